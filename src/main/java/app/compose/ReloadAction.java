/*
 * No-argument retry action used by MainScreenContent: it refreshes the NetworkViewModel when one
 * is present and then calls loadHome on the HomeViewModel.
 */
package app.compose;

import app.home.HomeViewModel;
import app.home.NetworkViewModel;

public final class ReloadAction implements q8.a_2 {
    public final int kind;
    public final NetworkViewModel networkViewModel;
    public final HomeViewModel homeViewModel;

    public ReloadAction(NetworkViewModel networkViewModel, HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.networkViewModel = networkViewModel;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1, and any other value, run the same two steps; homeViewModel is not
        // null-checked, so a null one throws after the refresh.
        switch (kind) {
            case 0:
                {
                    NetworkViewModel networkViewModel = this.networkViewModel;
                    if (networkViewModel != null) {
                        networkViewModel.refresh();
                    }
                    homeViewModel.loadHome();
                    break;
                }
            default:
                {
                    NetworkViewModel networkViewModel = this.networkViewModel;
                    if (networkViewModel != null) {
                        networkViewModel.refresh();
                    }
                    homeViewModel.loadHome();
                    break;
                }
        }
        return d8.z_2.a;
    }
}
