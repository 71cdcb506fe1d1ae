/*
 * Turns touch gestures on a player screen into player actions for one of two activities;
 * playerType 0 means the fullscreen activity, and any other value means the local one. onDown
 * records where the gesture starts, which half of the screen it is on, the starting volume and the
 * starting brightness. onScroll then turns vertical movement into a fraction of the view height
 * and hands it to that side's swipe handler. onDoubleTap seeks 10 seconds backward or forward
 * depending on the tapped half. onDown must run before onScroll, because the scroll math reads the
 * fields that onDown sets.
 */
package app.fullscreen.player;

import android.media.AudioManager;
import android.provider.Settings;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Toast;

import com.example.movieaura.ui.activity.FullscreenVLCPlayerActivity;
import com.example.movieaura.ui.activity.LocalVLCPlayerActivity;

import org.videolan.libvlc.MediaPlayer;

import activity.PlayerHost;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PlayerHost host;
    public final int playerType;
    /**
     * The y coordinate at the down event. Every scroll delta is measured from this point, not from
     * the previous move.
     */
    public float startY;
    /**
     * The decor view height at the down event. It is the divisor that turns pixels into a
     * fraction.
     */
    public int viewHeight;
    /**
     * Set to "LEFT" or "RIGHT" at the down event and kept for the whole gesture, even if the
     * finger crosses the middle.
     */
    public String swipeSide = "";
    public float startBrightness;

    /**
     * The host must match playerType, or the cast in the first callback throws ClassCastException.
     */
    public PlayerGestureListener(PlayerHost host, int playerType) {
        super();
        this.playerType = playerType;
        this.host = host;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");

        switch(this.playerType) {
            case 0: {
                FullscreenVLCPlayerActivity activity = (FullscreenVLCPlayerActivity)this.host;
                this.viewHeight = activity.getWindow().getDecorView().getHeight();
                this.startY = e.getY();
                // The split uses integer half-width. A width of 1081 gives 540, so x = 540.0
                // counts as RIGHT.
                this.swipeSide = e.getX() < (float)(activity.getWindow().getDecorView().getWidth() / 2) ? "LEFT" : "RIGHT";
                AudioManager audioManager = activity.audioManager;
                // This throws if the activity's audioManager was never set, so no volume is read.
                if (audioManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                }

                // The starting volume is stored on the activity so its swipe handlers can use it
                // as a baseline.
                activity.startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

                try {
                    float brightness = activity.getWindow().getAttributes().screenBrightness;
                    // A negative window brightness means the window follows the system setting. In
                    // that case the system value, on a 0–255 scale, is converted to 0–1; for
                    // example, 128 becomes about 0.502.
                    Float windowBrightness = brightness >= (float)0 ? brightness : null;
                    this.startBrightness = windowBrightness != null ? windowBrightness : (float)Settings.System.getInt(activity.getContentResolver(), "screen_brightness") / 255.0F;
                } catch (Exception ex) {
                    // If the system setting can't be read, a midpoint of 0.5 is used.
                    this.startBrightness = 0.5F;
                }

                activity.startBrightness = this.startBrightness;
                break;
            }
            default: {
                LocalVLCPlayerActivity activity = (LocalVLCPlayerActivity)this.host;
                this.viewHeight = activity.getWindow().getDecorView().getHeight();
                this.startY = e.getY();
                this.swipeSide = e.getX() < (float)(activity.getWindow().getDecorView().getWidth() / 2) ? "LEFT" : "RIGHT";
                AudioManager audioManager = activity.audioManager;
                if (audioManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                }

                activity.startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

                try {
                    float brightness = activity.getWindow().getAttributes().screenBrightness;
                    Float windowBrightness = brightness >= (float)0 ? brightness : null;
                    this.startBrightness = windowBrightness != null ? windowBrightness : (float)Settings.System.getInt(activity.getContentResolver(), "screen_brightness") / 255.0F;
                } catch (Exception ex) {
                    this.startBrightness = 0.5F;
                }

                activity.startBrightness = this.startBrightness;
                break;
            }
        }

        // The detector returns this value from onTouchEvent for the down event.
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        switch(this.playerType) {
            case 0: {
                FullscreenVLCPlayerActivity activity = (FullscreenVLCPlayerActivity)this.host;

                try {
                    int width = activity.getWindow().getDecorView().getWidth();
                    float x = e.getX();
                    MediaPlayer p = activity.mediaPlayer;
                    if (p != null && p.isPlaying()) {
                        if (x < (float)(width / 2)) {
                            long time = p.getTime();
                            long newPosition = Math.max(0L, time - (long)10000);
                            p.nativeSetTime(newPosition, false);
                            Toast.makeText(activity, "⏪ -10s", Toast.LENGTH_SHORT).show();
                            Log.d("FullscreenVLCPlayer", "Double-tap backward: " + time + " -> " + newPosition);
                        } else {
                            long time = p.getTime();
                            long duration = p.getLength();
                            // Example: with time 95000 and length 100000 the target is 100000.
                            // With an unknown length of 0, it is simply time + 10000.
                            long newPosition = duration > 0L ? Math.min(duration, time + (long)10000) : time + (long)10000;
                            p.nativeSetTime(newPosition, false);
                            Toast.makeText(activity, "⏩ +10s", Toast.LENGTH_SHORT).show();
                            Log.d("FullscreenVLCPlayer", "Double-tap forward: " + time + " -> " + newPosition);
                        }
                    }
                } catch (Exception ex) {
                    Log.e("FullscreenVLCPlayer", "Error in double-tap seek: " + ex.getMessage(), ex);
                }

                return true;
            }
            default: {
                LocalVLCPlayerActivity activity = (LocalVLCPlayerActivity)this.host;

                try {
                    int width = activity.getWindow().getDecorView().getWidth();
                    float x = e.getX();
                    MediaPlayer p = activity.mediaPlayer;
                    if (p != null && p.isPlaying()) {
                        if (x < (float)(width / 2)) {
                            long time = p.getTime();
                            long newPosition = Math.max(0L, time - (long)10000);
                            p.nativeSetTime(newPosition, false);
                            Toast.makeText(activity, "⏪ -10s", Toast.LENGTH_SHORT).show();
                            Log.d("LocalVLCPlayer", "Double-tap backward: " + time + " -> " + newPosition);
                        } else {
                            long time = p.getTime();
                            long duration = p.getLength();
                            long newPosition = duration > 0L ? Math.min(duration, time + (long)10000) : time + (long)10000;
                            p.nativeSetTime(newPosition, false);
                            Toast.makeText(activity, "⏩ +10s", Toast.LENGTH_SHORT).show();
                            Log.d("LocalVLCPlayer", "Double-tap forward: " + time + " -> " + newPosition);
                        }
                    }
                } catch (Exception ex) {
                    Log.e("LocalVLCPlayer", "Error in double-tap seek: " + ex.getMessage(), ex);
                }

                return true;
            }
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch(this.playerType) {
            case 0: {
                FullscreenVLCPlayerActivity activity = (FullscreenVLCPlayerActivity)this.host;
                Intrinsics.checkNotNullParameter(e2, "e2");
                float delta = (this.startY - e2.getY()) / (float)this.viewHeight;
                // The side comes from the down event, so a gesture that starts on the right stays
                // a right swipe.
                if (Intrinsics.areEqual(this.swipeSide, "RIGHT")) {
                    FullscreenVLCPlayerActivity.onRightSwipe(activity, delta);
                } else {
                    FullscreenVLCPlayerActivity.onLeftSwipe(activity, delta);
                }

                return true;
            }
            default: {
                LocalVLCPlayerActivity activity = (LocalVLCPlayerActivity)this.host;
                Intrinsics.checkNotNullParameter(e2, "e2");
                float delta = (this.startY - e2.getY()) / (float)this.viewHeight;
                if (Intrinsics.areEqual(this.swipeSide, "RIGHT")) {
                    LocalVLCPlayerActivity.onRightSwipe(activity, delta);
                } else {
                    LocalVLCPlayerActivity.onLeftSwipe(activity, delta);
                }

                return true;
            }
        }
    }
}
