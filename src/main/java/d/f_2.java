/*
 * Implements a one-argument function whose body is picked by the integer l, with three captured
 * objects held in m, n and o. Kind 0 passes a lifecycle owner and a callback to dispatcher.a and
 * returns an i_2 that cancels that callback's entries. Kind 1 declares the home, downloads,
 * category and movie-detail destinations on a navigation graph. Kinds 2 and 4 react to a picked
 * genre or movie and reset a dialog flag first, while kinds 3, 5 and 6 fill a lazy column for the
 * browse menu, the search results and a movie detail. Any other kind stores a key in a holder map
 * and returns an l.c_2 built from the same objects, throwing IllegalArgumentException when the
 * map's b check reports the key.
 */
package d;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media.b0_2;
import app.media.MediaTask;
import app.media.y_2;

import androidx.lifecycle.LifecycleOwner;

import c.f0;

import app.download.ui.UpdateScreenContent;

import d8.z_2;

import detail.RecommendationsContent;

import app.download2.DownloadService;


import j.i0_2;

import java.util.List;

import k0.d1_2;

import app.media2.t_2;

import app.movies.Episode;
import app.movies.ListingItem;
import app.movies.MovieDetail;
import app.movies.DownloadLink;

import app.navigation.ComposableRoutes;
import app.navigation.ComposableScreen;


import app.compose.DownloadItemContent;
import app.compose.ItemAccessor;
import app.compose.ListItemContent;
import app.compose.ListSlotLambdas;
import app.compose.MiscSlotLambdas;
import screens.MovieDetailSlot;

import u3.e0;
import u3.g0_2;
import u3.o0_2;

import app.home.DownloadViewModel;
import app.home.NetworkViewModel;
import app.home.SearchResults;
import app.home.SearchState;
import app.home.HomeViewModel;

/**
 * Several one-argument lambdas in one class; {@link #l} selects which body runs.
 */
public final class f_2 implements q8.c_2 {
    /**
     * Selects the branch of g and is fixed at construction, so one instance always runs the same
     * body.
     */
    public final int l;
    public final Object m;
    public final Object n;
    public final Object o;

    /**
     * Arguments arrive as first, second, third, kind but are stored into m, n, o and l; the casts
     * in g depend on this order, so each kind must be built with its objects in the positions its
     * case reads.
     */
    public f_2(Object first, Object second, Object third, int kind) {
        l = kind;
        m = first;
        n = second;
        o = third;
    }

    @Override
    public final Object g(Object arg) {
        // Kind 0 and the default branch ignore arg; every other kind casts it, so an argument of
        // the wrong type fails with ClassCastException.
        switch (l) {
            case 0:
                {
                    f0 dispatcher = (f0) m;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.n;
                    e callback = (e) this.o;
                    // The same callback object goes to dispatcher.a and into the returned i_2,
                    // whose kind-0 a() cancels every entry in the callback's b list, so the caller
                    // gets the matching cleanup handle.
                    dispatcher.a(lifecycleOwner, callback);
                    return new i_2(0, callback);
                }
            case 1:
                {
                    g0_2 navController = (g0_2) m;
                    NetworkViewModel viewModel = (NetworkViewModel) this.n;
                    DownloadService downloadService = (DownloadService) this.o;
                    e0 navGraph = (e0) arg;
                    // Throws when navGraph is null, naming the receiver parameter, before any
                    // destination is declared.
                    Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                    ComposableRoutes homeRoute = new ComposableRoutes(navController, viewModel, 0);
                    // Home and downloads take no arguments, so null is passed in place of an
                    // argument list.
                    android.support.v4.media.session.a_2.w(navGraph, "home", null, new s0.d_2(664194823, homeRoute, true), 254);
                    ComposableScreen downloadsRoute = new ComposableScreen(downloadService);
                    android.support.v4.media.session.a_2.w(navGraph, "downloads", null, new s0.d_2(364204336, downloadsRoute, true), 254);
                    // Each route argument is typed the same way: a fresh t_2(29) has B() called,
                    // then the m_3 of its nested t_2 is read; when that is null the argument falls
                    // back to o0_2.d, so a builder that leaves it unset yields an o0_2.d-typed
                    // categoryUrl.
                    t_2 categoryUrlBuilder = new t_2(29);
                    categoryUrlBuilder.B();
                    u3.m0_2 categoryUrlType = (u3.m0_2) ((t_2) categoryUrlBuilder.m_3).m_3;
                    u3.m0_2 stringType = o0_2.d;
                    u3.m0_2 categoryUrlResolved = categoryUrlType == null ? stringType : categoryUrlType;
                    u3.f_2 categoryUrlArgument = new u3.f_2(categoryUrlResolved);
                    u3.e categoryUrlNamed = new u3.e("categoryUrl", categoryUrlArgument);
                    t_2 categoryTitleBuilder = new t_2(29);
                    categoryTitleBuilder.B();
                    u3.m0_2 categoryTitleType = (u3.m0_2) ((t_2) categoryTitleBuilder.m_3).m_3;
                    u3.m0_2 categoryTitleResolved = categoryTitleType == null ? stringType : categoryTitleType;
                    u3.e[] categoryArguments = new u3.e[2];
                    categoryArguments[0] = categoryUrlNamed;
                    u3.f_2 categoryTitleArgument = new u3.f_2(categoryTitleResolved);
                    categoryArguments[1] = new u3.e("categoryTitle", categoryTitleArgument);
                    List categoryArgumentList = CollectionsKt.listOf(categoryArguments);
                    // The category destination gets navController and the network view model with
                    // kind 1, the same objects as the home route but selecting a different body.
                    ComposableRoutes categoryRoute = new ComposableRoutes(navController, viewModel, 1);
                    // The placeholder names in the route string match the names in
                    // categoryArgumentList, so renaming one requires renaming the other.
                    android.support.v4.media.session.a_2.w(navGraph, "category/{categoryUrl}/{categoryTitle}", categoryArgumentList,
                            new s0.d_2(246567567, categoryRoute, true), 252);
                    t_2 movieUrlBuilder = new t_2(29);
                    movieUrlBuilder.B();
                    u3.m0_2 movieUrlType = (u3.m0_2) ((t_2) movieUrlBuilder.m_3).m_3;
                    u3.m0_2 movieUrlResolved = movieUrlType == null ? stringType : movieUrlType;
                    u3.f_2 movieUrlArgument = new u3.f_2(movieUrlResolved);
                    u3.e movieUrlNamed = new u3.e("movieUrl", movieUrlArgument);
                    t_2 imageUrlBuilder = new t_2(29);
                    imageUrlBuilder.B();
                    u3.m0_2 imageUrlType = (u3.m0_2) ((t_2) imageUrlBuilder.m_3).m_3;
                    // Written as != with the branches swapped, but it resolves exactly like the
                    // other three: the builder's type if set, otherwise o0_2.d.
                    u3.m0_2 imageUrlResolved = imageUrlType != null ? imageUrlType : stringType;
                    u3.e[] movieArguments = new u3.e[2];
                    movieArguments[0] = movieUrlNamed;
                    u3.f_2 imageUrlArgument = new u3.f_2(imageUrlResolved);
                    movieArguments[1] = new u3.e("imageUrl", imageUrlArgument);
                    List movieArgumentList = CollectionsKt.listOf(movieArguments);
                    // Unlike home and category, the movie-detail destination captures
                    // downloadService rather than the view model.
                    ComposableRoutes movieRoute = new ComposableRoutes(navController, downloadService, 2);
                    android.support.v4.media.session.a_2.w(navGraph, "movie_detail/{movieUrl}/{imageUrl}", movieArgumentList,
                            new s0.d_2(128930798, movieRoute, true), 252);
                    // Returns z_2.a, the shared unit value that every branch except 0 and the
                    // default returns.
                    return z_2.a;
                }
            case 2:
                {
                    y_2 scope = (y_2) m;
                    d1_2 dialogVisible = (d1_2) this.n;
                    HomeViewModel searchViewModel = (HomeViewModel) this.o;
                    String genre = (String) arg;
                    Intrinsics.checkNotNullParameter(genre, "genre");
                    // The dialog flag is cleared before the search starts, and the genre and view
                    // model are handed to a MediaTask that b0_2.r receives together with scope.
                    dialogVisible.setValue(Boolean.FALSE);
                    b0_2.r(scope, null, new MediaTask(searchViewModel, genre, null, 8), 3);
                    return z_2.a;
                }
            case 3:
                {
                    q8.a_2 onHeaderAction = (q8.a_2) m;
                    q8.c_2 onCategorySelected = (q8.c_2) this.n;
                    q8.c_2 onGenreSelected = (q8.c_2) this.o;
                    t.g_2 listScope = (t.g_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The calls on listScope run in a fixed order: first header, navigation
                    // header, second header, categories header, the categories, the genres header,
                    // then the genres.
                    UpdateScreenContent firstHeader = new UpdateScreenContent(1, onHeaderAction);
                    t.g_2.W(listScope, new s0.d_2(-1185851132, firstHeader, true));
                    t.g_2.W(listScope, ListSlotLambdas.navigationHeaderSlot);
                    UpdateScreenContent secondHeader = new UpdateScreenContent(2, onHeaderAction);
                    t.g_2.W(listScope, new s0.d_2(-1823168820, secondHeader, true));
                    t.g_2.W(listScope, ListSlotLambdas.categoriesHeaderSlot);
                    // The category and genre lists are fixed, so X receives counts of 5 and 18;
                    // ItemAccessor and ListItemContent get kind 1 here and 2 for genres, and the
                    // bound g of onCategorySelected or onGenreSelected is passed as the item
                    // callback.
                    List categories = CollectionsKt.listOf(new String[]{"K-Drama", "TV Series", "Movies", "International", "Asian Movies"});
                    int categoryCount = categories.size();
                    ItemAccessor categoryAccessor = new ItemAccessor(1, categories);
                    ListItemContent categoryContent = new ListItemContent(categories, onCategorySelected::g, 1);
                    listScope.X(categoryCount, null, categoryAccessor, new s0.d_2(-632812321, categoryContent, true));
                    t.g_2.W(listScope, ListSlotLambdas.genresHeaderSlot);
                    List genres = CollectionsKt.listOf(new String[]{"Action", "Adventure", "Animation", "Biography", "Comedy", "Crime",
                            "Drama", "Documentary", "Fantasy", "Family", "Horror", "Music", "Mystery", "Romance",
                            "Sci-Fi", "Sports", "Thriller", "War"});
                    int genreCount = genres.size();
                    ItemAccessor genreAccessor = new ItemAccessor(2, genres);
                    ListItemContent genreContent = new ListItemContent(genres, onGenreSelected::g, 2);
                    listScope.X(genreCount, null, genreAccessor, new s0.d_2(-632812321, genreContent, true));
                    return z_2.a;
                }
            case 4:
                {
                    HomeViewModel searchViewModel = (HomeViewModel) m;
                    q8.c_2 onMovieSelected = (q8.c_2) this.n;
                    d1_2 dialogVisible = (d1_2) this.o;
                    ListingItem movie = (ListingItem) arg;
                    Intrinsics.checkNotNullParameter(movie, "movie");
                    // The search is cleared and the dialog flag reset before onMovieSelected runs,
                    // so the forwarded movie is handled after the search state is gone.
                    searchViewModel.clearSearch();
                    dialogVisible.setValue(Boolean.FALSE);
                    onMovieSelected.g(movie);
                    return z_2.a;
                }
            case 5:
                {
                    SearchState state = (SearchState) m;
                    q8.c_2 onMovieClick = (q8.c_2) this.n;
                    q8.a_2 onLoadMore = (q8.a_2) this.o;
                    t.g_2 listScope = (t.g_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // state must be a SearchResults; any other SearchState fails here with
                    // ClassCastException.
                    SearchResults searchResults = (SearchResults) state;
                    List results = searchResults.results;
                    int resultCount = results.size();
                    ItemAccessor resultAccessor = new ItemAccessor(3, results);
                    ListItemContent resultContent = new ListItemContent(results, onMovieClick::g, 3);
                    listScope.X(resultCount, null, resultAccessor, new s0.d_2(-632812321, resultContent, true));
                    // The load-more footer is added only when results exist: an empty list passes
                    // 0 to X and adds no footer, so onLoadMore is never wired for an empty search.
                    if (!searchResults.results.isEmpty()) {
                        UpdateScreenContent footer = new UpdateScreenContent(3, onLoadMore);
                        t.g_2.W(listScope, new s0.d_2(586929547, footer, true));
                    }
                    return z_2.a;
                }
            case 6:
                {
                    MovieDetail detail = (MovieDetail) m;
                    DownloadViewModel viewModel = (DownloadViewModel) this.n;
                    q8.c_2 onMovieClick = (q8.c_2) this.o;
                    t.g_2 listScope = (t.g_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Header and info slots are added for every detail, while the description,
                    // tags, downloads and recommendations are each added only when non-empty, so a
                    // detail with an empty description and no tags, episodes, links or
                    // recommendations yields just two slots.
                    MovieDetailSlot headerSlot = new MovieDetailSlot(detail, 0);
                    t.g_2.W(listScope, new s0.d_2(736845847, headerSlot, true));
                    MovieDetailSlot infoSlot = new MovieDetailSlot(detail, 1);
                    t.g_2.W(listScope, new s0.d_2(-1633427890, infoSlot, true));
                    String description = detail.description;
                    List links = detail.downloadLinks;
                    List episodes = detail.episodes;
                    if (description.length() > 0) {
                        MovieDetailSlot descriptionSlot = new MovieDetailSlot(detail, 2);
                        t.g_2.W(listScope, new s0.d_2(-515867534, descriptionSlot, true));
                    }
                    if (!detail.tags.isEmpty()) {
                        MovieDetailSlot tagsSlot = new MovieDetailSlot(detail, 3);
                        t.g_2.W(listScope, new s0.d_2(1394823145, tagsSlot, true));
                    }
                    // The downloads header appears when there are episodes or download links; with
                    // neither, this whole section is skipped.
                    if (!episodes.isEmpty() || !links.isEmpty()) {
                        t.g_2.W(listScope, MiscSlotLambdas.downloadsHeaderSlot);
                        // Episodes take precedence; links are only listed when there are no episodes.
                        if (!episodes.isEmpty()) {
                            for (Episode episode : (List<Episode>) episodes) {
                                // Each episode gets its own row in order; the trailing 2 selects
                                // the episode form of DownloadItemContent, and 3 below selects the
                                // download-link form.
                                DownloadItemContent episodeContent = new DownloadItemContent(detail, episode, viewModel, 2);
                                t.g_2.W(listScope, new s0.d_2(-73619360, episodeContent, true));
                            }
                        } else if (!links.isEmpty()) {
                            for (DownloadLink link : (List<DownloadLink>) links) {
                                DownloadItemContent linkContent = new DownloadItemContent(detail, link, viewModel, 3);
                                t.g_2.W(listScope, new s0.d_2(-1895493148, linkContent, true));
                            }
                        }
                    }
                    if (!detail.recommendations.isEmpty()) {
                        // Recommendations receive onMovieClick, the callback captured in o,
                        // together with the detail and kind 3.
                        RecommendationsContent recommendationsContent = new RecommendationsContent(detail, 3, onMovieClick);
                        t.g_2.W(listScope, new s0.d_2(-368002581, recommendationsContent, true));
                    }
                    return z_2.a;
                }
            default:
                {
                    // Here m is a t0.d_2, n is the key and o is the t0.i_2 to store under it.
                    t0.d_2 stateHolder = (t0.d_2) m;
                    t0.i_2 registryHolder = (t0.i_2) this.o;
                    i0_2 registryHolders = stateHolder.m;
                    Object key = this.n;
                    // A duplicate key is rejected before either map is touched, so the failed call
                    // leaves stateHolder.l and stateHolder.m unchanged.
                    if (registryHolders.b(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from stateHolder.l before registryHolder is stored under
                    // it in stateHolder.m; the returned l.c_2 captures the same holder, key and
                    // registry.
                    stateHolder.l.remove(key);
                    registryHolders.m(key, registryHolder);
                    return new l.c_2(stateHolder, key, registryHolder, 1);
                }
        }
    }
}
