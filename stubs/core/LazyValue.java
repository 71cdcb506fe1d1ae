// Stand-in for kotlin.Lazy (invented name core.LazyValue): extends the d8.o_2 alias.
package core;

public interface LazyValue extends d8.o_2 {
}
