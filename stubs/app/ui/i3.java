// Stand-in for Material3's SliderDefaults (obfuscated name app.ui.i3): c is the track stop-indicator size (dp), c(...) colors; plain values.
package app.ui;

public final class i3 {
    public static final float c = 4f;

    private i3() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static c3_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, k0.s_2 composer) {
        return new c3_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
