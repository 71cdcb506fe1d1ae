// Stand-in for Material3's ButtonDefaults (obfuscated name app.ui.w_2): the same as h0.w_2, which it extends and hands on to.
package app.ui;

public final class w_2 extends h0.w_2 {
    public static final s.l0_2 a = h0.w_2.a;

    private w_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, k0.s_2 composer, int defaults) {
        return h0.w_2.a(containerColor, contentColor, composer, defaults);
    }
}
