// Stand-in for Material3's ScaffoldKt (obfuscated name app.ui.x2_2): Scaffold is a container of its slots; nothing is measured, so the content padding is zero.
package app.ui;

import h0.Material3;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): the top bar, the content (given its padding
     * values), the bottom bar, the snackbar host and the floating action button, in that order.
     */
    public static void a(w0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, k0.s_2 composer, int changed, int defaults) {
        k0.UiNode.open("Scaffold", modifier);
        try {
            Material3.slot(topBar, composer, 0);
            // The content padding is always zero here; Material3 passes the size of the bars and
            // insets.
            Material3.slot(content, new s.l0_2(0f, 0f, 0f, 0f), composer, 0);
            Material3.slot(bottomBar, composer, 0);
            Material3.slot(snackbarHost, composer, 0);
            Material3.slot(floatingActionButton, composer, 0);
        } finally {
            k0.UiNode.close();
        }
    }
}
