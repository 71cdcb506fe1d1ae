// Stand-in for a Compose foundation toggle holder (obfuscated name g0.a_2): u is its Boolean state.
package g0;

public class a_2 {
    public final BooleanState u = new BooleanState(false);

    /** A Boolean snapshot state (a k0.l1_2) with a typed value. */
    public static class BooleanState {
        public final k0.l1_2 state;

        public BooleanState(boolean initial) {
            this.state = k0.a0_2.u(initial);
        }

        public boolean getValue() {
            return (Boolean) state.getValue();
        }

        public void setValue(boolean value) {
            state.setValue(value);
        }
    }
}
