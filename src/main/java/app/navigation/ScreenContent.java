/*
 * Composes the app's root UI by passing the stored navigation controller, downloads flag and
 * network view model to AppUi.Content on each call of f().
 */
package app.navigation;

import app.home.NetworkViewModel;
import app.ui.AppUi;

import d8.z_2;

import k0.a0_2;
import k0.s_2;

import u3.g0_2;

public final class ScreenContent implements q8.e {
    public final g0_2 navController;
    public final boolean openDownloads;
    public final NetworkViewModel networkViewModel;

    /**
     * The final int argument is not stored.
     */
    public ScreenContent(g0_2 navController, boolean openDownloads, NetworkViewModel networkViewModel, int unused) {
        this.navController = navController;
        this.openDownloads = openDownloads;
        this.networkViewModel = networkViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changed).getClass();
        // Fixed flags mean the content is always recomposed with the current navigation
        // controller, downloads flag and network view model.
        int flags = a0_2.C(1);
        AppUi.Content(this.navController, this.openDownloads, this.networkViewModel, composer, flags);
        return z_2.a;
    }
}
