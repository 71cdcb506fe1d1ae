/*
 * Empty abstract type given to the set-progress action as its arguments class.
 */
package accessibility;

import app.ui.download.DownloadUtils;

public abstract class SetProgressAction extends DownloadUtils {
}
