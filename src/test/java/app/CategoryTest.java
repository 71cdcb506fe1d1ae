/*
 * Tests category paging and genre browsing against the local site from SiteSupport. A
 * CategoryViewModel loads a category's first page, loadMoreMovies appends the second, and a call
 * past the last page adds nothing. A genre picked in the drawer fills the home list, and a blank
 * URL sets an error. Every check reads the view model's current state through state().
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.example.movieaura.MainActivity;

import org.robolectric.Robolectric;

import app.home.CategoryUiState;
import app.home.CategoryViewModel;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    @Test
    public void categoryPagesLoadAndLoadMoreAppendsUntilTheLast() {
        // The returned server isn't used here; the call comes first so that whatever set-up it
        // does precedes the view model's requests.
        SiteSupport.site();
        // The category's titles in site order. Pages hold six, so with nine titles, for example,
        // page one shows 0-5 and page two adds 6-8.
        List<String> titles = SiteSupport.titles("international");
        CategoryViewModel category = new CategoryViewModel();
        category.loadCategoryMovies("https://zenbebex.ink/category/international/");
        // Both conditions are needed: isLoading is also false before the load begins, when the
        // list is still empty.
        SiteSupport.await("first page", () -> !state(category).isLoading && !state(category).movies.isEmpty());
        assertEquals(titles.subList(0, 6), SiteSupport.titlesOf(state(category).movies));
        assertEquals(1, state(category).paginationInfo.currentPage);
        assertEquals(2, state(category).paginationInfo.totalPages);

        category.loadMoreMovies();
        // A size above six is what tells the appended second page apart from the first.
        SiteSupport.await("second page", () -> !state(category).isLoading && state(category).movies.size() > 6);
        assertEquals(titles, SiteSupport.titlesOf(state(category).movies));
        assertFalse(state(category).canLoadMore);

        // On the last page the call must add nothing. Idling the main looper runs any pending
        // work, so an append would show up before the size check.
        category.loadMoreMovies();
        ShadowLooper.idleMainLooper();
        assertEquals(titles.size(), state(category).movies.size());
    }

    @Test
    public void aGenreInTheDrawerFillsTheHomeListWithItsFilms() {
        SiteSupport.site();
        // The Action films in catalogue order, which the home list is expected to show in the same
        // order.
        List<String> action = new java.util.ArrayList<>();
        for (site.SiteServer.Film film : SiteSupport.site().catalogue.films) {
            if (film.genres.contains("Action")) {
                action.add(film.title);
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SiteSupport.await("menu", () -> main.screen().find("Menu") != null);
        main.screen().find("Menu").clickTarget().click();
        SiteSupport.await("drawer", () -> main.screen().find("Action") != null);
        main.screen().find("Action").clickTarget().click();
        // Up to six of them must be on screen, with min guarding a genre that has fewer. The
        // Action entry must also be gone, which means the drawer has closed.
        SiteSupport.await("genre films", () -> main.screen().texts().containsAll(action.subList(0, Math.min(6, action.size())))
                && main.screen().find("Action") == null);
    }

    @Test
    public void blankUrlIsAnError() {
        // No SiteSupport.site() call is made here, because a blank URL is rejected before any
        // request.
        CategoryViewModel category = new CategoryViewModel();
        category.loadCategoryMovies(" ");
        assertEquals("Invalid category URL", state(category).error);
    }

    private static CategoryUiState state(CategoryViewModel category) {
        return (CategoryUiState) category.uiState.getValue();
    }
}
