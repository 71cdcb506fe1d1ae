// Stand-in for Compose UI's Velocity constructor (obfuscated name app.ui.download.b_2): e(x, y) packs the two components into one long like an Offset.
package app.ui.download;

public final class b_2 {
    private b_2() {
    }

    public static long e(float x, float y) {
        return c1.b_2.pack(x, y);
    }
}
