/*
 * Empty abstract marker naming the arguments class for the set-selection action.
 */
package accessibility;

import app.ui.download.DownloadUtils;

public abstract class SetSelectionAction extends DownloadUtils {
}
