// Stand-in for Material3's Icon (invented name material.IconKt.Icon): as app.ui.f1_2.b, with the callers' own value types.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        // tint is ignored here; Material3's Icon draws with it.
        h0.Material3.icon(imageVector, contentDescription, modifier);
    }
}
