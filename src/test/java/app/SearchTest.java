package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.home.CategorySuccess;
import app.home.HomeViewModel;
import app.home.SearchIdle;
import app.home.SearchLoading;
import app.home.SearchResults;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void typedQueriesSearchTheSite() throws Exception {
        site.SiteServer site = SiteSupport.site();
        HomeViewModel home = new HomeViewModel();
        SiteSupport.await("home", () -> home.categoryState.getValue() instanceof CategorySuccess);

        home.query.setValue("h");
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertSame(SearchIdle.INSTANCE, home.searchState.getValue());

        home.query.setValue("harbor");
        SiteSupport.await("results", () -> home.searchState.getValue() instanceof SearchResults);
        List<String> expected = new ArrayList<>();
        for (site.SiteServer.Film film : site.catalogue.films) {
            if ((film.title + " " + film.description).toLowerCase().contains("harbor")) {
                expected.add(film.title);
            }
        }
        assertEquals(expected, SiteSupport.titlesOf(((SearchResults) home.searchState.getValue()).results));

        home.query.setValue("zzqx");
        SiteSupport.await("no results", () -> home.searchState.getValue() == SearchLoading.INSTANCE);

        home.clearSearch();
        assertEquals("", home.query.getValue());
        assertSame(SearchIdle.INSTANCE, home.searchState.getValue());
    }
}
