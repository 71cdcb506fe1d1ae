// Stand-in for AndroidX core's AccessibilityViewCommand.CommandArguments (renamed app.ui.download.DownloadUtils): the base of the accessibility/*Action argument types, holding the action's Bundle.
package app.ui.download;

import android.os.Bundle;

public abstract class DownloadUtils {
}
