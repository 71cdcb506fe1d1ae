/*
 * Holds the arguments for one of two calls and repeats that call when f is invoked. classId 0
 * calls PlayerScreens.FullscreenPlayerScreen with a media URL, title, player objects and
 * callbacks; classId 1 calls ComposeUtils.INSTANCE.renderEpisodeCard with a movie, episode,
 * download state and callbacks. The constructor used fixes classId, and f casts the shared Object
 * fields back to that variant's types. The composer comes from f's first argument, and both
 * branches pass k0.a0_2.C(1) as the changed value.
 */
package app.fullscreen.player;

import android.view.GestureDetector;

import app.startup.ComposeUtils;

import app.coroutines.DownloadState;

import app.movies.MovieDetail;
import app.movies.Episode;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

import player.PlayerScreens;

public final class PlayerContentLauncher implements q8.e {
    public final int classId;
    // Each slot holds the player argument (classId 0) or the movie details argument (classId 1).
    public final Object $mediaUrlOrMovie;
    public final Object $titleOrDetails;
    public final Object $mediaPlayerOrDownload;
    /**
     * Holds the back callback for classId 0 and the movie selection callback for classId 1; it is
     * passed to the player call as is and cast to Function0 for the episode card.
     */
    public final q8.a_2 $onBackOrSelect;
    public final Object $libVLCOrBack;
    /**
     * These three d8.e fields hold q8.c_2 callbacks for classId 0 and q8.a_2 callbacks for classId
     * 1; f casts each one back to the type its constructor stored.
     */
    public final d8.e $onErrorOrAction;
    public final d8.e $onVolumeChangeOrProgress;
    public final d8.e $onBrightnessChangeOrRefresh;
    public final Object $gestureDetectorOrMovieAction;

    /**
     * Builds the episode card variant with classId 1; onMovieSelected goes into the slot that the
     * player variant uses for onBack, and onBack goes into the libVLC slot.
     */
    public PlayerContentLauncher(MovieDetail movie, Episode detailsState, DownloadState downloadState, q8.a_2 onMovieSelected, q8.a_2 onBack, q8.a_2 onPlayerAction, q8.a_2 loadWatchProgress, q8.a_2 refreshDownloadState, q8.a_2 onMovieAction, int changed) {
        this.classId = 1;
        this.$mediaUrlOrMovie = movie;
        this.$titleOrDetails = detailsState;
        this.$mediaPlayerOrDownload = downloadState;
        this.$onBackOrSelect = onMovieSelected;
        this.$libVLCOrBack = onBack;
        this.$onErrorOrAction = onPlayerAction;
        this.$onVolumeChangeOrProgress = loadWatchProgress;
        this.$onBrightnessChangeOrRefresh = refreshDownloadState;
        this.$gestureDetectorOrMovieAction = onMovieAction;
    }

    /**
     * Builds the player variant with classId 0; each argument lands in the slot whose name begins
     * with its own, which case 0 of f casts back.
     */
    public PlayerContentLauncher(String mediaUrl, String title, q8.a_2 onBack, MediaPlayer mediaPlayer, LibVLC libVLC, q8.c_2 onError, GestureDetector gestureDetector, q8.c_2 onVolumeChange, q8.c_2 onBrightnessChange, int changed) {
        this.classId = 0;
        this.$mediaUrlOrMovie = mediaUrl;
        this.$titleOrDetails = title;
        this.$onBackOrSelect = onBack;
        this.$mediaPlayerOrDownload = mediaPlayer;
        this.$libVLCOrBack = libVLC;
        this.$onErrorOrAction = onError;
        this.$gestureDetectorOrMovieAction = gestureDetector;
        this.$onVolumeChangeOrProgress = onVolumeChange;
        this.$onBrightnessChangeOrRefresh = onBrightnessChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                String mediaUrl = (String) this.$mediaUrlOrMovie;
                String title = (String) this.$titleOrDetails;
                MediaPlayer mediaPlayer = (MediaPlayer) this.$mediaPlayerOrDownload;
                LibVLC libVLC = (LibVLC) this.$libVLCOrBack;
                q8.c_2 onError = (q8.c_2) this.$onErrorOrAction;
                GestureDetector gestureDetector = (GestureDetector) this.$gestureDetectorOrMovieAction;
                q8.c_2 onVolumeChange = (q8.c_2) this.$onVolumeChangeOrProgress;
                q8.c_2 onBrightnessChange = (q8.c_2) this.$onBrightnessChangeOrRefresh;
                k0.s_2 $composer = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                int $changed = k0.a0_2.C(1);
                // Arguments follow the constructor's order, with onBack read from $onBackOrSelect.
                PlayerScreens.FullscreenPlayerScreen(mediaUrl, title, this.$onBackOrSelect, mediaPlayer, libVLC, onError, gestureDetector, onVolumeChange, onBrightnessChange, $composer, $changed);
                break;
            }
            default: {
                MovieDetail movie = (MovieDetail) this.$mediaUrlOrMovie;
                Episode detailsState = (Episode) this.$titleOrDetails;
                DownloadState downloadState = (DownloadState) this.$mediaPlayerOrDownload;
                q8.a_2 onBack = (q8.a_2) this.$libVLCOrBack;
                q8.a_2 onPlayerAction = (q8.a_2) this.$onErrorOrAction;
                q8.a_2 loadWatchProgress = (q8.a_2) this.$onVolumeChangeOrProgress;
                q8.a_2 refreshDownloadState = (q8.a_2) this.$onBrightnessChangeOrRefresh;
                q8.a_2 onMovieAction = (q8.a_2) this.$gestureDetectorOrMovieAction;
                k0.s_2 $composer2 = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = k0.a0_2.C(1);
                // Every callback is cast to kotlin.jvm.functions.Function0, so each stored value
                // must implement that interface or this line throws ClassCastException.
                ComposeUtils.INSTANCE.renderEpisodeCard(movie, detailsState, downloadState, (kotlin.jvm.functions.Function0) this.$onBackOrSelect, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onPlayerAction, (kotlin.jvm.functions.Function0) loadWatchProgress, (kotlin.jvm.functions.Function0) refreshDownloadState, (kotlin.jvm.functions.Function0) onMovieAction, $composer2, $changed2);
                break;
            }
        }
        return d8.z_2.a;
    }
}
