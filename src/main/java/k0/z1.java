/*
 * Builds the local player's video view for a given context and feeds the player's events back into
 * the screen's states. g makes the layout and calls onInitializeVLC and then onSetupMedia, in that
 * order, because the LibVLC from the first is needed to build the Media. It stores both results in
 * their states, attaches the layout, registers this object as the player's listener and starts
 * videoUrl. onEvent then turns player events into loading, playing, error and position updates on
 * states that the building screen also reads.
 */
package k0;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.GestureDetector;

import app.fullscreen.player.PlayerTouchListener;
import app.fullscreen.player.StreamPlaybackEffect;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

/**
 * The local player's view factory (AndroidView): makes the video layout, gets the LibVLC and the
 * MediaPlayer from the activity's callbacks, plays videoUrl on it and keeps the screen's states in
 * step with the player's events. Taps on the layout go to the gesture detector and show or hide the
 * controls.
 */
public final class z1 implements q8.c_2, MediaPlayer.EventListener {
    /**
     * Each of these callbacks is called once for each g call.
     */
    public final q8.a_2 $onInitializeVLC;
    public final q8.a_2 $onSetupMedia;
    public final String $videoUrl;
    /**
     * The $delegate fields are shared with the screen. g writes libVlc, mediaPlayer, errorMessage
     * and isLoading. onEvent writes isLoading, isPlaying and errorMessage, and hands isPlaying,
     * isSeeking, currentPosition and duration to StreamPlaybackEffect. showControls only goes to
     * the touch listener.
     */
    public final d1_2 $libVlc$delegate;
    public final d1_2 $mediaPlayer$delegate;
    public final d1_2 $isLoading$delegate;
    public final d1_2 $isPlaying$delegate;
    public final d1_2 $showControls$delegate;
    public final d1_2 $errorMessage$delegate;
    public final d1_2 $isSeeking$delegate;
    public final d1_2 $currentPosition$delegate;
    public final d1_2 $duration$delegate;
    public final GestureDetector $gestureDetector;

    public z1(q8.a_2 onInitializeVLC, q8.a_2 onSetupMedia, String videoUrl, d1_2 libVlc, d1_2 mediaPlayer,
            d1_2 isLoading, d1_2 isPlaying, d1_2 showControls, d1_2 errorMessage, d1_2 isSeeking,
            d1_2 currentPosition, d1_2 duration, GestureDetector gestureDetector) {
        this.$onInitializeVLC = onInitializeVLC;
        this.$onSetupMedia = onSetupMedia;
        this.$videoUrl = videoUrl;
        this.$libVlc$delegate = libVlc;
        this.$mediaPlayer$delegate = mediaPlayer;
        this.$isLoading$delegate = isLoading;
        this.$isPlaying$delegate = isPlaying;
        this.$showControls$delegate = showControls;
        this.$errorMessage$delegate = errorMessage;
        this.$isSeeking$delegate = isSeeking;
        this.$currentPosition$delegate = currentPosition;
        this.$duration$delegate = duration;
        this.$gestureDetector = gestureDetector;
    }

    @Override
    public final Object g(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");
        oa.c_2 videoLayout = new oa.c_2(context);
        try {
            LibVLC libVlc = (LibVLC) this.$onInitializeVLC.a();
            this.$libVlc$delegate.setValue(libVlc);
            MediaPlayer player = (MediaPlayer) this.$onSetupMedia.a();
            this.$mediaPlayer$delegate.setValue(player);
            // The layout is attached and this listener registered before setMedia and play, so the
            // events that play() causes reach onEvent.
            player.attachViews(videoLayout, null, false, false);
            player.setEventListener(this);
            Media media = new Media(libVlc, Uri.parse(this.$videoUrl));
            player.setMedia(media);
            // Once setMedia has the Media, the player keeps its own hold on it, so the local
            // reference is released right after.
            media.release();
            player.play();
            Log.d("LocalVLCPlayer", "Playing: " + this.$videoUrl);
        } catch (Exception e) {
            Log.e("LocalVLCPlayer", "Error initializing VLC: " + e.getMessage(), e);
            this.$errorMessage$delegate.setValue("Failed to play video: " + e.getMessage());
            this.$isLoading$delegate.setValue(Boolean.FALSE);
        }
        // The touch listener is set on both the success and the failure path, so after an error
        // the gesture detector and showControls still get the taps.
        videoLayout.setOnTouchListener(new PlayerTouchListener(this.$gestureDetector, (runtime.MutableState) this.$showControls$delegate));
        return videoLayout;
    }

    @Override
    public final void onEvent(MediaPlayer.Event event) {
        // An error clears loading and playing together.
        if (event.type == MediaPlayer.Event.EncounteredError) {
            Log.e("LocalVLCPlayer", "Playback error: " + this.$videoUrl);
            this.$errorMessage$delegate.setValue("Error playing video");
            this.$isLoading$delegate.setValue(Boolean.FALSE);
            this.$isPlaying$delegate.setValue(Boolean.FALSE);
        } else {
            // Playing also ends the loading state; the rest is what the streaming player does.
            if (event.type == MediaPlayer.Event.Playing) {
                this.$isLoading$delegate.setValue(Boolean.FALSE);
            }
            // Playing and every other non-error event are passed on here, together with the
            // playing, seeking, position and duration states.
            StreamPlaybackEffect.onPlaybackEvent(event, this.$isPlaying$delegate, this.$isSeeking$delegate,
                    this.$currentPosition$delegate, this.$duration$delegate);
        }
    }
}
