/*
 * Empty abstract type passed as the set-text action's arguments class.
 */
package accessibility;

import app.ui.download.DownloadUtils;

public abstract class SetTextAction extends DownloadUtils {
}
