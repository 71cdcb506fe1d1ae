// Stand-in for Compose runtime's MutableState (renamed runtime.StateHolder): the same as k0.d1_2.
package runtime;

public interface StateHolder extends MutableState {
}
