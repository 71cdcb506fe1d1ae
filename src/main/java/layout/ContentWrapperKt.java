package layout;

import k0.s_2;
import k0.x1_2;

import theme.ThemeKt;

/**
 * The app theme around a plain content function: the content runs inside AppTheme.
 */
public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    public static final void ContentWrapper(boolean darkTheme, q8.e content, s_2 composer, int changed) {
        composer.W(1127365401);
        ThemeKt.AppTheme(darkTheme, s0.i_2.d(-1923409186, content, composer), composer, 384);
        // When a restart scope is returned, it gets a d.g_2 holding the same theme flag, content
        // and changed value.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.g_2(darkTheme, content, changed, 0);
        }
    }
}
