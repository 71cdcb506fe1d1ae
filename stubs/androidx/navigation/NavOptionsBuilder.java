// Stand-in for AndroidX navigation's NavOptionsBuilder (the receiver of the navOptions { } block that u3.g_2.f runs).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** The receiver of popUpTo's block. */
    public static final class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;

        public void setSaveState(boolean saveState) {
            this.saveState = saveState;
        }
    }

    public boolean launchSingleTop;
    public boolean restoreState;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** The block (a Function1 of PopUpToBuilder, or null) sets inclusive and saveState. */
    @SuppressWarnings("unchecked")
    public void popUpTo(String route, Object popUpToBuilder) {
        // Only empty is refused here; the library also refuses a blank route.
        if (route == null || route.isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            ((Function1<Object, Object>) popUpToBuilder).invoke(builder);
        }
        popUpToRoute = route;
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, inclusive, saveState);
    }
}
