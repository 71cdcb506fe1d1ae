/*
 * Composes the category screen from a CategoryViewModel's uiStateFlow, fetching the view model
 * from the current ViewModelStoreOwner when none is passed. A LoadCategory effect asks the view
 * model to load categoryUrl, and is remade only when the URL or view model changes. Each pass
 * reads the UI state once and picks exactly one body: the spinner, the error with retry, or the
 * split movie list. At the end the pass hands a ScreenContent holding its original arguments to
 * the composer's restart hook.
 */
package app.category;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ActionCallback;
import app.compose.CategoryListContent;
import app.compose.ScreenContent;
import app.download.ui.ActionContent;
import app.download.ui.TextLambda;
import app.home.CategoryUiState;
import app.home.CategoryViewModel;
import app.home.NetworkViewModel;
import app.movies.ListingItem;

import java.util.ArrayList;
import java.util.List;

import k0.a0_2;
import k0.d1_2;
import k0.l_2;
import k0.r1_2;
import k0.s_2;
import k0.x1_2;
import k0.z0_2;

import r8.v_2;

/**
 * The category screen: a top bar with the title and back, then the category's movies (its featured
 * ones in a row, the rest two to a row, a load-more footer and the page line), a spinner while the
 * first page loads, or the error with Retry. The category loads when the screen opens with a URL.
 */
public final class CategoryScreen {
    private CategoryScreen() {
    }

    public static final void Content(String categoryUrl, String categoryTitle, q8.a_2 onBack, q8.c_2 onMovieClick,
            CategoryViewModel categoryViewModel, NetworkViewModel networkViewModel, s_2 composer, int changed) {
        composer.W(-1867201524);
        CategoryViewModel viewModel = categoryViewModel;
        // A passed view model wins. Otherwise one is fetched for CategoryViewModel from the owner,
        // and a missing owner throws rather than falling back.
        if (viewModel == null) {
            ViewModelStoreOwner owner = s3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (CategoryViewModel) aa.d_2.F(v_2.a(CategoryViewModel.class), owner, null,
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : r3.a_2.b, composer);
        }
        d1_2 uiState = a0_2.l(viewModel.uiStateFlow, composer);
        z0_2 empty = l_2.a;
        composer.V(-1867194880);
        // The LoadCategory is rebuilt only when categoryUrl or the view model differs from the
        // previous pass, or when the stored value is still the empty marker; otherwise the stored
        // instance is reused.
        boolean loadChanged = composer.f(categoryUrl) | composer.h(viewModel);
        Object loadValue = composer.K();
        if (loadChanged || loadValue == empty) {
            loadValue = new LoadCategory(viewModel, categoryUrl);
            composer.f0(loadValue);
        }
        composer.p(false);
        a0_2.f(categoryUrl, composer, loadValue);
        w0.m_2 base = w0.m_2.b;
        android.support.v4.media.session.a_2.startLayout(composer, s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0), androidx.compose.foundation.layout.c_2.c);
        h0.u_2.b(s0.i_2.d(-1011874420, new TextLambda(categoryTitle, 1), composer), null,
                s0.i_2.d(-1011870167, new ActionContent(1, onBack), composer), null, 0.0F, null, null, composer, 390, 186);
        CategoryUiState state = (CategoryUiState) uiState.getValue();
        // Branch order matters: the spinner and the error replace the list only while no movies
        // are loaded. For example, isLoading true with ten movies already present falls to the
        // list branch, and so does an error that arrives after movies were loaded.
        if (state.isLoading && state.movies.isEmpty()) {
            composer.V(-1867170005);
            android.support.v4.media.session.a_2.l(0, composer);
            composer.p(false);
        } else if (state.error != null && state.movies.isEmpty()) {
            composer.V(-1867165261);
            // The retry callback is rebuilt whenever the network view model, the view model or the
            // URL changes, so it always carries the current URL.
            boolean retryChanged = composer.h(networkViewModel) | composer.h(viewModel) | composer.f(categoryUrl);
            Object retryValue = composer.K();
            if (retryChanged || retryValue == empty) {
                retryValue = new ActionCallback(networkViewModel, viewModel, categoryUrl, 0);
                composer.f0(retryValue);
            }
            q8.a_2 onRetry = (q8.a_2) retryValue;
            composer.p(false);
            android.support.v4.media.session.a_2.f(state.error, onRetry, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1867154728);
            // A menu page's first cards are its Featured ones; they get their own row above the list.
            List featured = new ArrayList();
            List movies = new ArrayList();
            // The split keeps list order, and a null category goes to movies. With categories
            // Featured, Drama, Featured, featured gets the first and third items and movies gets
            // the second.
            for (Object item : state.movies) {
                ("Featured".equals(((ListingItem) item).category) ? featured : movies).add(item);
            }
            // uiState itself is passed, not the state value read above.
            CategoryListContent content = new CategoryListContent(featured, movies, onMovieClick, categoryTitle, uiState,
                    viewModel);
            android.support.v4.media.session.a_2.j(androidx.compose.foundation.layout.c_2.c, null,
                    new s.k0_2(0.0F, 8, 0.0F, 16), s.j_2.g(16), null, null, true, content, composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        // When composer.r() returns an x1_2, its field d gets a ScreenContent built from the
        // original arguments and changed. categoryViewModel is passed as given, possibly null, not
        // the resolved viewModel.
        x1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContent(categoryUrl, categoryTitle, onBack, onMovieClick, categoryViewModel,
                    networkViewModel, changed);
        }
    }

    /** The screen's effect: loads the category of the URL it opened with. */
    static final class LoadCategory implements q8.e {
        final CategoryViewModel viewModel;
        final String categoryUrl;

        LoadCategory(CategoryViewModel viewModel, String categoryUrl) {
            this.viewModel = viewModel;
            this.categoryUrl = categoryUrl;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            viewModel.loadCategory(categoryUrl);
            return d8.z_2.a;
        }
    }
}
