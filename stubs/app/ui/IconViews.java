// Stand-in for Material3's Icon (invented name app.ui.IconViews.icon): as app.ui.f1_2.b, with the callers' own value types.
package app.ui;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        // Tint is ignored here; Material3's Icon draws in it.
        h0.Material3.icon(imageVector, contentDescription, modifier);
    }
}
