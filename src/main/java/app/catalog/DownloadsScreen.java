package app.catalog;

import app.download2.DownloadService;
import app.ui.download.DownloadUtilsKt;

/**
 * The Downloads screen: the service's downloads, each with its progress and actions
 * (DownloadUtils' DownloadList).
 */
public final class DownloadsScreen {

    public static final void Content(DownloadService downloadService, w0.p_2 modifier, k0.s_2 composer, int changed) {
        composer.W(-1588305342);
        // A null modifier falls back to w0.m_2.b, so callers may omit it.
        w0.p_2 usedModifier = modifier == null ? w0.m_2.b : modifier;
        DownloadUtilsKt.DownloadList(downloadService, androidx.compose.ui.ModifierKt.asModifier(usedModifier));
        composer.r();
    }
}
