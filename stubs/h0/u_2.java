// Stand-in for Material3's AppBarKt (obfuscated name h0.u_2): TopAppBar is a container of its navigation icon, title and actions.
package h0;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, w0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, k0.s_2 composer, int changed, int defaults) {
        // Height, insets and colors are ignored; Material3's TopAppBar applies them.
        k0.UiNode.open("TopAppBar", modifier);
        try {
            Material3.slot(navigationIcon, composer, 0);
            Material3.slot(title, composer, 0);
            Material3.slot(actions, s.r0_2.a, composer, 0);
        } finally {
            k0.UiNode.close();
        }
    }
}
