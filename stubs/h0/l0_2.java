// Stand-in for Material3's ColorScheme (obfuscated name h0.l0_2): plain packed colours, named by role below.
package h0;

public class l0_2 {
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;

    public l0_2(long primary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long errorContainer) {
        this.a = primary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
    }

    /** The app's dark scheme: the default of LocalColorScheme. */
    public static app.ui.ContentStyle dark() {
        return new app.ui.ContentStyle(d1.o_2.d(0xFF6C63FFL), d1.o_2.d(0xFF0F0F1EL), d1.o_2.d(0xFFFFFFFFL),
                d1.o_2.d(0xFF1A1A2EL), d1.o_2.d(0xFFFFFFFFL), d1.o_2.d(0xFF2A2A2AL), d1.o_2.d(0xFFB0B0C0L),
                d1.o_2.d(0xFFFF6B6BL), d1.o_2.d(0xFF4A1E24L));
    }
}
