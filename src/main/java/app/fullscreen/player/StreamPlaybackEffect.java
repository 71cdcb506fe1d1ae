/*
 * Runs once per launch to start streaming, then stays registered as the player's event listener. k
 * copies every captured value into a new instance, and f runs that copy's n, which attaches the
 * layout, sets the media and calls play. onEvent then routes errors to onError and hands every
 * other event to the shared onPlaybackEvent, which writes the playing flag and the length and time
 * states.
 */
package app.fullscreen.player;

import android.net.Uri;
import android.util.Log;

import k0.d1_2;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * LaunchedEffect body of the streaming player, keyed on the media URL: attaches the video layout,
 * listens to the player's events and plays the URL. A playback error is handed to onError with the
 * URL that failed, which may retry it through the local proxy.
 */
public final class StreamPlaybackEffect extends j8.i_2 implements q8.e, MediaPlayer.EventListener {
    public final MediaPlayer $mediaPlayer;
    public final LibVLC $libVLC;
    public final String $mediaUrl;
    public final q8.c_2 $onError;
    public final d1_2 $view$delegate;
    public final d1_2 $isPlaying$delegate;
    public final d1_2 $isSeeking$delegate;
    public final d1_2 $shownTime$delegate;
    public final d1_2 $shownLength$delegate;

    public StreamPlaybackEffect(MediaPlayer mediaPlayer, LibVLC libVLC, String mediaUrl, q8.c_2 onError, d1_2 view,
            d1_2 isPlaying, d1_2 isSeeking, d1_2 shownTime, d1_2 shownLength, h8.c_2 completion) {
        super(2, completion);
        this.$mediaPlayer = mediaPlayer;
        this.$libVLC = libVLC;
        this.$mediaUrl = mediaUrl;
        this.$onError = onError;
        this.$view$delegate = view;
        this.$isPlaying$delegate = isPlaying;
        this.$isSeeking$delegate = isSeeking;
        this.$shownTime$delegate = shownTime;
        this.$shownLength$delegate = shownLength;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // k makes a fresh copy holding every captured value, and that copy's n does all the work
        // in one step without suspending.
        return ((StreamPlaybackEffect) k((h8.c_2) obj2, obj)).n(d8.z_2.a);
    }

    @Override
    public final h8.c_2 k(h8.c_2 completion, Object obj) {
        return new StreamPlaybackEffect(this.$mediaPlayer, this.$libVLC, this.$mediaUrl, this.$onError, this.$view$delegate,
                this.$isPlaying$delegate, this.$isSeeking$delegate, this.$shownTime$delegate, this.$shownLength$delegate,
                completion);
    }

    @Override
    public final Object n(Object obj) {
        d8.a_2.e(obj);
        MediaPlayer mediaPlayer = this.$mediaPlayer;
        try {
            VLCVideoLayout videoLayout = (VLCVideoLayout) this.$view$delegate.getValue();
            // When there is no layout yet, playback still starts, just with no views attached.
            if (videoLayout != null) {
                mediaPlayer.attachViews(videoLayout, null, false, false);
            }
            // Registering before play() lets the earliest events, such as an early error, reach
            // onEvent.
            mediaPlayer.setEventListener(this);
            Media media = new Media(this.$libVLC, Uri.parse(this.$mediaUrl));
            // Three seconds of network caching and HTTP reconnection are set on each media.
            media.addOption(":network-caching=3000");
            media.addOption(":http-reconnect");
            mediaPlayer.setMedia(media);
            // The player keeps its own reference after setMedia, so this one is released right
            // away.
            media.release();
            mediaPlayer.play();
            Log.d("FullscreenVLCPlayer", "Playing: " + this.$mediaUrl);
        } catch (Exception e) {
            Log.e("FullscreenVLCPlayer", "Error starting playback: " + e.getMessage(), e);
            this.$onError.g(this.$mediaUrl);
        }
        return d8.z_2.a;
    }

    @Override
    public final void onEvent(MediaPlayer.Event event) {
        if (event.type == MediaPlayer.Event.EncounteredError) {
            // isPlaying is cleared before onError runs. The reported URL is the one the player
            // currently holds, falling back to $mediaUrl when the player has no media.
            this.$isPlaying$delegate.setValue(Boolean.FALSE);
            Media media = this.$mediaPlayer.getMedia();
            String failedUrl = media != null ? media.getUri().toString() : this.$mediaUrl;
            Log.e("FullscreenVLCPlayer", "Playback error for: " + failedUrl);
            this.$onError.g(failedUrl);
        } else {
            onPlaybackEvent(event, this.$isPlaying$delegate, this.$isSeeking$delegate, this.$shownTime$delegate,
                    this.$shownLength$delegate);
        }
    }

    // The events that both players follow alike (the local one in k0.z1): playing or not, the length,
    // and the played time while the seek bar is not dragged.
    public static void onPlaybackEvent(MediaPlayer.Event event, d1_2 isPlaying, d1_2 isSeeking, d1_2 time,
            d1_2 length) {
        // Playing sets isPlaying, and Paused, Stopped and EndReached clear it. LengthChanged
        // stores the length even when it is zero, and any other event is ignored.
        switch (event.type) {
            case MediaPlayer.Event.Playing:
                isPlaying.setValue(Boolean.TRUE);
                break;
            case MediaPlayer.Event.Paused:
            case MediaPlayer.Event.Stopped:
            case MediaPlayer.Event.EndReached:
                isPlaying.setValue(Boolean.FALSE);
                break;
            case MediaPlayer.Event.LengthChanged:
                length.setValue(event.getLengthChanged());
                break;
            case MediaPlayer.Event.TimeChanged:
                // While isSeeking is true the time is not written, so the player's reports do not
                // pull the dragged seek bar back.
                if (!(Boolean) isSeeking.getValue()) {
                    time.setValue(event.getTimeChanged());
                }
                break;
            default:
                break;
        }
    }
}
