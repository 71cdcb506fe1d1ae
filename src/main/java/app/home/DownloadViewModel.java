/*
 * Backs a movie's download screen: it loads movie details into downloadState and starts, pauses,
 * cancels and plays downloads. Downloads go through a DownloadRepository and its DownloadService.
 * appContext and downloadManager start null and must be assigned before the download and playback
 * methods act, because each returns quietly when its dependency is missing. Longer work runs in
 * viewModelScope coroutines.
 */
package app.home;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.media.CoroutineBuildersKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b0.DownloadCoroutine;

import app.download.DownloadRepository;

import com.google.android.gms.internal.measurement.k4_2;

import d9.ReadonlyStateFlow;
import d9.StateFlowImpl;
import d9.StateFlowKt;

import app.coroutines.MovieDownloadInfo;
import app.coroutines.NotDownloaded;
import app.coroutines.Paused;

import app.download2.DownloadService;

import player.ExternalPlayer;

import kotlin.io.FilesKt;

import app.profile.install.MovieRepository;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DownloadViewModel extends ViewModel {
    public Context appContext;
    public final MovieRepository repository;
    public DownloadRepository downloadManager;
    public final k4_2 linkExtractor;
    public final StateFlowImpl downloadState;
    public final ReadonlyStateFlow downloadStateFlow;
    public final StateFlowImpl extractedVideoUrl;
    public final StateFlowImpl isExtractingLink;

    public DownloadViewModel() {
        MovieRepository repository = new MovieRepository(29);
        k4_2 linkExtractor = new k4_2(8);
        this.repository = repository;
        this.downloadManager = null;
        this.linkExtractor = linkExtractor;
        this.downloadState = StateFlowKt.MutableStateFlow(DetailIdle.INSTANCE);
        this.downloadStateFlow = new ReadonlyStateFlow(this.downloadState);
        this.extractedVideoUrl = StateFlowKt.MutableStateFlow(null);
        this.isExtractingLink = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public final void cancelDownload(String movieId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        DownloadRepository downloadRepository = this.downloadManager;
        if (downloadRepository == null) {
            return;
        }
        // The movie id is the key for the repository's stored download info. No entry, or an entry
        // without a downloadId, leaves everything as it is.
        MovieDownloadInfo downloadInfo = downloadRepository.getDownloadInfo(movieId);
        if (downloadInfo == null) {
            return;
        }
        Number number = downloadInfo.downloadId;
        // The service is told first. Then the movie is marked NotDownloaded and its persisted
        // record is removed, so no stored trace of the download remains.
        if (number != null) {
            int downloadId = number.intValue();
            ((DownloadService) downloadRepository.service).cancel(downloadId);
            downloadRepository.updateMovieState(movieId, NotDownloaded.INSTANCE);
            downloadRepository.removePersistedState(movieId);
        }
    }

    public final void pauseDownload(String movieId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        DownloadRepository downloadRepository = this.downloadManager;
        if (downloadRepository == null) {
            return;
        }
        MovieDownloadInfo downloadInfo = downloadRepository.getDownloadInfo(movieId);
        if (downloadInfo == null) {
            return;
        }
        Number number = downloadInfo.downloadId;
        if (number != null) {
            int downloadId = number.intValue();
            ((DownloadService) downloadRepository.service).pause(downloadId);
            // Unlike cancel, pause keeps the persisted record, so the entry stays stored after its
            // state becomes Paused.
            downloadRepository.updateMovieState(movieId, Paused.INSTANCE);
        }
    }

    public final void playDownloadedMovie(String downloadId) {
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        // Without a context no toast or player can be shown, so the call does nothing.
        Context context = this.appContext;
        if (context == null) {
            return;
        }
        DownloadRepository downloadRepository = this.downloadManager;
        String filePath = null;
        if (downloadRepository != null) {
            // The given id is looked up with the same getDownloadInfo key that pause and cancel
            // use with a movie id.
            MovieDownloadInfo downloadInfo = downloadRepository.getDownloadInfo(downloadId);
            if (downloadInfo != null) {
                filePath = downloadInfo.filePath;
            }
        }
        Log.d("PlayMovie", "Trying to play download ID: ".concat(downloadId));
        Log.d("PlayMovie", "Retrieved file path: " + filePath);
        // A missing repository, a missing entry and a missing path all end here with the same
        // "Download not found" toast.
        if (filePath == null) {
            Toast.makeText(context, "Download not found", Toast.LENGTH_SHORT).show();
            Log.e("PlayMovie", "No file path found for download ID: ".concat(downloadId));
            return;
        }
        File file = new File(filePath);
        Log.d("PlayMovie", "File path: " + file.getAbsolutePath());
        Log.d("PlayMovie", "File exists: " + file.exists());
        // A path can still be recorded after the file is gone, so existence is checked before
        // launching the player.
        if (!file.exists()) {
            Toast.makeText(context, "Downloaded file not found at: " + file.getName(), Toast.LENGTH_SHORT).show();
            Log.e("PlayMovie", "File does not exist: " + file.getAbsolutePath());
            return;
        }
        try {
            String fileUri = "file://" + file.getAbsolutePath();
            Log.d("PlayMovie", "Opening local file with Local VLC Player: " + fileUri);
            ExternalPlayer.start(context, fileUri, FilesKt.getNameWithoutExtension(file));
            Log.d("PlayMovie", "Successfully launched Local VLC Player for downloaded file");
        } catch (Exception e) {
            Log.e("PlayMovie", "Error opening file", e);
            Toast.makeText(context, "Could not open file: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the film at movieUrl into downloadState: DetailIdle while the page loads, then
     * DetailSuccess or DetailError. imageUrl is the listing's poster, used where the page has none.
     */
    public final void loadMovieDetails(String movieUrl, String imageUrl) {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new d0.w_2(this, movieUrl, imageUrl, null, 25), 3);
    }

    public final void downloadEpisode(String episodeId, String mimeType, String fileName) {
        // Only episodeId is checked. mimeType and fileName are passed on to the coroutine as
        // given, possibly null.
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new DownloadCoroutine(this, episodeId, mimeType, fileName, null, 10), 3);
    }
}
