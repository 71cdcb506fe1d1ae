package theme;

import k0.s_2;
import k0.x1_2;

/**
 * The app theme. The colour scheme and type scale the screens read are the theme locals' values
 * (h0.n0_2 / app.ui.f4_2), whose defaults are the app's dark scheme, so the theme runs its content.
 */
public final class ThemeKt {

    public static final void AppTheme(boolean darkTheme, s0.d_2 content, s_2 composer, int changed) {
        composer.W(-1380318093);
        // The content's own flags sit in bits 7-9 of changed.
        content.f(composer, Integer.valueOf(changed >> 6 & 14));
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.g_2(darkTheme, content, changed, 1);
        }
    }
}
