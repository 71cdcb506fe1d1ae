/*
 * Empty abstract DownloadUtils subtype, passed as the arguments class for granularity movement
 * actions.
 */
package accessibility;

import app.ui.download.DownloadUtils;

public abstract class MoveByGranularityAction extends DownloadUtils {
}
