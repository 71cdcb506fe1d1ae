/*
 * Starts position polling for the fullscreen player: when run, it posts a PositionUpdater to the
 * shared Handler, but only if the isPlaying state holds true. f obtains a copy through k with the
 * given completion and immediately runs n on that copy. k builds a fresh instance that shares the
 * same handler, player and four d1_2 states, and these states are handed on to the
 * PositionUpdater.
 */
package app.fullscreen.player;

import android.os.Handler;

import k0.d1_2;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackPositionPoller extends j8.i_2 implements q8.e {
    public final Handler $handler;
    public final MediaPlayer $mediaPlayer;
    public final d1_2 $shownTime$delegate;
    public final d1_2 $shownLength$delegate;
    public final d1_2 $videoSeek$delegate;
    public final d1_2 $isPlaying$delegate;

    public PlaybackPositionPoller(Handler handler, MediaPlayer mediaPlayer, d1_2 $shownTime$delegate, d1_2 $shownLength$delegate, d1_2 $videoSeek$delegate, d1_2 $isPlaying$delegate, h8.c_2 completion) {
        super(2, completion);
        this.$handler = handler;
        this.$mediaPlayer = mediaPlayer;
        this.$shownTime$delegate = $shownTime$delegate;
        this.$shownLength$delegate = $shownLength$delegate;
        this.$videoSeek$delegate = $videoSeek$delegate;
        this.$isPlaying$delegate = $isPlaying$delegate;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a9.y_2 scope = (a9.y_2) obj;
        PlaybackPositionPoller poller = (PlaybackPositionPoller) k((h8.c_2) obj2, scope);
        d8.z_2 unit = d8.z_2.a;
        poller.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        d8.a_2.e(obj);
        PositionUpdater positionUpdater = new PositionUpdater(this.$mediaPlayer, this.$handler, this.$shownTime$delegate, this.$shownLength$delegate, this.$videoSeek$delegate, this.$isPlaying$delegate);
        // If isPlaying is false nothing is posted, so running this while paused starts no updates.
        if (((Boolean) this.$isPlaying$delegate.getValue()).booleanValue()) {
            this.$handler.post(positionUpdater);
        }
        return d8.z_2.a;
    }

    @Override
    public final h8.c_2 k(h8.c_2 completion, Object obj) {
        return new PlaybackPositionPoller(this.$handler, this.$mediaPlayer, this.$shownTime$delegate, this.$shownLength$delegate, this.$videoSeek$delegate, this.$isPlaying$delegate, completion);
    }
}
