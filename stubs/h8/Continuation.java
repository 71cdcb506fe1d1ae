// Stand-in for kotlin.coroutines.Continuation (invented name h8.Continuation): extends the h8.c_2 alias.
package h8;

public interface Continuation extends c_2 {
}
