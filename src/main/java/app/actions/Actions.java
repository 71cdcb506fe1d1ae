package app.actions;

import app.navigation.IconBuilderAction;

import k0.s_2;
import k0.x1_2;

/**
 * The composable that IconBuilderAction kind 0 restarts: the text in an outlined field that hands
 * each edit to onValueChange while enabled.
 */
public final class Actions {
    private Actions() {
    }

    public static final void showAction(String text, q8.c_2 onValueChange, w0.p_2 modifier, boolean enabled,
            s_2 composer, int changed) {
        composer.W(-1469537218);
        // Edits reach onValueChange only while enabled is true.
        app.ui.f2_2.b(text, onValueChange, modifier, enabled, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        x1_2 restart = composer.r();
        if (restart != null) {
            // The restart lambda recomposes this with the same four arguments.
            restart.d = new IconBuilderAction(text, onValueChange, modifier, enabled, 0);
        }
    }
}
