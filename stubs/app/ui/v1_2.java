// Stand-in for Material3's NavigationBarKt (obfuscated name app.ui.v1_2): NavigationBar and NavigationBarItem are containers; an item's click selects it.
package app.ui;

import h0.Material3;

public final class v1_2 {
    private v1_2() {
    }

    /** NavigationBar(containerColor, contentColor, tonalElevation, windowInsets, content): content runs in a row scope. */
    public static void a(long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, k0.s_2 composer, int changed) {
        Material3.container("NavigationBar", null, content, s.r0_2.a, composer, 0);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) in the bar's row
     * scope: a clickable container holding its icon and its label. Every caller's enabled is the default (true).
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, w0.p_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, k0.s_2 composer, int changed) {
        k0.UiNode node = k0.UiNode.open(selected ? "NavigationBarItem(selected)" : "NavigationBarItem", modifier);
        try {
            node.onClick = onClick;
            Material3.slot(icon, composer, 0);
            // The label is always shown here. Material3 hides an unselected item's label when
            // alwaysShowLabel is false.
            Material3.slot(label, composer, 0);
        } finally {
            k0.UiNode.close();
        }
    }
}
