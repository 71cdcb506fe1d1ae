// Stand-in for Compose UI's window-info holder (obfuscated name v1.u1_2): l is a float state (h sets it).
package v1;

public class u1_2 {
    public final FloatState l = new FloatState();

    public static class FloatState {
        public final k0.l1_2 state = k0.a0_2.u(0f);

        public void h(float value) {
            state.setValue(value);
        }
    }
}
