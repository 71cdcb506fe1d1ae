/*
 * Player button actions bound to a MediaPlayer and one d1_2 state: classId 0 toggles play and
 * pause, 1 skips 10 seconds back, and any other id skips 10 seconds forward. Each does nothing
 * when the player is null. The skip branches write the new position into the state after setting
 * the player's time, and log and swallow any exception under the FullscreenVLCPlayer tag.
 */
package app.fullscreen.player;

import k0.d1_2;

import org.videolan.libvlc.MediaPlayer;

import player.PlayerScreens;

public final class PlaybackSkipAction implements q8.a_2 {
    public final int classId;
    public final MediaPlayer $mediaPlayer;
    public final d1_2 $shownTime$delegate;

    public PlaybackSkipAction(MediaPlayer mediaPlayer, d1_2 $shownTime$delegate, int classId) {
        this.classId = classId;
        this.$mediaPlayer = mediaPlayer;
        this.$shownTime$delegate = $shownTime$delegate;
    }

    @Override
    public final Object a() {
        d8.z_2 unitValue = d8.z_2.a;
        d1_2 state = this.$shownTime$delegate;
        MediaPlayer mediaPlayer = this.$mediaPlayer;
        switch (this.classId) {
            case 0:
                // Here the state tells whether playback is running.
                if (mediaPlayer != null) {
                    if (PlayerScreens.isPlaying(state)) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.play();
                    }
                }
                break;
            case 1:
                if (mediaPlayer != null) {
                    try {
                        long skipMs = 10000;
                        // Positions are in milliseconds; at 4000 ms the result is -6000, which is
                        // clamped to 0 so the seek never goes before the start.
                        long newPosition = mediaPlayer.getTime() - skipMs;
                        if (newPosition < 0) {
                            newPosition = 0;
                        }
                        mediaPlayer.nativeSetTime(newPosition, false);
                        state.setValue(Long.valueOf(newPosition));
                    } catch (Exception e) {
                        x3.a_2.p("Error skipping backward: ", e.getMessage(), "FullscreenVLCPlayer");
                    }
                }
                break;
            default:
                if (mediaPlayer != null) {
                    try {
                        long skipMs = 10000;
                        long currentPosition = mediaPlayer.getTime();
                        long duration = mediaPlayer.getLength();
                        long newPosition = 0;
                        // A length of zero or less is treated as unknown, so the position moves
                        // forward 10000 ms with no cap; otherwise it is capped at the length, e.g.
                        // 95000 ms in a 100000 ms video gives 100000, not 105000.
                        if (duration <= 0) {
                            newPosition = currentPosition + skipMs;
                        } else {
                            long temp = currentPosition + skipMs;
                            if (temp < duration) {
                                newPosition = temp;
                            } else {
                                newPosition = duration;
                            }
                        }
                        mediaPlayer.nativeSetTime(newPosition, false);
                        // The state changes only after nativeSetTime returns; if that call throws,
                        // the shown time keeps its old value.
                        state.setValue(newPosition);
                    } catch (java.lang.Exception e) {
                        x3.a_2.p("Error skipping forward: ", e.getMessage(), "FullscreenVLCPlayer");
                    }
                }
                break;
        }
        return unitValue;
    }
}
