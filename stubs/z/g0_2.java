// Stand-in for Compose foundation's text-field cursor handle composable (obfuscated name z.g0_2): nothing is drawn.
package z;

public final class g0_2 {
    private g0_2() {
    }

    public static void e(d0.r0_2 state, Object composer, int changed) {
    }
}
