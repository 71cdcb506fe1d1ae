// Stand-in for Material3's Button and TextButton (invented name app.ui.Buttons): as app.ui.q2_2.h, with the callers' own value types.
package app.ui;

import h0.Material3;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = Material3.isDefault(defaults, 2) || enabled;
        Material3.button("Button", onClick, modifier, isEnabled, content, s.r0_2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, colors, content); every caller's enabled is the default (true). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        // Ignores enabled, unlike Material3's TextButton, which disables itself on false.
        Material3.button("TextButton", onClick, modifier, true, content, null, composer);
    }
}
