// Stand-in for libVLC's MediaPlayer (org.videolan.libvlc.MediaPlayer), a device here: keeps its media, playing or paused, time, length when known and attached views, and posts events to its listener on the main thread; nothing decodes or plays. p(), m(Media) and i() are the obfuscated stop, setMedia and play.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;

import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    public static class Event {
        public static final int MediaChanged = 0x100;
        public static final int Opening = 0x102;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;
        public static final int PositionChanged = 0x10c;
        public static final int LengthChanged = 0x111;

        public final int type;
        private final long longValue;

        /**
         * floatValue is ignored, so the position sent with PositionChanged cannot be read back,
         * unlike libVLC's Event and its getPositionChanged.
         */
        public Event(int type, long longValue, float floatValue) {
            this.type = type;
            this.longValue = longValue;
        }

        public long getTimeChanged() {
            return longValue;
        }

        public long getLengthChanged() {
            return longValue;
        }

        @Override
        public String toString() {
            return "MediaPlayer.Event(type=0x" + Integer.toHexString(type) + ", value=" + longValue + ")";
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public final LibVLC libVLC;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Media media;
    private EventListener listener;
    private boolean playing;
    private boolean paused;
    private long time;
    private VLCVideoLayout layout;
    private boolean released;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public synchronized void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public synchronized void setMedia(Media media) {
        if (this.media == media) {
            return;
        }
        if (media != null) {
            media.retain();
        }
        if (this.media != null) {
            this.media.release();
        }
        this.media = media;
        playing = false;
        paused = false;
        time = 0L;
        send(Event.MediaChanged, 0L, 0f);
    }

    public synchronized Media getMedia() {
        return media;
    }

    public synchronized void play() {
        if (released || media == null || playing) {
            return;
        }
        if (!paused) {
            send(Event.Opening, 0L, 0f);
            long length = getLength();
            if (length >= 0) {
                send(Event.LengthChanged, length, 0f);
            }
        }
        // Nothing decodes, so after Playing the time never advances by itself and no EndReached or
        // EncounteredError is ever sent, unlike libVLC.
        playing = true;
        paused = false;
        send(Event.Playing, 0L, 0f);
    }

    public synchronized void pause() {
        if (!playing) {
            return;
        }
        playing = false;
        paused = true;
        send(Event.Paused, 0L, 0f);
    }

    public synchronized void stop() {
        if (!playing && !paused) {
            return;
        }
        playing = false;
        paused = false;
        time = 0L;
        send(Event.Stopped, 0L, 0f);
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    public synchronized long getTime() {
        return time;
    }

    public synchronized long getLength() {
        return media == null ? -1L : media.getDuration();
    }

    public synchronized float getPosition() {
        long length = getLength();
        return length > 0 ? (float) time / length : 0f;
    }

    public synchronized void nativeSetTime(long time, boolean fast) {
        if (media == null) {
            return;
        }
        long length = getLength();
        long clamped = Math.max(0L, length >= 0 ? Math.min(time, length) : time);
        this.time = clamped;
        send(Event.TimeChanged, clamped, 0f);
        send(Event.PositionChanged, 0L, getPosition());
    }

    /**
     * Only the layout is kept: the other arguments are ignored and nothing is drawn, whereas
     * libVLC renders video into the attached layout.
     */
    public synchronized void attachViews(VLCVideoLayout layout, Object displayManager, boolean subtitles, boolean textureView) {
        this.layout = layout;
    }

    public synchronized void detachViews() {
        layout = null;
    }

    public synchronized VLCVideoLayout getAttachedLayout() {
        return layout;
    }

    public synchronized void release() {
        if (released) {
            return;
        }
        stop();
        if (media != null) {
            media.release();
            media = null;
        }
        layout = null;
        listener = null;
        released = true;
    }

    public void p() {
        stop();
    }

    public void m(Media media) {
        setMedia(media);
    }

    public void i() {
        play();
    }

    private void send(int type, long longValue, float floatValue) {
        EventListener target = listener;
        if (target == null) {
            return;
        }
        Event event = new Event(type, longValue, floatValue);
        handler.post(() -> target.onEvent(event));
    }
}
