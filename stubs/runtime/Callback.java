// Stand-in for kotlin.coroutines.Continuation (invented name runtime.Callback): extends the h8.c_2 alias.
package runtime;

public interface Callback extends h8.c_2 {
}
