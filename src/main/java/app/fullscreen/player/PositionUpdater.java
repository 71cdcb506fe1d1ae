package app.fullscreen.player;

import android.os.Handler;
import android.util.Log;

import k0.d1_2;

import org.videolan.libvlc.MediaPlayer;

/**
 * Runnable posted on the player's handler: copies the player's time and length into the shown
 * states and the seek bar, then posts itself again a second later while the video plays.
 */
public final class PositionUpdater implements Runnable {
    public final MediaPlayer $mediaPlayer;
    public final Handler $handler;
    public final d1_2 $shownTime$delegate;
    public final d1_2 $shownLength$delegate;
    public final d1_2 $videoSeek$delegate;
    public final d1_2 $isPlaying$delegate;

    public PositionUpdater(MediaPlayer mediaPlayer, Handler handler, d1_2 shownTime, d1_2 shownLength, d1_2 videoSeek, d1_2 isPlaying) {
        this.$mediaPlayer = mediaPlayer;
        this.$handler = handler;
        this.$shownTime$delegate = shownTime;
        this.$shownLength$delegate = shownLength;
        this.$videoSeek$delegate = videoSeek;
        this.$isPlaying$delegate = isPlaying;
    }

    @Override
    public final void run() {
        try {
            long time = this.$mediaPlayer.getTime();
            long length = this.$mediaPlayer.getLength();
            this.$shownTime$delegate.setValue(time);
            // A length of zero or less is not shown, so the last positive length stays on screen.
            if (length > 0L) {
                this.$shownLength$delegate.setValue(length);
            }
            this.$videoSeek$delegate.setValue(time);
        } catch (Exception e) {
            Log.e("FullscreenVLCPlayer", "Error reading playback position: " + e.getMessage());
        }
        // Once playing stops, the chain ends. Updates resume only when this runnable is posted
        // again.
        if ((Boolean) this.$isPlaying$delegate.getValue()) {
            this.$handler.postDelayed(this, 1000L);
        }
    }
}
