// Stand-in for Compose runtime's mutableStateOf (renamed state.StateFactory): hands on to k0.a0_2.u.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static k0.l1_2 mutableState(Object value) {
        return k0.a0_2.u(value);
    }
}
