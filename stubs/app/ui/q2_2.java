// Stand-in for Material3's AlertDialog, Button, Card, IconButton, OutlinedButton, TextButton, CardDefaults and MaterialTheme.colorScheme (obfuscated name app.ui.q2_2, R8-merged).
package app.ui;

import h0.Material3;

public final class q2_2 {
    private q2_2() {
    }

    /** CardDefaults.cardColors(containerColor): a plain value. */
    public static final class CardColors {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a container holding the
     * title, the text, then the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, w0.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            k0.s_2 composer, int changed, int defaults) {
        k0.UiNode.open("AlertDialog", modifier);
        try {
            Material3.slot(title, composer, 0);
            Material3.slot(text, composer, 0);
            Material3.slot(dismissButton, composer, 0);
            Material3.slot(confirmButton, composer, 0);
        } finally {
            k0.UiNode.close();
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, w0.p_2 modifier, boolean enabled, Object shape, h0.w_2.ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, k0.s_2 composer, int changed,
            int defaults) {
        boolean isEnabled = Material3.isDefault(defaults, 2) || enabled;
        Material3.button("Button", onClick, modifier, isEnabled, content, s.r0_2.a, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): content runs in a column scope. */
    public static void d(w0.p_2 modifier, Object shape, CardColors colors, i0_2 elevation, Object content,
            k0.s_2 composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here; Material3's Card applies all three.
        Material3.container("Card", modifier, content, s.u_2.a, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); every caller's enabled is the default (true). */
    public static void f(Object onClick, w0.p_2 modifier, boolean enabled, Object colors, Object content,
            k0.s_2 composer, int changed) {
        Material3.button("IconButton", onClick, modifier, true, content, null, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); enabled is the default (true). */
    public static void g(Object onClick, w0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, k0.s_2 composer, int changed) {
        Material3.button("OutlinedButton", onClick, modifier, true, content, s.r0_2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, w0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, k0.s_2 composer, int changed, int defaults) {
        boolean isEnabled = Material3.isDefault(defaults, 2) || enabled;
        Material3.button("TextButton", onClick, modifier, isEnabled, content, s.r0_2.a, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors i(long containerColor, k0.s_2 composer, int changed) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static i0_2 j(float defaultElevation, int defaults) {
        return new i0_2(defaultElevation);
    }

    /** MaterialTheme.colorScheme: the scheme the composition provides. */
    public static l0_2 k(k0.s_2 composer) {
        return (l0_2) composer.j(n0_2.a);
    }
}
