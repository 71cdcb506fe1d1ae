package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.media2.MediaHelper;

import com.example.movieaura.ui.activity.FullscreenVLCPlayerActivity;
import com.example.movieaura.ui.activity.LocalVLCPlayerActivity;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.videolan.libvlc.MediaPlayer;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Test
    public void aFailedStreamReplaysThroughTheLocalProxyAndADoubleTapOnTheRightSkipsTenSeconds() throws Exception {
        SiteServer.Film film = SiteSupport.site().catalogue.film("download-the-silent-harbor-2023");
        // The stream URL ends with the name of the film's video file.
        String videoUrl = "https://zenbebex.ink/stream/" + film.video.name;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullscreenVLCPlayerActivity.class)
                .putExtra("video_url", videoUrl).putExtra("video_title", film.title);
        ActivityController<FullscreenVLCPlayerActivity> controller = Robolectric.buildActivity(FullscreenVLCPlayerActivity.class, intent).setup();
        FullscreenVLCPlayerActivity activity = controller.get();
        MediaPlayer player = activity.mediaPlayer;
        try {
            SiteSupport.await("the stream playing", player::isPlaying);
            assertEquals(videoUrl, player.getMedia().getUri().toString());
            assertNotNull(activity.screen().find(film.title));

            // The device reports that it can't play the stream: the app replays it through its local proxy.
            listenerOf(player).onEvent(new MediaPlayer.Event(MediaPlayer.Event.EncounteredError, 0L, 0f));
            // Waits until the activity has set sslProxy and the media's URI has switched to the
            // loopback address.
            SiteSupport.await("the proxied stream playing", () -> player.isPlaying() && activity.sslProxy != null
                    && player.getMedia().getUri().toString().startsWith("http://127.0.0.1:"));
            String proxyUrl = player.getMedia().getUri().toString();
            assertEquals("http://127.0.0.1:" + MediaHelper.serverInstance + "/?url=" + URLEncoder.encode(videoUrl, "UTF-8"), proxyUrl);

            HttpURLConnection connection = (HttpURLConnection) new URL(proxyUrl).openConnection();
            // The range 1000 to 4999 is inclusive, so it covers 4000 bytes. The proxy must answer
            // 206, and Content-Range must give the video's full length after the slash.
            connection.setRequestProperty("Range", "bytes=1000-4999");
            assertEquals(206, connection.getResponseCode());
            assertEquals("bytes 1000-4999/" + film.video.length, connection.getHeaderField("Content-Range"));
            byte[] body;
            try (InputStream in = connection.getInputStream()) {
                body = in.readAllBytes();
            }
            assertArrayEquals(bytes(film.video, 1000, 4000), body);
            // A request to the proxy with no url parameter is expected to get 404.
            HttpURLConnection withoutUrl = (HttpURLConnection) new URL("http://127.0.0.1:" + MediaHelper.serverInstance + "/").openConnection();
            assertEquals(404, withoutUrl.getResponseCode());

            // A 60-second duration leaves room for a ten-second forward seek from the start.
            player.getMedia().setDuration(60_000L);
            View video = player.getAttachedLayout();
            int width = activity.getWindow().getDecorView().getWidth();
            // Three quarters of the width is the right side, so the time moves from 0 to 10000 ms
            // and the screen shows "0:10". A double tap at a quarter of the width, on the left
            // side, then goes back ten seconds to 0.
            doubleTap(video, width * 0.75f, 100f);
            assertEquals(10_000L, player.getTime());
            SiteSupport.await("the shown time", () -> activity.screen().find("0:10") != null);
            doubleTap(video, width * 0.25f, 100f);
            assertEquals(0L, player.getTime());

            // An error on the proxied stream isn't retried.
            listenerOf(player).onEvent(new MediaPlayer.Event(MediaPlayer.Event.EncounteredError, 0L, 0f));
            // After the second error the app only shows this toast; the URI staying the proxy URL
            // shows that no further retry happened.
            SiteSupport.await("the error shown", () -> "Video loaded - seeking may be limited".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(proxyUrl, player.getMedia().getUri().toString());
        } finally {
            // Destroying in finally releases the player and its proxy even when an assertion above
            // fails.
            controller.pause().stop().destroy();
        }
        // Leaving the player stops its proxy.
        assertNull(activity.sslProxy);
        // proxyRunning is a static field on MediaHelper, so it must read false once the activity
        // is gone.
        assertFalse(MediaHelper.proxyRunning);
    }

    @Test
    public void theLocalPlayerPlaysAFileAndATapWithASlightMoveTogglesItsControlsOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalVLCPlayerActivity.class)
                .putExtra("video_url", "file:///sdcard/Movies/on-air.mp4").putExtra("video_title", "On Air");
        ActivityController<LocalVLCPlayerActivity> controller = Robolectric.buildActivity(LocalVLCPlayerActivity.class, intent).setup();
        LocalVLCPlayerActivity activity = controller.get();
        try {
            // Waits for the player to exist and play and for the controls to show a "Pause" label.
            SiteSupport.await("the file playing", () -> activity.mediaPlayer != null && activity.mediaPlayer.isPlaying()
                    && activity.screen().find("Pause") != null);
            assertEquals("file:///sdcard/Movies/on-air.mp4", activity.mediaPlayer.getMedia().getUri().toString());
            long start = SystemClock.uptimeMillis();
            // Four events 20 ms apart: down at x 100, moves to 101 and 102, and up at 102. This is
            // a 2-pixel drift over 60 ms that must still count as one tap: one toggle hides the
            // visible controls, and a second toggle would bring "Pause" back.
            float[] xs = {100f, 101f, 102f, 102f};
            int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
            for (int i = 0; i < actions.length; i++) {
                // Every event shares start as its down time; event times run 0, 20, 40 and 60 ms
                // after it.
                MotionEvent event = MotionEvent.obtain(start, start + 20 * i, actions[i], xs[i], 100f, 0);
                activity.mediaPlayer.getAttachedLayout().dispatchTouchEvent(event);
                event.recycle();
            }
            ShadowLooper.idleMainLooper();
            assertNull(activity.screen().find("Pause"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    private static byte[] bytes(SiteServer.FileEntry file, long from, int count) {
        // Expected bytes read from the server's file entry: count bytes from offset from, so 1000
        // and 4000 give offsets 1000 through 4999.
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = file.byteAt(from + i);
        }
        return bytes;
    }

    // The listener the app gave the player: what a device calls with its events.
    private static MediaPlayer.EventListener listenerOf(MediaPlayer player) throws ReflectiveOperationException {
        // getDeclaredField throws NoSuchFieldException if MediaPlayer has no field of that name,
        // and setAccessible lets the private value be read.
        Field field = MediaPlayer.class.getDeclaredField("listener");
        field.setAccessible(true);
        return (MediaPlayer.EventListener) field.get(player);
    }

    private static void doubleTap(View view, float x, float y) {
        // Two down/up pairs: the first goes down at 0 and up at 50 ms, the second down at 150 and
        // up at 200 ms. Each pair carries its own down time (0 or 150), and the gap between the
        // taps is 100 ms. Idling the looper afterwards runs whatever the touches posted.
        long start = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        long[] times = {0, 50, 150, 200};
        for (int i = 0; i < actions.length; i++) {
            long down = start + (i < 2 ? 0 : 150);
            MotionEvent event = MotionEvent.obtain(down, start + times[i], actions[i], x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }
}
