/*
 * Implements g with three behaviours chosen by classId. Ids 0 and 1 turn a slider percentage into
 * a seek: they set isSeeking to true, compute percent of the shown length divided by 100, set that
 * time on the player and store it in a time state. Id 0 holds the player directly, while id 1
 * reads it from a d1_2 state and also logs the seek. Any other id fills a LazyColumn receiver with
 * a recent-movies row and one item per group title, and the four Object fields hold different
 * captures for each id.
 */
package app.fullscreen.player;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import app.download.ui.BrowseContentLambda;

import app.compose.MovieListItems;

import java.util.List;

import k0.d1_2;

import org.videolan.libvlc.MediaPlayer;

public final class SeekContentBuilder implements q8.c_2 {
    public final int classId;
    // Slots are named after the first seek variant; the other variants keep other captures in them.
    public final Object $mediaPlayerState$delegate;
    public final Object $isSeeking$delegate;
    public final Object $shownLength$delegate;
    public final Object $videoSeek$delegate;

    /**
     * Fixes classId to 1; shownTime is stored in $mediaPlayerState$delegate and mediaPlayerState
     * in $videoSeek$delegate, matching the casts in case 1.
     */
    public SeekContentBuilder(d1_2 isSeeking, d1_2 shownLength, d1_2 mediaPlayerState, d1_2 shownTime) {
        this.classId = 1;
        this.$isSeeking$delegate = isSeeking;
        this.$shownLength$delegate = shownLength;
        this.$videoSeek$delegate = mediaPlayerState;
        this.$mediaPlayerState$delegate = shownTime;
    }

    public SeekContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        this.classId = classId;
        this.$mediaPlayerState$delegate = obj;
        this.$isSeeking$delegate = obj2;
        this.$shownLength$delegate = obj3;
        this.$videoSeek$delegate = obj4;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.$mediaPlayerState$delegate;
                d1_2 isSeeking = (d1_2) this.$isSeeking$delegate;
                d1_2 shownLength = (d1_2) this.$shownLength$delegate;
                d1_2 videoSeek = (d1_2) this.$videoSeek$delegate;
                float percent = (Float) obj;
                isSeeking.setValue(Boolean.TRUE);
                // For example, 25 percent of a 200000 ms length gives 25 * 200000 / 100 = 50000
                // ms; the product is computed as a float, so very long lengths lose precision
                // before the cast to long.
                long seekTime = (long) (percent * ((Number) shownLength.getValue()).longValue() / 100);
                // isSeeking stays true even when the player is null or the seek throws, as nothing
                // in this branch resets it.
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.nativeSetTime(seekTime, false);
                        videoSeek.setValue(seekTime);
                    } catch (java.lang.Exception e) {
                        x3.a_2.p("Error setting MediaPlayer time: ", e.getMessage(), "FullscreenVLCPlayer");
                    }
                }
                return d8.z_2.a;
            }
            case 1: {
                d1_2 isSeeking = (d1_2) this.$isSeeking$delegate;
                d1_2 shownLength = (d1_2) this.$shownLength$delegate;
                d1_2 mediaPlayerState = (d1_2) this.$videoSeek$delegate;
                d1_2 shownTime = (d1_2) this.$mediaPlayerState$delegate;
                float percent = (Float) obj;
                isSeeking.setValue(Boolean.TRUE);
                long seekTime = (long) (percent * ((Number) shownLength.getValue()).longValue() / 100);
                try {
                    // The cast sits inside the try, so a state value of the wrong type is logged
                    // under LocalVLCPlayer instead of thrown; a null player skips both the seek
                    // and the log.
                    MediaPlayer mediaPlayer = (MediaPlayer) mediaPlayerState.getValue();
                    if (mediaPlayer != null) {
                        mediaPlayer.nativeSetTime(seekTime, false);
                        shownTime.setValue(seekTime);
                        Log.d("LocalVLCPlayer", "Seeking to: " + seekTime + "ms");
                    }
                } catch (java.lang.Exception e) {
                    x3.a_2.p("Error setting MediaPlayer time: ", e.getMessage(), "LocalVLCPlayer");
                }
                return d8.z_2.a;
            }
            default: {
                List recentMovies = (List) this.$mediaPlayerState$delegate;
                List groupTitles = (List) this.$isSeeking$delegate;
                q8.c_2 onMovieSelected = (q8.c_2) this.$shownLength$delegate;
                q8.e onMovieAction = (q8.e) this.$videoSeek$delegate;
                t.g_2 $this$LazyColumn = (t.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // An empty recent list adds no recent row, but the loop below still adds one item
                // per group title, and each item gets the full recentMovies list.
                if (!recentMovies.isEmpty()) {
                    MovieListItems it = new MovieListItems(recentMovies, onMovieSelected, 1);
                    t.g_2.W($this$LazyColumn, new s0.d_2(-1255281366, it, true));
                }
                // groupTitles must contain only Strings; any other element type fails with
                // ClassCastException inside the loop.
                for (String title : (List<String>) groupTitles) {
                    BrowseContentLambda groupContent = new BrowseContentLambda(title, recentMovies, onMovieSelected, onMovieAction, 1);
                    t.g_2.W($this$LazyColumn, new s0.d_2(1422684285, groupContent, true));
                }
                return d8.z_2.a;
            }
        }
    }
}
