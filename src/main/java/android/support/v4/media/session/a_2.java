/*
 * Draws the home UI by driving the composer directly, and also holds helpers for icons, velocity
 * samples and HTTP conversion. Every composable starts with W(key). Cached states and callbacks
 * are read with K() and rebuilt only when that returns l_2.a or a checked input changed. Layout
 * nodes are opened through startLayout and closed with p(true), and r() ends the function. h is
 * the entry point: it resolves the view models, turns their flows into states, keeps the drawer
 * and search flags, and passes them to the scaffold and to g. h, a, b, m, n and p attach an object
 * holding their arguments to r()'s result; the others drop it.
 */
package android.support.v4.media.session;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ActionContent;
import app.compose.DownloadItemContent;
import app.compose.ListSlotLambdas;
import app.compose.MainScreenContent;
import app.compose.ScreenLayout;
import app.compose.SlotLambdas;
import app.compose.TaskRunnable;
import app.download.ui.BrowseLambdaHost;
import app.download.ui.SimpleComposableWrapper;
import app.download.ui.SwitchContentLambda;
import app.fullscreen.player.BooleanToggleAction;
import app.fullscreen.player.SeekContentBuilder;
import app.home.HomeViewModel;
import app.home.NetworkViewModel;
import app.home.SearchNoResults;
import app.home.SearchResults;
import app.home.SearchState;
import app.movies.ListingItem;
import app.network.NetworkState;
import app.rows.MovieRowKt;
import app.ui.b4_2;
import app.ui.q2_2;
import app.ui.x2_2;

import coil3.compose.SingletonAsyncImageKt;

import functions.ActionFunction0;
import functions.OneArgFunction;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.a0_2;
import k0.d1_2;
import k0.l_2;
import k0.r1_2;
import k0.s_2;
import k0.v2_2;
import k0.x1_2;
import k0.z0_2;

import kotlin.Unit;

import r8.v_2;

/**
 * The app's home composables (home screen, home list and sections, search bar, drawer, movie cards,
 * loading and error) together with the library code R8 merged into this class: the Home icon cache,
 * LazyColumn, NavGraphBuilder.composable, icons, a velocity sample, Coil's OkHttp request and response
 * conversions and its unbounded-size test. The library parts hand on to the stand-ins.
 */
public final class a_2 {
    /** Filled.Home, built once by HomeDestination. */
    public static j1.e b;
    /**
     * Both vectors are null until the first call to C or M, which builds them and keeps them for
     * every later call.
     */
    private static vector.ImageVector backArrow;
    private static vector.ImageVector wifiOff;

    private a_2() {
    }

    // ── Home screen ────────────────────────────────────────────────────────────────────────────

    /**
     * HomeScreen: a scaffold with the top bar (menu and search toggles) and the home body, and the
     * drawer above it. A null view model is the one of the current store owner.
     */
    public static final void h(q8.c_2 onMovieClick, q8.e onCategoryClick, HomeViewModel homeViewModel,
            NetworkViewModel networkViewModel, s_2 composer, int changed) {
        composer.W(-1520268745);
        HomeViewModel viewModel = homeViewModel;
        // Creation extras come from the owner when it supplies a default factory; otherwise
        // r3.a_2.b is used.
        if (viewModel == null) {
            ViewModelStoreOwner owner = s3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (HomeViewModel) aa.d_2.F(v_2.a(HomeViewModel.class), owner, null,
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : r3.a_2.b, composer);
        }
        // The four flows become states here, and their values are read further down, when the
        // scaffold content is built.
        d1_2 categoryState = a0_2.l(viewModel.categoryStateFlow, composer);
        d1_2 searchQuery = a0_2.l(viewModel.queryFlow, composer);
        d1_2 searchState = a0_2.l(viewModel.searchStateFlow, composer);
        // networkViewModel has no null fallback, so callers must always pass one.
        v2_2 connection = a0_2.l(networkViewModel.connectionState, composer);
        z0_2 empty = l_2.a;
        composer.V(-1520262391);
        // The drawer and search flags are read back in this fixed order within one group. Swapping
        // the two blocks would hand each name the other's state. Both start false.
        Object drawerValue = composer.K();
        if (drawerValue == empty) {
            drawerValue = a0_2.u(Boolean.FALSE);
            composer.f0(drawerValue);
        }
        d1_2 drawerOpen = (d1_2) drawerValue;
        Object searchValue = composer.K();
        if (searchValue == empty) {
            searchValue = a0_2.u(Boolean.FALSE);
            composer.f0(searchValue);
        }
        d1_2 searchVisible = (d1_2) searchValue;
        composer.p(false);
        a9.y_2 scope = (a9.y_2) k0.ComposeRuntime.rememberCoroutineScope(composer);
        composer.V(-1520255118);
        Object dismissValue = composer.K();
        if (dismissValue == empty) {
            // Closes the drawer (BooleanToggleAction kind 9 sets the state false); the menu calls it as
            // an ActionFunction0.
            dismissValue = (ActionFunction0) new BooleanToggleAction(drawerOpen, 9)::a;
            composer.f0(dismissValue);
        }
        q8.a_2 onDismiss = (q8.a_2) dismissValue;
        composer.p(false);
        composer.V(-1520250601);
        // drawerOpen is not a key, because it is the object kept above and stays the same across
        // passes.
        boolean categoryChanged = composer.f(onCategoryClick);
        Object categoryValue = composer.K();
        if (categoryChanged || categoryValue == empty) {
            categoryValue = new CategorySelect(onCategoryClick, drawerOpen);
            composer.f0(categoryValue);
        }
        q8.c_2 onCategory = (q8.c_2) categoryValue;
        composer.p(false);
        composer.V(-1520246190);
        // The bitwise | makes both h calls always run, so the sequence of calls is the same on
        // every pass, whatever the first result is.
        boolean genreChanged = composer.h(viewModel) | composer.h(scope);
        Object genreValue = composer.K();
        if (genreChanged || genreValue == empty) {
            // A genre closes the drawer and loads that genre into the home list.
            genreValue = (OneArgFunction) new d.f_2(scope, drawerOpen, viewModel, 2)::g;
            composer.f0(genreValue);
        }
        q8.c_2 onGenre = (q8.c_2) genreValue;
        composer.p(false);
        // The scaffold and then g are emitted inside this one node, so the drawer is its later
        // child.
        startLayout(composer, s.o_2.e(w0.c_2.l, false), androidx.compose.foundation.layout.c_2.c);
        // connection.getValue() is read during this call, so MainScreenContent is built with the
        // network state current at this pass.
        x2_2.a(null, s0.i_2.d(-1092418232, new SwitchContentLambda(drawerOpen, searchVisible), composer), null, null,
                null, 0, 0L, 0L, null,
                s0.i_2.d(1410233517, new MainScreenContent((NetworkState) connection.getValue(), networkViewModel,
                        viewModel, onMovieClick, onCategoryClick, searchVisible, searchQuery, searchState, categoryState),
                        composer),
                composer, 805306416, 509);
        g((Boolean) drawerOpen.getValue(), onDismiss, onCategory, onGenre, composer, 0);
        // This closes the layout opened by startLayout above.
        composer.p(true);
        x1_2 restart = composer.r();
        if (restart != null) {
            // The restart object keeps homeViewModel as it was passed, which may be null. A rerun
            // therefore resolves the view model again, instead of reusing the one found above.
            restart.d = new BrowseLambdaHost(onMovieClick, onCategoryClick, homeViewModel, networkViewModel, changed, 3);
        }
    }

    /** Home list: the first movies in a row, then one section per upload kind, each with "See All". */
    public static final void a(List items, q8.c_2 onMovieClick, q8.e onCategoryClick, HomeViewModel homeViewModel,
            s_2 composer, int changed) {
        composer.W(-1755946211);
        composer.V(-1755943022);
        boolean inputsChanged = composer.f(items) | composer.f(onMovieClick) | composer.f(onCategoryClick);
        Object contentValue = composer.K();
        if (inputsChanged || contentValue == l_2.a) {
            // The three titles are given in this fixed order to SeekContentBuilder kind 2,
            // together with the items and both callbacks.
            List sectionTitles = CollectionsKt.listOf(new String[]{"New Movie Uploads", "New Series Uploads", "New Drama Uploads"});
            contentValue = new SeekContentBuilder(items, sectionTitles, onMovieClick, onCategoryClick, 2);
            composer.f0(contentValue);
        }
        q8.c_2 content = (q8.c_2) contentValue;
        composer.p(false);
        // User scrolling is on, and the content is the cached builder. It is rebuilt only when
        // items or a callback changes.
        j(androidx.compose.foundation.layout.c_2.c, null, new s.k0_2(0.0F, 8, 0.0F, 8), s.j_2.g(16), null, null, true,
                content, composer, 0, 0);
        x1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new BrowseLambdaHost(items, onMovieClick, onCategoryClick, homeViewModel, changed, 1);
        }
    }

    /** A home section: its title with a "See All" button, then a row of its movies. */
    public static final void b(String title, List items, q8.c_2 onMovieClick, q8.a_2 onSeeAll, s_2 composer, int changed) {
        composer.W(1318453876);
        w0.m_2 base = w0.m_2.b;
        // A full-width row is nested inside a full-width column. The first p(true) closes the row,
        // so MovieRow becomes the column's next child, below the title line. The second p(true)
        // closes the column.
        startLayout(composer, s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0), androidx.compose.foundation.layout.c_2.b(base, 1.0F));
        startLayout(composer, s.p0_2.a(s.j_2.g, w0.c_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 16, 0.0F));
        b4_2.b(title, null, 0L, t8.a_2.B(20), j2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        // onSeeAll is the button's click handler. Its label comes from the shared slot.
        q2_2.h(onSeeAll, null, false, null, null, null, ListSlotLambdas.seeAllButtonSlot, composer, 805306368, 510);
        composer.p(true);
        MovieRowKt.MovieRow(items, onMovieClick, null, 0L, composer, 0, 12);
        composer.p(true);
        x1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new BrowseLambdaHost(title, items, onMovieClick, onSeeAll, changed);
        }
    }

    /** Loading: a spinner in the middle of the screen. */
    public static final void l(int changed, s_2 composer) {
        composer.W(-1001532840);
        // The drawing passes 0 for changed; the changed parameter is not read.
        startLayout(composer, s.o_2.e(w0.c_2.p, false), androidx.compose.foundation.layout.c_2.c);
        app.ui.o2_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.p(true);
        composer.r();
    }

    /** Error: the message and a Retry button. */
    public static final void f(String message, q8.a_2 onRetry, s_2 composer, int changed) {
        composer.W(2101712436);
        startLayout(composer, s.s_2.a(s.j_2.e, w0.c_2.x, composer, 48),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16));
        // The message runs through the whole text slot, and q2.k_2(3) fills the style argument.
        b4_2.b(message, null, 0L, 0L, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
        // A 16-unit gap separates the message from the Retry button.
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(w0.m_2.b, 16));
        q2_2.b(onRetry, null, false, null, null, null, null, null, SlotLambdas.retryButtonSlot, composer, 805306368, 510);
        composer.p(true);
        composer.r();
    }

    // ── Search ─────────────────────────────────────────────────────────────────────────────────

    /**
     * The search bar: the query field (a spinner or a clear button at its end) and a close button;
     * below, a card with the results and "See all results", or "No results found".
     */
    public static final void o(String query, q8.c_2 onQueryChange, q8.a_2 onClose, SearchState searchState,
            q8.c_2 onResultClick, q8.a_2 onSearch, Object modifier, s_2 composer, int changed) {
        composer.W(-316307262);
        w0.m_2 base = w0.m_2.b;
        // A null modifier falls back to the empty base modifier. Either way it is stretched to
        // full width.
        w0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier == null ? base : modifier, 1.0F);
        startLayout(composer, s.s_2.a(s.j_2.g(8), w0.c_2.w, composer, 6), fillWidth);
        startLayout(composer, s.p0_2.a(s.j_2.a, w0.c_2.v, composer, 48), androidx.compose.foundation.layout.c_2.b(base, 1.0F));
        composer.V(-316299807);
        boolean clearChanged = composer.f(onQueryChange);
        Object clearValue = composer.K();
        // The cast requires onQueryChange to also implement OneArgFunction, or building the clear
        // action fails.
        if (clearChanged || clearValue == l_2.a) {
            // Clearing writes the empty query through the field's own change handler.
            clearValue = new TaskRunnable(0, "", (OneArgFunction) onQueryChange);
            composer.f0(clearValue);
        }
        ActionFunction0 onClearSearch = (ActionFunction0) clearValue;
        composer.p(false);
        // The trailing slot is rebuilt from searchState, query and the clear action. The leading
        // slot is the shared search icon.
        app.ui.f2_2.b(query, onQueryChange, s.r0_2.a(s.r0_2.a, base), true, false, null, null, null,
                ListSlotLambdas.searchIconSlot,
                s0.i_2.d(-1848371502, new ScreenLayout(searchState, query, onClearSearch), composer),
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 100663296, 0, 12582912, 0);
        q2_2.f(onClose, null, false, null, ListSlotLambdas.closeIconSlot, composer, 196608);
        composer.p(true);
        composer.V(-316286210);
        // Only these two states draw a card. Any other SearchState leaves the space below the bar
        // empty.
        if (searchState instanceof SearchResults) {
            composer.V(-316283121);
            q2_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), null, null, null,
                    s0.i_2.d(1983716941, new DownloadItemContent(onSearch, onResultClick, searchState, 1), composer),
                    composer, 196614, 30);
            composer.p(false);
        } else if (searchState instanceof SearchNoResults) {
            // SearchNoResults is what the loader sets when a search found nothing or failed.
            composer.V(-316279350);
            q2_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), null, null, null, ListSlotLambdas.noResultsSlot,
                    composer, 196614, 30);
            composer.p(false);
        }
        // p(false) closes the group opened for the result branches, and p(true) then closes the
        // outer column opened at the start.
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    // ── Drawer ─────────────────────────────────────────────────────────────────────────────────

    /** The drawer: while visible, a scrim that closes it and the menu of categories and genres. */
    public static final void g(boolean visible, q8.a_2 onDismiss, q8.c_2 onCategory, q8.c_2 onGenre, s_2 composer,
            int changed) {
        composer.W(-1229317014);
        // The menu content is not cached. It is wrapped again on every call with the three
        // callbacks.
        s0.d_2 content = s0.i_2.d(-1712384390, new DownloadItemContent(onDismiss, onCategory, onGenre, 0), composer);
        composer.V(-1229310577);
        // The lambda calls the wrapped content with the animation scope and changed 0, each time
        // it is invoked.
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimatedVisibilityKt.fadeIn(),
                AnimatedVisibilityKt.fadeOut(), "AnimatedVisibility", (l.t_2 scope) -> {
                    content.c(scope, composer, Integer.valueOf(0));
                    return Unit.INSTANCE;
                });
        composer.p(false);
        composer.r();
    }

    /** A drawer entry: its label in a full-width row that runs onClick. */
    public static final void d(String label, q8.a_2 onClick, s_2 composer, int changed) {
        composer.W(1542391730);
        // The whole full-width row takes the click, not just the label text.
        w0.p_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F), false,
                null, onClick, 7);
        startLayout(composer, s.p0_2.a(s.j_2.a, w0.c_2.v, composer, 48),
                androidx.compose.foundation.layout.a_2.i(row, 16, 12));
        b4_2.b(label, null, 0L, t8.a_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.r();
    }

    // ── Movie cards ────────────────────────────────────────────────────────────────────────────

    /** Grid card (category screen): the poster over the title, the whole card clickable. */
    public static final void m(ListingItem movie, q8.a_2 onClick, s_2 composer, int changed) {
        composer.W(-1066129458);
        // Grid cards get a 220-high poster across the full width. Row cards use 200 within a width
        // of 140.
        card(movie, onClick, androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F), 220, composer);
        x1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionContent(movie, onClick::a, changed, 0);
        }
    }

    /** Row card (home rows): the poster over the title, 140 wide. */
    public static final void n(ListingItem movie, q8.a_2 onClick, Object modifier, s_2 composer, int changed) {
        composer.W(-1383870124);
        w0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.j(modifier == null ? w0.m_2.b : modifier, 140);
        card(movie, onClick, cardModifier, 200, composer);
        x1_2 restart = composer.r();
        if (restart != null) {
            // The restart object stores modifier as passed, so a null modifier stays null on a
            // rerun and falls back to the base again.
            restart.d = new SimpleComposableWrapper(movie, onClick, (w0.p_2) modifier, changed, 1);
        }
    }

    /** Search result: a small poster beside the title and category, the row clickable. */
    public static final void p(ListingItem movie, q8.a_2 onClick, s_2 composer, int changed) {
        composer.W(703291338);
        w0.m_2 base = w0.m_2.b;
        w0.p_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null,
                onClick, 7);
        // A 60-wide, 90-high poster sits to the left, with a 12-unit gap before the text column.
        // The row has 8 units of padding.
        startLayout(composer, s.p0_2.a(s.j_2.g(12), w0.c_2.v, composer, 54), androidx.compose.foundation.layout.a_2.h(row, 8));
        SingletonAsyncImageKt.AsyncImage(movie.imageUrl, movie.title,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(base, 60), 90), composer, 0);
        startLayout(composer, s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0), base);
        b4_2.b(movie.title, null, 0L, t8.a_2.B(16), j2.k_2.o, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 128986);
        b4_2.b(movie.category, null, 0L, t8.a_2.B(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130042);
        composer.p(true);
        composer.p(true);
        x1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionContent(movie, onClick::a, changed, 1);
        }
    }

    // A movie card's body: a clickable column with the poster and the title.
    private static void card(ListingItem movie, q8.a_2 onClick, w0.p_2 modifier, float imageHeight, s_2 composer) {
        w0.m_2 base = w0.m_2.b;
        w0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
        startLayout(composer, s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0), clickable);
        SingletonAsyncImageKt.AsyncImage(movie.imageUrl, movie.title,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), imageHeight),
                composer, 0);
        b4_2.b(movie.title, androidx.compose.foundation.layout.a_2.h(base, 8), 0L, t8.a_2.B(14), j2.k_2.o, 0L, null, 0L,
                2, false, 2, 0, null, composer, 0, 0, 128984);
        composer.p(true);
    }

    // Opens a layout node (Column, Row or Box) with its measure policy and modifier; the caller closes it with p(true).
    public static void startLayout(s_2 composer, Object measurePolicy, Object modifier) {
        // The key, local map and materialized modifier are all taken before Y() is called. They
        // are then written in order: measure policy, locals, key and modifier.
        int compositeKey = a0_2.q(composer);
        r1_2 localMap = composer.l();
        w0.p_2 materialized = w0.a_2.c(composer, modifier);
        composer.Y();
        // When S is set, k is called with u1.i_2.b; otherwise i0() is called instead.
        if (composer.S) {
            composer.k(u1.i_2.b);
        } else {
            composer.i0();
        }
        a0_2.z(measurePolicy, composer, u1.i_2.e);
        a0_2.z(localMap, composer, u1.i_2.d);
        // The key is written only when S is set or the stored value differs from compositeKey, so
        // an unchanged key is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
            x3.a_2.n(compositeKey, composer, compositeKey, u1.i_2.f);
        }
        a0_2.z(materialized, composer, u1.i_2.c);
    }

    /**
     * A drawer category: closes the drawer and opens the category screen of the site's page for it.
     */
    static final class CategorySelect implements OneArgFunction {
        final q8.e onCategoryClick;
        final d1_2 drawerOpen;

        CategorySelect(q8.e onCategoryClick, d1_2 drawerOpen) {
            this.onCategoryClick = onCategoryClick;
            this.drawerOpen = drawerOpen;
        }

        @Override
        public Object invoke(Object arg) {
            String category = (String) arg;
            String url;
            // Four labels have their own page. Any other label falls to the site root. For
            // example, "TV Series" gets the tv-series-menu page, and "Movies" gets the root.
            switch (category) {
                case "K-Drama":
                    url = "https://zenbebex.ink/korean-drama-menu/";
                    break;
                case "TV Series":
                    url = "https://zenbebex.ink/tv-series-menu/";
                    break;
                case "International":
                    url = "https://zenbebex.ink/category/international/";
                    break;
                case "Asian Movies":
                    url = "https://zenbebex.ink/category/asian-movies/";
                    break;
                default:
                    url = "https://zenbebex.ink/";
                    break;
            }
            // The drawer flag is cleared before the callback runs, so the drawer is already marked
            // closed when the category screen is opened.
            drawerOpen.setValue(Boolean.FALSE);
            onCategoryClick.f(url, category);
            return d8.z_2.a;
        }
    }

    // ── Library code merged into this class ────────────────────────────────────────────────────

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static final void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, s_2 composer,
            int changed, int defaults) {
        // Only modifier, content and state are passed on to composeList, under the name
        // "LazyColumn".
        t.g_2.composeList("LazyColumn", modifier, content, state, composer);
    }

    /** NavGraphBuilder.composable(route, arguments, content). */
    public static final void w(u3.e0 graph, String route, List arguments, s0.d_2 content, int defaults) {
        graph.composable(route, arguments, content);
    }

    /** AutoMirrored.Filled.ArrowBack. */
    public static final vector.ImageVector C() {
        if (backArrow == null) {
            backArrow = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return backArrow;
    }

    /** Filled.WifiOff. */
    public static final vector.ImageVector M() {
        if (wifiOff == null) {
            wifiOff = new vector.ImageVectorBuilder("Filled.WifiOff", false).build();
        }
        return wifiOff;
    }

    /** VelocityTracker.addPointerInputChange: the change's position at its time, one sample per axis. */
    public static final void t(p1.c_2 tracker, o1.t_2 change) {
        // The position packs x as float bits in the high 32 bits and y in the low 32. The high
        // half goes to tracker.b and the low half to tracker.c, both with the change's time from
        // change.b.
        long position = change.c;
        tracker.a = position;
        addSample((c7.b_2) tracker.b, change.b, Float.intBitsToFloat((int) (position >> 32)));
        addSample((c7.b_2) tracker.c, change.b, Float.intBitsToFloat((int) position));
    }

    private static void addSample(c7.b_2 tracker, long time, float value) {
        // This is a ring buffer. The sample is written at index b, and b then advances modulo the
        // array length, so once the array is full the oldest sample is overwritten. With a length
        // of 20, index 19 wraps to 0.
        tracker.d[tracker.b] = new p1.a_2(time, value);
        tracker.b = (tracker.b + 1) % tracker.d.length;
    }

    /** Whether a requested dimension is the unbounded one (Int.MAX_VALUE). */
    public static final boolean O(int dimension) {
        // For example, Integer.MAX_VALUE gives true, and any finite size such as 1080 gives false.
        return dimension == Integer.MAX_VALUE;
    }

    /** Coil's NetworkRequest as an OkHttp request (method, URL and headers). */
    public static final okhttp3.Request s(x4.p_2 request) {
        // OkHttp rejects a null body for methods that require one, such as POST. So only methods
        // that take no body pass here.
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.a).method(request.b, null);
        for (Map.Entry<String, String> header : request.c.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        return builder.build();
    }

    /** An OkHttp response as Coil's NetworkResponse: code, headers and the body read into a buffer. */
    public static final x4.q_2 r(s9.u_2 response) {
        okhttp3.Response real = response.real;
        Map<String, String> headers = new LinkedHashMap<>();
        // real.header(name) returns the last value for a name, so a header sent several times
        // keeps only its last value in the map.
        for (String name : real.headers().names()) {
            headers.put(name, real.header(name));
        }
        Object body = null;
        // With no body, the response carries null. Otherwise the whole source is read into memory
        // before r returns.
        if (response.body != null) {
            okio.Buffer buffer = new okio.Buffer();
            try {
                buffer.writeAll(response.body.real.source());
            } catch (IOException e) {
                // The IOException is rethrown through io.Closeables.sneaky, so r declares no
                // checked exception.
                throw io.Closeables.<RuntimeException>sneaky(e);
            }
            body = new x4.r_2(new fa.h_2(buffer));
        }
        return new x4.q_2(real.code(), headers, body);
    }
}
