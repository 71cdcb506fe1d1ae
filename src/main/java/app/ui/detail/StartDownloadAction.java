package app.ui.detail;

import app.home.DownloadViewModel;
import app.movies.DownloadLink;
import app.movies.Episode;

/**
 * The Download button of a detail row: kind 0 for an episode, 1 for a download link. It hands the
 * row's file-host page to the view model, which extracts the file's address and downloads it under
 * downloadKey as fileName.
 */
public final class StartDownloadAction implements q8.a_2 {
    public final DownloadViewModel viewModel;
    public final String downloadKey;
    public final Object item;
    public final String fileName;
    public final int kind;

    public StartDownloadAction(DownloadViewModel viewModel, String downloadKey, Object item, String fileName, int kind) {
        this.viewModel = viewModel;
        this.downloadKey = downloadKey;
        this.item = item;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 is read as a DownloadLink. An item of the other type fails here
        // with ClassCastException.
        String pageUrl = this.kind == 0 ? ((Episode) this.item).downloadUrl : ((DownloadLink) this.item).url;
        // The view model gets the host page, not a file address; DownloadCoroutine extracts the
        // address later.
        this.viewModel.downloadEpisode(this.downloadKey, pageUrl, this.fileName);
        return d8.z_2.a;
    }
}
