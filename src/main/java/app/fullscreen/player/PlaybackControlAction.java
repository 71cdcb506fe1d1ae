/*
 * Builds a no-argument action over two shared states. Action 0 toggles play and pause, action 1
 * seeks back 10 seconds, and any other value seeks forward 10 seconds. The first state holds a
 * MediaPlayer, which may be null. For action 0 the second state is read as a Boolean playing flag.
 * For the seek actions it is written with the new position in milliseconds. Failures are logged
 * and swallowed, so the action still returns the unit value.
 */
package app.fullscreen.player;

import android.util.Log;

import runtime.MutableState;
import runtime.State;

import org.videolan.libvlc.MediaPlayer;

import core.UnitValue;
import functions.ActionFunction0;
import util.StringFormatter;

public final class PlaybackControlAction implements ActionFunction0 {
 public    final MutableState playerState;
   public   final MutableState playingOrPosition;
   public   final int action;

    public PlaybackControlAction(MutableState playerState, MutableState playingOrPosition, int action) {
        this.action = action;
        this.playerState = playerState;
        this.playingOrPosition = playingOrPosition;
    }

    @Override
    public Object invoke() {
        final String TAG = "LocalVLCPlayer";

        switch(this.action) {
            case 0: {
                State playingState = this.playingOrPosition;
                MediaPlayer p = (MediaPlayer) this.playerState.getValue();

                try {
                    if (p != null) {
                        // The stored flag, not a query to the player, decides the direction. A
                        // null flag fails to unbox, and the catch below absorbs it.
                        boolean playing = (Boolean) playingState.getValue();
                        if (playing) {
                            p.pause();
                            Log.d(TAG, "Local playback paused");
                        } else {
                            p.play();
                            Log.d(TAG, "Local playback resumed");
                        }
                    }
                } catch (Exception ex) {
                    Log.e(TAG, "Error toggling playback: " + ex.getMessage());
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                State player = this.playerState;
                MutableState currentPosition = this.playingOrPosition;

                try {
                    MediaPlayer p = (MediaPlayer) player.getValue();
                    if (p != null) {
                        long currentTime = p.getTime();
                        // Example: at 7000 ms the target is max(0, -3000) = 0, so a backward seek
                        // never goes below the start.
                        long newPosition = Math.max(0L, currentTime - (long)10000);
                        p.nativeSetTime(newPosition, false);
                        // The requested position is copied into the shared state right after the
                        // seek is issued.
                        currentPosition.setValue(newPosition);
                        Log.d(TAG, "Skip backward to: " + newPosition + "ms");
                    }
                } catch (Exception ex) {
                    StringFormatter.logError("Error skipping backward: ", ex.getMessage(), TAG);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                State player = this.playerState;
                MutableState currentPosition = this.playingOrPosition;

                try {
                    MediaPlayer p = (MediaPlayer) player.getValue();
                    if (p != null) {
                        long currentTime = p.getTime();
                        long duration = p.getLength();
                        // When the length is known, the target is capped: at 95000 of 100000 ms it
                        // becomes 100000. When the length is 0 or negative, the target is just the
                        // current time plus 10000 ms.
                        long newTime = duration > 0L ? Math.min(duration, currentTime + (long)10000) : currentTime + (long)10000;
                        p.nativeSetTime(newTime, false);
                        currentPosition.setValue(newTime);
                        Log.d(TAG, "Skip forward to: " + newTime + "ms");
                    }
                } catch (Exception ex) {
                    StringFormatter.logError("Error skipping forward: ", ex.getMessage(), TAG);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
