/*
 * Empty abstract DownloadUtils subtype naming the arguments class of HTML element movement.
 */
package accessibility;

import app.ui.download.DownloadUtils;

public abstract class MoveByHtmlElementAction extends DownloadUtils {
}
