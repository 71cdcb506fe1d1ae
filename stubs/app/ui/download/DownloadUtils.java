// Stand-in for AndroidX core's AccessibilityViewCommand.CommandArguments (renamed app.ui.download.DownloadUtils): the base of the accessibility/*Action argument types; nothing here hands them a Bundle.
package app.ui.download;

public abstract class DownloadUtils {
}
