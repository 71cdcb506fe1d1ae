/*
 * Starts the site server and builds MainActivity, then waits until the first page of newest film
 * titles is on screen. It then taps the Downloads tab and expects the Downloads screen, with the
 * newest title gone. The assertion message is the screen dump, so a failure prints the whole tree.
 */
package app;

import static org.junit.Assert.assertTrue;

import com.example.movieaura.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheSiteFilmsAndTheDownloadsTabOpensDownloads() {
        SiteSupport.site();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> films = SiteSupport.titles(null).subList(0, SiteSupport.site().catalogue.perPage);
        SiteSupport.await("home films", () -> activity.screen().texts().containsAll(films));

        activity.screen().find("Downloads").clickTarget().click();
        SiteSupport.await("downloads screen", () -> SiteSupport.onDownloads(activity.screen()));
        assertTrue(activity.screen().dump(), !activity.screen().texts().contains(films.get(0)));
    }
}
