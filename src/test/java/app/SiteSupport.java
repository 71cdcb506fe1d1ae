package app;

import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import site.SiteServer;

/** What the tests share: the site stand-in, and running the main looper until a condition holds. */
public final class SiteSupport {
    private SiteSupport() {
    }

    public static SiteServer site() {
        return SiteServer.start();
    }

    /** Runs the main looper (where view-model coroutines resume) until the condition holds, for up to 20 s. */
    public static void await(String what, BooleanSupplier condition) {
        // Wall-clock deadline: the condition gets 20 s of real time, however many looper runs that
        // takes.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // The looper runs before each check, so a condition that is already true returns
            // without sleeping.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and stops waiting; the test then fails as a timeout.
                Thread.currentThread().interrupt();
                break;
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The titles of the catalogue's films in a category (all when null), newest first, as listings show them. */
    public static List<String> titles(String category) {
        // A copy, so the filter and the sort leave the catalogue's list as it is.
        List<SiteServer.Film> films = new ArrayList<>(site().catalogue.films);
        films.removeIf(f -> category != null && !f.categories.contains(category));
        // List.sort is stable, so films with equal dates keep catalogue order.
        films.sort(Comparator.comparing((SiteServer.Film f) -> f.date).reversed());
        List<String> titles = new ArrayList<>();
        for (SiteServer.Film f : films) {
            titles.add(f.title);
        }
        return titles;
    }

    /** Whether the screen is the Downloads screen (its "N active · M completed" line). */
    public static boolean onDownloads(k0.UiNode screen) {
        return screen.texts().stream().anyMatch(text -> text.contains(" active · ") && text.endsWith(" completed"));
    }

    public static List<String> titlesOf(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            titles.add(((app.movies.ListingItem) item).title);
        }
        return titles;
    }
}
