/*
 * Drives the download flows end to end through the UI. Each test opens a film's detail screen with
 * detail(), presses buttons found by inRow(), and waits with waitFor(). It then checks the JSON
 * records the app keeps in the "zenbebex_downloads" shared preferences, and checks the written
 * file byte for byte against the site's file. The cases are completion and read-back by a new
 * screen, a failed fetch and its retry, pause and resume, and cancel or remove leaving no record.
 * Pace slows the download worker so a pause lands mid-transfer.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.download.DownloadStatus;
import app.download2.DownloadService;

import com.example.movieaura.MainActivity;
import com.example.movieaura.ui.activity.LocalVLCPlayerActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.function.BooleanSupplier;

import k0.UiNode;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import r7.e;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void anEpisodeDownloadsToDiskAndANewRepositoryReadsItsRecordBack() throws Exception {
        // Record keys are the film id plus "-episode-N" or "-link-N", counted from 1. The first
        // episode is "-episode-1", and links.get(1) is "-link-2".
        SiteServer.Film film = SiteSupport.site().catalogue.film("download-campus-radio-tv-series");
        SiteServer.FileEntry file = film.episodes.get(0).file;
        String key = film.id + "-episode-1";
        MainActivity activity = detail(film.title);
        click(activity, "On Air", "Download");
        // In the On Air row, Play replacing Download marks the finished download.
        waitFor(activity, "the download to complete", () -> inRow(activity, "On Air", "Play") != null);

        JSONObject record = record(key);
        assertEquals("Completed", record.getString("state"));
        assertEquals(100, record.getInt("progress"));
        // The record's path must hold exactly the site's bytes.
        assertSameBytes(file, new File(record.getString("filePath")));

        click(activity, null, "Back");
        click(activity, null, "Downloads");
        String name = new File(record.getString("filePath")).getName();
        // The Downloads screen lists the file by the name taken from the record's path.
        waitFor(activity, "the Downloads screen", () -> inRow(activity, name, "Completed") != null);
        assertNotNull(inRow(activity, name, "Delete"));

        // A new detail screen makes a new DownloadRepository, which reads the record back.
        MainActivity again = detail(film.title);
        waitFor(again, "the record read back", () -> inRow(again, "On Air", "Play") != null);
        // Only the completed episode is read back; the other one still offers Download.
        assertNotNull(inRow(again, "Dead Air", "Download"));
        click(again, "On Air", "Play");
        // The player start is read from the application's shadow, not the activity's.
        Intent player = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LocalVLCPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("file://" + record.getString("filePath"), player.getStringExtra("video_url"));

        // With the file gone, Play shows a toast naming the file and starts nothing.
        assertTrue(new File(record.getString("filePath")).delete());
        click(again, "On Air", "Play");
        assertEquals("Downloaded file not found at: " + name, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aLinkThatCantBeFetchedFailsAndItsRetryDownloads() throws Exception {
        SiteServer.Film film = SiteSupport.site().catalogue.film("download-iron-meridian-2024");
        MainActivity activity = detail(film.title);
        // The file host is down only for the first attempt; finally brings it back even if the
        // wait fails.
        SiteServer.setDown("downloadwella.com", true);
        try {
            click(activity, "480p", "Download");
            waitFor(activity, "the failure", () -> inRow(activity, "480p", "Retry") != null);
        } finally {
            SiteServer.setDown("downloadwella.com", false);
        }
        // A failed download leaves no record behind.
        assertFalse(records().containsKey(film.id + "-link-1"));
        click(activity, "480p", "Retry");
        waitFor(activity, "the download to complete", () -> inRow(activity, "480p", "Play") != null);
        // Record "-link-1" belongs to links.get(0), since key numbers are the index plus one.
        assertSameBytes(film.links.get(0).file, new File(record(film.id + "-link-1").getString("filePath")));
    }

    @Test
    public void aPausedDownloadResumesFromItsBytesAndCompletes() throws Exception {
        SiteServer.Film film = SiteSupport.site().catalogue.film("download-the-silent-harbor-2023");
        SiteServer.FileEntry file = film.links.get(1).file;
        String key = film.id + "-link-2";
        MainActivity activity = detail(film.title);
        // Pace is active only while the download starts and pauses. Closing it lets the resumed
        // download run at full speed.
        try (Pace pace = new Pace()) {
            click(activity, "1080p", "Download");
            // A progress above zero means bytes are already on disk, so the resume has something
            // to continue from.
            waitFor(activity, "the download under way", () -> inRow(activity, "1080p", "Pause") != null && progress(key) > 0);
            click(activity, "1080p", "Pause");
            // The record's downloadId is what status() matches against the service's list.
            int id = record(key).getInt("downloadId");
            waitFor(activity, "the download to pause", () -> inRow(activity, "1080p", "Resume") != null
                    && status(id) == DownloadStatus.PAUSED);
        }
        assertEquals("Paused", record(key).getString("state"));
        File onDisk = new File(record(key).getString("filePath"));
        // The partial file is strictly between empty and full. The later byte check on the same
        // file shows that resume extended it.
        assertTrue(onDisk.length() > 0 && onDisk.length() < file.length);

        click(activity, "1080p", "Resume");
        waitFor(activity, "the download to complete", () -> inRow(activity, "1080p", "Play") != null);
        assertEquals("Completed", record(key).getString("state"));
        assertSameBytes(file, onDisk);
    }

    @Test
    public void cancelledAndRemovedDownloadsLeaveNoRecord() throws Exception {
        SiteServer.Film film = SiteSupport.site().catalogue.film("download-night-shift-chronicles-tv-series");
        // Before Dawn is cancelled on the detail screen, and Closing Time is cancelled and then
        // removed on the Downloads screen.
        String cancelled = film.id + "-episode-4";
        String removed = film.id + "-episode-3";
        MainActivity activity = detail(film.title);
        try (Pace pace = new Pace()) {
            for (String episode : new String[] {"Before Dawn", "Closing Time"}) {
                click(activity, episode, "Download");
                waitFor(activity, "the download to start", () -> inRow(activity, episode, "Pause") != null);
                click(activity, episode, "Pause");
            }
        }
        int cancelledId = record(cancelled).getInt("downloadId");
        int removedId = record(removed).getInt("downloadId");
        // Both downloads must be paused before either is cancelled.
        waitFor(activity, "the downloads to pause", () -> status(cancelledId) == DownloadStatus.PAUSED
                && status(removedId) == DownloadStatus.PAUSED);

        // Cancel on the detail screen: a long press on Resume asks first.
        longClick(activity, "Before Dawn", "Resume");
        // The Cancel button of the confirmation dialog, searched across the whole screen.
        click(activity, null, "Cancel");
        waitFor(activity, "the download to be cancelled", () -> inRow(activity, "Before Dawn", "Download") != null
                && status(cancelledId) == DownloadStatus.CANCELLED);
        // Cancelling deletes the record.
        assertFalse(records().containsKey(cancelled));

        // Cancel, then remove, on the Downloads screen.
        click(activity, null, "Back");
        click(activity, null, "Downloads");
        // The name on the Downloads screen is the film title, " - ", the episode title and ".mkv".
        String name = film.title + " - Closing Time.mkv";
        waitFor(activity, "the Downloads screen", () -> inRow(activity, name, "Cancel") != null);
        click(activity, name, "Cancel");
        // Remove appears only once the cancel has taken effect.
        waitFor(activity, "the download to be cancelled", () -> inRow(activity, name, "Remove") != null);
        click(activity, name, "Remove");
        waitFor(activity, "the download to be removed", () -> activity.screen().find(name) == null);
        assertFalse(records().containsKey(removed));

        // A fresh detail screen must offer Download for both episodes, because no record survived
        // to be read back.
        MainActivity again = detail(film.title);
        waitFor(again, "a new detail screen", () -> inRow(again, "Before Dawn", "Download") != null
                && inRow(again, "Closing Time", "Download") != null);
        assertFalse(records().containsKey(cancelled) || records().containsKey(removed));
    }

    // ---- helpers -----------------------------------------------------------------------------------

    /** Starts the app and opens the film's detail screen from the home screen. */
    private static MainActivity detail(String title) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "the home screen", () -> activity.screen().find(title) != null);
        activity.screen().find(title).clickTarget().click();
        // Both headings are required, so the load has finished rather than just started.
        waitFor(activity, "the detail screen", () -> activity.screen().find("Movie Details") != null
                && activity.screen().find("You Might Also Like") != null);
        return activity;
    }

    /** The node with the text or description `what` in the screen's row that shows `label` (the whole screen when null). */
    private static UiNode inRow(MainActivity activity, String label, String what) {
        // From the label's node, climbs to the nearest node that is clickable or holds a clickable
        // descendant, and treats that as the row. For example, "480p" climbs to the first
        // container that holds a button. The result is null when the label is absent.
        UiNode row = activity.screen();
        if (label != null) {
            row = row.find(label);
            while (row != null && !clickable(row)) {
                row = row.parent;
            }
        }
        return row == null ? null : row.find(what);
    }

    /**
     * True when this node or any descendant has an onClick, checked depth first.
     */
    private static boolean clickable(UiNode node) {
        if (node.onClick != null) {
            return true;
        }
        for (UiNode child : node.children) {
            if (clickable(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fails with a dump of the screen when the node is missing. After the click it idles the main
     * looper, so the click's work runs before the next check.
     */
    private static void click(MainActivity activity, String label, String what) {
        UiNode node = inRow(activity, label, what);
        assertNotNull("no \"" + what + "\" on\n" + activity.screen().dump(), node);
        node.clickTarget().click();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Climbs to the first ancestor that handles a long press, since the found text node may not
     * handle it itself.
     */
    private static void longClick(MainActivity activity, String label, String what) {
        UiNode node = inRow(activity, label, what);
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        assertNotNull("nothing to long-click at \"" + what + "\" on\n" + activity.screen().dump(), node);
        node.longClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Rethrows await's AssertionError with the screen dump appended, keeping the original error as
     * the cause.
     */
    private static void waitFor(MainActivity activity, String what, BooleanSupplier condition) {
        try {
            SiteSupport.await(what, condition);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on\n" + activity.screen().dump(), e);
        }
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Every entry of the preferences file, keyed by download key, with JSON strings as values.
     */
    private static Map<String, ?> records() {
        return context().getSharedPreferences("zenbebex_downloads", Context.MODE_PRIVATE).getAll();
    }

    /**
     * Fails with the keys that are present when the key is missing.
     */
    private static JSONObject record(String key) throws Exception {
        Object json = records().get(key);
        assertNotNull("no record for " + key + " in " + records().keySet(), json);
        return new JSONObject((String) json);
    }

    /** The download library's status of a download, as the service lists it. */
    private static DownloadStatus status(int downloadId) {
        for (Object item : DownloadService.Companion.getInstance(context()).downloads.getValue()) {
            // Matches the item whose l_3 equals the record's downloadId. The result is null when
            // the service no longer lists that id.
            if (((e) item).l_3 == downloadId) {
                return ((e) item).u;
            }
        }
        return null;
    }

    /**
     * Gives 0 while no record exists yet, so a waitFor condition can poll it early. JSONException
     * is wrapped because a BooleanSupplier can't throw checked exceptions.
     */
    private static int progress(String key) {
        Object json = records().get(key);
        try {
            return json == null ? 0 : new JSONObject((String) json).optInt("progress");
        } catch (org.json.JSONException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Checks the length first, then each byte, and reports the first differing index. Because the
     * lengths match, read() never returns -1 inside the loop.
     */
    private static void assertSameBytes(SiteServer.FileEntry expected, File actual) throws IOException {
        assertEquals(expected.length, actual.length());
        try (InputStream in = new java.io.BufferedInputStream(new FileInputStream(actual))) {
            for (long i = 0; i < expected.length; i++) {
                if ((byte) in.read() != expected.byteAt(i)) {
                    throw new AssertionError("byte " + i + " of " + actual + " differs from the site's file");
                }
            }
        }
    }

    /**
     * Slows the download library's one worker thread (a pause after each of its tasks), so that a pause
     * lands while the file is still being read.
     */
    private static final class Pace implements Runnable, AutoCloseable {
        private final downloader.Worker worker = DownloadService.Companion.getInstance(context()).downloader.a;
        private volatile boolean on = true;

        /**
         * Construction hands the task to worker.b, so it starts running on creation.
         */
        Pace() {
            worker.b(this);
        }

        @Override
        public void run() {
            // Once closed, run returns without sleeping or handing itself back, which ends the
            // chain.
            if (!on) {
                return;
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException ex) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
            worker.b(this);
        }

        @Override
        public void close() {
            // The field is volatile because close runs on the test thread while run reads it on
            // the worker's thread.
            on = false;
        }
    }
}
