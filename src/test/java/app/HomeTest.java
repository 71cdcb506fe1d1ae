/*
 * Checks the home view model and the home screen against the site server. The first test waits for
 * the view model's category state to become a success listing the first page of newest films. It
 * then stops the server to get an error, restarts it and reloads. The second test builds
 * MainActivity, waits for the three upload sections and follows See All into a category listing.
 * Each wait runs the main looper through SiteSupport.await until its condition holds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.example.movieaura.MainActivity;

import org.robolectric.Robolectric;

import app.home.CategoryError;
import app.home.CategorySuccess;
import app.home.HomeViewModel;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeListsTheSiteFilmsAndReloadsAfterAnError() {
        site.SiteServer site = SiteSupport.site();
        HomeViewModel home = new HomeViewModel();
        SiteSupport.await("home films", () -> home.categoryState.getValue() instanceof CategorySuccess);
        CategorySuccess success = (CategorySuccess) home.categoryState.getValue();
        // titles(null) sorts every film newest first, so its first perPage entries are the first
        // page the home listing is expected to show, in the same order.
        assertEquals(SiteSupport.titles(null).subList(0, site.catalogue.perPage), SiteSupport.titlesOf(success.movies));

        site.stop();
        try {
            home.loadHome();
            SiteSupport.await("home error", () -> home.categoryState.getValue() instanceof CategoryError);
        } finally {
            // Restarting in finally means the server is back even if the error wait fails, so the
            // reload below and later tests still have a site to reach.
            SiteSupport.site();
        }
        home.loadHome();
        SiteSupport.await("home reloaded", () -> home.categoryState.getValue() instanceof CategorySuccess);
        assertTrue(((CategorySuccess) home.categoryState.getValue()).movies.size() > 0);
    }

    @Test
    public void homeSectionsListTheirFilmsAndSeeAllOpensTheCategory() {
        SiteSupport.site();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SiteSupport.await("sections", () -> main.screen().texts().containsAll(
                java.util.Arrays.asList("New Movie Uploads", "New Series Uploads", "New Drama Uploads")));
        main.screen().find("See All").clickTarget().click();
        // The category is expected to span two pages, and the six titles checked are the newest
        // films in "international".
        SiteSupport.await("category", () -> main.screen().find("Page 1 of 2") != null);
        assertTrue(main.screen().texts().containsAll(SiteSupport.titles("international").subList(0, 6)));
    }
}
