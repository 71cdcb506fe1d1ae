// Stand-in for R8 outlines merged into a Compose animation class (obfuscated name l.k0_2): string concatenation and the canvas restore after a clipped draw.
package l;

public final class k0_2 {
    private k0_2() {
    }

    /** a + b. */
    public static String r(String a, String b) {
        return a + b;
    }

    /** Restores the draw context after a clipped draw; nothing is drawn in this stand-in. */
    public static void n(Object drawContext, long savedSize) {
    }
}
