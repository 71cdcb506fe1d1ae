/*
 * Empty abstract subtype given as the window-move action's arguments class.
 */
package accessibility;

import app.ui.download.DownloadUtils;

public abstract class MoveWindowAction extends DownloadUtils {
}
