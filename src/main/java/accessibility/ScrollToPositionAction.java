/*
 * Empty abstract marker type passed as the scroll-to-position action's arguments class.
 */
package accessibility;

import app.ui.download.DownloadUtils;

public abstract class ScrollToPositionAction extends DownloadUtils {
}
