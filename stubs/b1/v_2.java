// Stand-in for Compose UI's FocusTargetNode (obfuscated name b1.v_2): its focus state (H0) and requestFocus (K0).
package b1;

public class v_2 extends w0.o_2 {
    public final FocusState state = new FocusState();

    public FocusState H0() {
        return state;
    }

    /** requestFocus(direction): takes focus. */
    public boolean K0(int focusDirection) {
        // This always succeeds; Compose's requestFocus can refuse focus and return false.
        state.a = true;
        return true;
    }

    public static class FocusState {
        /** Whether focused. */
        public boolean a;
    }
}
