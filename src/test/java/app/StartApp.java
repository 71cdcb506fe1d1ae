package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.movieaura.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k0.UiNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start harness (not a test; surefire's name patterns leave it out): starts the site stand-in and
 * MainActivity under Robolectric, lets the app settle and prints the screen, then for each
 * command-line argument clicks the node with that text (or content description) and prints the
 * screen again. main() runs this class through JUnit so that Robolectric's runner sets up Android;
 * the clicks reach the test through the system property start.clicks. -Dstart.log=true also prints
 * the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String CLICKS = "start.clicks";
    /**
     * The unit separator joins the arguments into one property, so texts with spaces or commas
     * survive; an argument holding it would split in two.
     */
    private static final String SEPARATOR = "\u001f";
    /** How long the screen must stay the same to count as settled, and the most to wait for that. */
    private static final long QUIET_MS = 1500;
    private static final long MAX_WAIT_MS = 30000;

    public static void main(String[] args) {
        // Set before JUnit runs, because the runner makes its own instance of this class, which
        // can read the clicks only from the property.
        System.setProperty(CLICKS, String.join(SEPARATOR, args));
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        if (Boolean.getBoolean("start.log")) {
            ShadowLog.stream = System.err;
        }
        site.SiteServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(settle(activity));
        for (String text : clicks()) {
            System.out.println("> click \"" + text + "\"");
            UiNode node = activity.screen().find(text);
            // A node without a click target fails the same way as a missing one.
            UiNode target = node == null ? null : node.clickTarget();
            if (target == null) {
                throw new AssertionError("nothing to click with the text \"" + text + "\" on the screen");
            }
            target.click();
            System.out.println(settle(activity));
        }
    }

    private static List<String> clicks() {
        String value = System.getProperty(CLICKS, "");
        // An empty property means no clicks; splitting an empty string would give one empty text
        // instead.
        return value.isEmpty() ? new ArrayList<>() : Arrays.asList(value.split(SEPARATOR));
    }

    /**
     * Runs the main looper (and its clock) until the screen has stayed the same for QUIET_MS (work on background
     * threads, such as page loads, posts its results to the looper meanwhile); returns the screen.
     */
    private static String settle(MainActivity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + MAX_WAIT_MS;
        // Starts as null, so the first dump always counts as a change and restarts the quiet time.
        String screen = null;
        long sameSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            // The looper's clock moves on with the real one, so delayed work on it comes due too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = activity.screen().dump();
            if (!now.equals(screen)) {
                screen = now;
                sameSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - sameSince >= QUIET_MS) {
                break;
            }
            Thread.sleep(50);
        }
        return screen;
    }
}
