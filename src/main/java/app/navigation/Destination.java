/*
 * Base type for bottom-bar entries. BottomBarContent matches route against the selected route, and
 * DestinationContent draws icon and label.
 */
package app.navigation;

import j1.e;

public abstract class Destination {
    /**
     * Compared with equals() against the selected route, so it must match the route string used to
     * navigate.
     */
    public final String route;
    public final e icon;
    public final String label;

    public Destination(String route, e icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
