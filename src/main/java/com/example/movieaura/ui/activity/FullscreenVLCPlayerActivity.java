package com.example.movieaura.ui.activity;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import activity.PlayerHost;

import app.fullscreen.player.PlayerGestureListener;
import app.fullscreen.player.PlayerScreenContent2;
import app.media2.MediaHelper;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * Plays the stream named by the "video_url" and "video_title" extras on libVLC. A stream that fails
 * is played again through the local stream proxy, which is kept in sslProxy while it runs.
 */
public final class FullscreenVLCPlayerActivity extends ComponentActivity implements PlayerHost {
    public static int stability;
    public MediaPlayer mediaPlayer;
    public LibVLC libVLC;
    public GestureDetector gestureDetector;
    public AudioManager audioManager;
    public int startVolume;
    public float startBrightness;
    public MediaHelper sslProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoUrl = getIntent().getStringExtra("video_url");
        String title = getIntent().getStringExtra("video_title");
        if (videoUrl == null) {
            Log.e("FullscreenVLCPlayer", "No video URL given");
            finish();
            return;
        }
        this.audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        ArrayList<String> options = new ArrayList<>();
        options.add("--network-caching=3000");
        options.add("--http-reconnect");
        this.libVLC = new LibVLC(this, options);
        this.mediaPlayer = new MediaPlayer(this.libVLC);
        this.gestureDetector = new GestureDetector(this, new PlayerGestureListener(this, 0));
        Log.d("FullscreenVLCPlayer", "Playing " + videoUrl);
        ComponentActivityKt.setContent(this, null, new s0.d_2(-1398712573,
                new PlayerScreenContent2(videoUrl, title != null ? title : "", this, 1), true));
    }

    // Right-side swipe: delta (a fraction of the view height, up is positive) moves the music volume
    // from where it was when the finger went down.
    public static void onRightSwipe(FullscreenVLCPlayerActivity activity, float delta) {
        AudioManager audioManager = activity.audioManager;
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int volume = Math.max(0, Math.min(maxVolume, activity.startVolume + (int) (delta * maxVolume)));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    // Left-side swipe: the same for the window brightness.
    public static void onLeftSwipe(FullscreenVLCPlayerActivity activity, float delta) {
        float brightness = Math.max(0.01F, Math.min(1.0F, activity.startBrightness + delta));
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness;
        activity.getWindow().setAttributes(params);
    }

    @Override
    protected void onDestroy() {
        if (this.sslProxy != null) {
            this.sslProxy.stop();
            this.sslProxy = null;
        }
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
