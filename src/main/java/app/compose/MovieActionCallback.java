/*
 * Binds a DownloadViewModel and a movie id to a no-argument action whose effect is picked by kind
 * at call time; every path returns d8.z_2.a.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.k0_2;

import app.download.DownloadRepository;
import app.home.DownloadViewModel;
import app.coroutines.MovieDownloadInfo;
import app.download2.DownloadService;

/**
 * One action per kind on a movie download. Kinds 0 and 4 pause, 1 and 5 resume the service
 * download, 2 and 6 cancel, 3 and 7 play the downloaded file, and others launch a coroutine in the
 * view model scope.
 */
public final class MovieActionCallback implements q8.a_2 {
    public final int kind;
    public final DownloadViewModel viewModel;
    /**
     * Passed unchanged to every view model call; only the resume paths check it for null, failing
     * before the repository is read.
     */
    public final String movieId;

    public MovieActionCallback(DownloadViewModel viewModel, String movieId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.movieId = movieId;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.pauseDownload(this.movieId);
                break;
            case 1:
                {
                    String movieId = this.movieId;
                    Intrinsics.checkNotNullParameter(movieId, "movieId");
                    // Resume goes past the view model to its repository: the persisted
                    // MovieDownloadInfo supplies the download id, and the DownloadService held by
                    // the repository resumes it. Example: a stored downloadId of 12 leads to
                    // resume(12).
                    DownloadRepository repository = this.viewModel.downloadManager;
                    // Resuming does nothing if there is no repository, no persisted state or no
                    // stored download id.
                    if (repository != null) {
                        MovieDownloadInfo info = repository.loadPersistedState(movieId);
                        if (info != null) {
                            Number downloadId = info.downloadId;
                            if (downloadId != null) {
                                int id = downloadId.intValue();
                                ((DownloadService) repository.service).resume(id);
                            }
                        }
                    }
                    return d8.z_2.a;
                }
            case 2:
                // Cancel and play go straight to the view model with no check here.
                this.viewModel.cancelDownload(this.movieId);
                break;
            case 3:
                this.viewModel.playDownloadedMovie(this.movieId);
                break;
            case 4:
                this.viewModel.pauseDownload(this.movieId);
                break;
            case 5:
                {
                    String movieId = this.movieId;
                    Intrinsics.checkNotNullParameter(movieId, "movieId");
                    // Same lookup and resume as kind 1.
                    DownloadRepository repository = this.viewModel.downloadManager;
                    if (repository != null) {
                        MovieDownloadInfo info = repository.loadPersistedState(movieId);
                        if (info != null) {
                            Number downloadId = info.downloadId;
                            if (downloadId != null) {
                                int id = downloadId.intValue();
                                ((DownloadService) repository.service).resume(id);
                            }
                        }
                    }
                    return d8.z_2.a;
                }
            case 6:
                this.viewModel.cancelDownload(this.movieId);
                break;
            case 7:
                this.viewModel.playDownloadedMovie(this.movieId);
                break;
            default:
                {
                    DownloadViewModel viewModel = this.viewModel;
                    // Any kind outside 0 to 7 reaches this branch; the launched work receives the
                    // view model, the movie id and an empty string.
                    a9.b0_2.r(k0_2.h(viewModel), null, new d0.w_2(viewModel, this.movieId, "", null, 25), 3);
                    break;
                }
        }
        return d8.z_2.a;
    }
}
