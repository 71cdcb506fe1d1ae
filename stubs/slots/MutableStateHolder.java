// Stand-in for Compose runtime's MutableState (renamed slots.MutableStateHolder): the same as k0.d1_2.
package slots;

public interface MutableStateHolder extends StateValue, k0.d1_2 {
}
