// Stand-in for Compose runtime's MutableState (renamed runtime.MutableState): the same as k0.d1_2.
package runtime;

public interface MutableState extends State, k0.d1_2 {
}
