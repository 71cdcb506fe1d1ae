package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals(SiteSupport.titles(null).subList(0, site.catalogue.perPage), SiteSupport.titlesOf(success.movies));

        site.stop();
        try {
            home.loadHome();
            SiteSupport.await("home error", () -> home.categoryState.getValue() instanceof CategoryError);
        } finally {
            SiteSupport.site();
        }
        home.loadHome();
        SiteSupport.await("home reloaded", () -> home.categoryState.getValue() instanceof CategorySuccess);
        assertTrue(((CategorySuccess) home.categoryState.getValue()).movies.size() > 0);
    }
}
