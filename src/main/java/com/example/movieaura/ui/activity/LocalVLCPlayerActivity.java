package com.example.movieaura.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.GestureDetector;

import androidx.activity.compose.ComponentActivityKt;

import actions.ActivityActions;

import activity.PlayerHost;

import app.fullscreen.player.PlayerGestureListener;
import app.fullscreen.player.PlayerOverlayContent;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * Plays a downloaded file (a file:// URL in the "video_url" extra, its title in "video_title") with
 * the local player screen; the screen asks for the LibVLC and MediaPlayer when it makes its view.
 */
public final class LocalVLCPlayerActivity extends PlayerHost {
    // The Compose stability flag; callers read it under both names only to load the class.
    public static final int $stable = 8;
    public static final int START_MODE = 8;

    public LocalVLCPlayerActivity() {
        super("LocalVLCPlayer");
    }

    public static void start(Context context, String videoUrl, String title) {
        Intent intent = new Intent(context, LocalVLCPlayerActivity.class);
        intent.putExtra("video_url", videoUrl);
        intent.putExtra("video_title", title);
        // Android requires NEW_TASK to start an activity from a non-activity context. From an
        // activity, the player joins that activity's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void play(String videoUrl, String title) {
        // The detector is made before setContent because the overlay takes it as an argument.
        this.gestureDetector = new GestureDetector(this, new PlayerGestureListener(this, 1));
        Log.d("LocalVLCPlayer", "Playing local file " + videoUrl);
        ComponentActivityKt.setContent(this, null, new s0.d_2(1620870562,
                new PlayerOverlayContent(videoUrl, title, new ActivityActions(9, this),
                        new ActivityActions(0, this), new ActivityActions(1, this), this.gestureDetector,
                        new ActivityActions(2, this), new ActivityActions(3, this), 0, 0), true));
    }

    public LibVLC initializeVLC() {
        // LibVLC is created on first request and reused afterwards. It uses 1.5 seconds of file
        // caching, against the stream player's 3 seconds of network caching.
        if (this.libVLC == null) {
            ArrayList<String> options = new ArrayList<>();
            options.add("--file-caching=1500");
            this.libVLC = new LibVLC(this, options);
        }
        return this.libVLC;
    }

    public MediaPlayer setupMediaPlayer() {
        // The player is built on the same LibVLC, which is created first if needed; repeated calls
        // return one player.
        if (this.mediaPlayer == null) {
            this.mediaPlayer = new MediaPlayer(initializeVLC());
        }
        return this.mediaPlayer;
    }
}
