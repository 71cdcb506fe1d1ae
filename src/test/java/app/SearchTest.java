/*
 * Checks search both through the home view model and through the screen. The first test sets query
 * values directly and expects the following: a single letter leaves the state idle, "harbor" lists
 * the matching films in catalogue order, a nonsense query gives no results, and clearSearch resets
 * both query and state. The second test opens the search bar, types, taps a result and expects the
 * film's details with the search field gone.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.example.movieaura.MainActivity;

import k0.UiNode;

import org.robolectric.Robolectric;

import app.home.CategorySuccess;
import app.home.HomeViewModel;
import app.home.SearchIdle;
import app.home.SearchNoResults;
import app.home.SearchResults;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void typedQueriesSearchTheSite() throws Exception {
        site.SiteServer site = SiteSupport.site();
        HomeViewModel home = new HomeViewModel();
        SiteSupport.await("home", () -> home.categoryState.getValue() instanceof CategorySuccess);

        home.query.setValue("h");
        // Real time passes and the looper runs, so any work caused by the single letter has
        // reached the state before it is checked.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertSame(SearchIdle.INSTANCE, home.searchState.getValue());

        home.query.setValue("harbor");
        SiteSupport.await("results", () -> home.searchState.getValue() instanceof SearchResults);
        // Expected results are the films whose lowercased title, a space and description contain
        // "harbor", kept in catalogue order.
        List<String> expected = new ArrayList<>();
        for (site.SiteServer.Film film : site.catalogue.films) {
            if ((film.title + " " + film.description).toLowerCase().contains("harbor")) {
                expected.add(film.title);
            }
        }
        assertEquals(expected, SiteSupport.titlesOf(((SearchResults) home.searchState.getValue()).results));

        home.query.setValue("zzqx");
        SiteSupport.await("no results", () -> home.searchState.getValue() == SearchNoResults.INSTANCE);

        home.clearSearch();
        assertEquals("", home.query.getValue());
        assertSame(SearchIdle.INSTANCE, home.searchState.getValue());
    }

    @Test
    public void typingInTheSearchBarListsResultsAndATapOpensTheFilm() {
        SiteSupport.site();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SiteSupport.await("home", () -> main.screen().find("Search") != null);
        main.screen().find("Search").clickTarget().click();
        SiteSupport.await("search bar", () -> field(main.screen()) != null);
        field(main.screen()).input("harbor");
        SiteSupport.await("results", () -> main.screen().find("See all results") != null);
        main.screen().find("The Silent Harbor").clickTarget().click();
        SiteSupport.await("film", () -> main.screen().find("Movie Details") != null && field(main.screen()) == null
                && main.screen().texts().contains("The Silent Harbor"));
        // The title appearing exactly once means the result list isn't still shown next to the
        // details.
        assertEquals(1, java.util.Collections.frequency(main.screen().texts(), "The Silent Harbor"));
    }

    private static UiNode field(UiNode node) {
        // Depth-first search for the first TextField. It returns null when the screen has none,
        // which the wait above uses to tell that the search bar has closed.
        if (node.kind.equals("TextField")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
