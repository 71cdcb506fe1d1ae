package activity;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * What both VLC player activities share: the player, the gesture detector and what a swipe starts
 * from (the gesture listener casts the host back to the activity its player type names), the
 * reading of the "video_url" and "video_title" extras, the swipes and the release of the player.
 */
public abstract class PlayerHost extends ComponentActivity {
    public final String logTag;
    public MediaPlayer mediaPlayer;
    public LibVLC libVLC;
    public GestureDetector gestureDetector;
    public AudioManager audioManager;
    public int startVolume;
    public float startBrightness;

    protected PlayerHost(String logTag) {
        this.logTag = logTag;
    }

    // Sets the player up for videoUrl and shows its screen; title is "" when no title was given.
    protected abstract void play(String videoUrl, String title);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoUrl = getIntent().getStringExtra("video_url");
        String title = getIntent().getStringExtra("video_title");
        // Without a URL the activity closes before audioManager is set and before any player
        // exists; onDestroy then finds both player fields null and releases nothing.
        if (videoUrl == null) {
            Log.e(this.logTag, "No video URL given");
            finish();
            return;
        }
        // Set before play, because the swipe handlers read audioManager.
        this.audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        play(videoUrl, title != null ? title : "");
    }

    // Right-side swipe: delta (a fraction of the view height, up is positive) moves the music volume
    // from where it was when the finger went down.
    public static void onRightSwipe(PlayerHost activity, float delta) {
        AudioManager audioManager = activity.audioManager;
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The result is clamped to 0..max. For example, with max 15, start 5 and delta 0.4 the
        // volume is 5 + 6 = 11. The cast truncates toward zero, so a delta of -0.05 (-0.75) leaves
        // the volume at 5.
        int volume = Math.max(0, Math.min(maxVolume, activity.startVolume + (int) (delta * maxVolume)));
        // Flags 0: the volume is changed without showing the system volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    // Left-side swipe: the same for the window brightness.
    public static void onLeftSwipe(PlayerHost activity, float delta) {
        // Clamped to 0.01..1. For example, start 0.3 and delta 0.5 give 0.8, and start 0.3 and
        // delta -0.5 give 0.01.
        float brightness = Math.max(0.01F, Math.min(1.0F, activity.startBrightness + delta));
        // The window attributes must be written back with setAttributes for the new brightness to
        // apply.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness;
        activity.getWindow().setAttributes(params);
    }

    @Override
    protected void onDestroy() {
        // The player is stopped and detached from its views before release, and released before
        // the LibVLC it was made from.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.stop();
            this.mediaPlayer.detachViews();
            this.mediaPlayer.release();
        }
        if (this.libVLC != null) {
            this.libVLC.release();
        }
        super.onDestroy();
    }
}
