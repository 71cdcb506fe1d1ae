package com.example.movieaura.ui.activity;

import android.util.Log;
import android.view.GestureDetector;

import androidx.activity.compose.ComponentActivityKt;

import activity.PlayerHost;

import app.fullscreen.player.PlayerGestureListener;
import app.fullscreen.player.FullscreenPlayerContent;
import app.media2.MediaHelper;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * Plays the stream named by the "video_url" and "video_title" extras on libVLC. A stream that fails
 * is played again through the local stream proxy, which is kept in sslProxy while it runs.
 */
public final class FullscreenVLCPlayerActivity extends PlayerHost {
    public static int stability;
    public MediaHelper sslProxy;

    public FullscreenVLCPlayerActivity() {
        super("FullscreenVLCPlayer");
    }

    @Override
    protected void play(String videoUrl, String title) {
        ArrayList<String> options = new ArrayList<>();
        // This sets three seconds of network buffering, and --http-reconnect reconnects a dropped
        // HTTP stream.
        options.add("--network-caching=3000");
        options.add("--http-reconnect");
        this.libVLC = new LibVLC(this, options);
        this.mediaPlayer = new MediaPlayer(this.libVLC);
        this.gestureDetector = new GestureDetector(this, new PlayerGestureListener(this, 0));
        Log.d("FullscreenVLCPlayer", "Playing " + videoUrl);
        ComponentActivityKt.setContent(this, null, new s0.d_2(-1398712573,
                new FullscreenPlayerContent(videoUrl, title, this, 1), true));
    }

    @Override
    protected void onDestroy() {
        // This is null unless a proxy retry happened. Stopping it here keeps the proxy from
        // running after the screen is gone.
        if (this.sslProxy != null) {
            this.sslProxy.stop();
            this.sslProxy = null;
        }
        super.onDestroy();
    }
}
