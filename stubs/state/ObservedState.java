// Stand-in for Compose runtime's MutableState (renamed state.ObservedState): the same as k0.d1_2.
package state;

public interface ObservedState extends ValueState, k0.d1_2 {
}
