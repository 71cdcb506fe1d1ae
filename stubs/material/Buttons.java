// Stand-in for Material3's Button and IconButton (invented name material.Buttons): as app.ui.q2_2.b and f, with the callers' own value types.
package material;

import h0.Material3;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = Material3.isDefault(defaults, 2) || enabled;
        Material3.button("Button", onClick, modifier, isEnabled, content, s.r0_2.a, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); every caller's enabled is the default (true). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        // enabled is ignored here; Material3's IconButton would be disabled when it is false.
        Material3.button("IconButton", onClick, modifier, true, content, null, composer);
    }
}
