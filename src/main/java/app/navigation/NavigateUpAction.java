/*
 * A no-argument callback that calls m() on the held navigation controller. Both kinds do the same
 * thing and return z_2.a.
 */
package app.navigation;

import d8.z_2;

import u3.g0_2;

public final class NavigateUpAction implements q8.a_2 {
    public final int kind;
    public final g0_2 navController;

    public NavigateUpAction(g0_2 navController, int kind) {
        // Kept only to pick a branch in a(); kinds 0 and 1 lead to the same call.
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navController.m();
                break;
            default:
                this.navController.m();
                break;
        }
        return z_2.a;
    }
}
