/*
 * Defines the bottom-bar entry for the "downloads" route, with the icon from AppUi.downloadsIcon()
 * and the "Downloads" label.
 */
package app.navigation;

import app.ui.AppUi;

import j1.e;

public final class DownloadsDestination extends Destination {
    /**
     * Created once when the class initializes, so AppUi.downloadsIcon() is called then.
     */
    public static final DownloadsDestination downloads = new DownloadsDestination("downloads", AppUi.downloadsIcon(), "Downloads");

    public DownloadsDestination(String route, e icon, String label) {
        super(route, icon, label);
    }
}
