/*
 * Lays out home screen content inside the given padding as a column: an optional search box driven
 * by searchVisible, then either a network error view or a category body. Four state holders are
 * read through getValue during composition. Each callback handed down is remembered and rebuilt
 * only when the view models or other inputs it captures change. networkState is checked first, so
 * a known disconnected state wins over any category result. Otherwise categoryState picks among
 * separate views for CategoryIdle, CategorySuccess and CategoryError.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.proxy.BackgroundTask;
import app.home.CategoryError;
import app.home.CategoryIdle;
import app.home.CategoryState;
import app.home.CategorySuccess;
import app.home.HomeViewModel;
import app.home.NetworkViewModel;
import app.home.SearchState;
import app.network.NetworkState;

import k0.d1_2;
import k0.r1_2;
import k0.v2_2;
import k0.z0_2;

import s.k0_2;

import s1.n0_2;

public final class MainScreenContent implements q8.f_2 {
    public final NetworkState networkState;
    public final NetworkViewModel networkViewModel;
    public final HomeViewModel homeViewModel;
    public final q8.c_2 onNavigate;
    public final q8.e onItemSelected;
    /**
     * Read on each pass; true adds the search box above the body, and the same holder is captured
     * by the close, result and search callbacks.
     */
    public final d1_2 searchVisible;
    public final v2_2 searchQuery;
    public final v2_2 searchState;
    /**
     * Holds a CategoryState; a subtype other than idle, success or error makes c throw.
     */
    public final v2_2 categoryState;

    public MainScreenContent(NetworkState networkState, NetworkViewModel networkViewModel, HomeViewModel homeViewModel,
            q8.c_2 onNavigate, q8.e onItemSelected, d1_2 searchVisible, d1_2 searchQuery, d1_2 searchState,
            d1_2 categoryState) {
        this.networkState = networkState;
        this.networkViewModel = networkViewModel;
        this.homeViewModel = homeViewModel;
        this.onNavigate = onNavigate;
        this.onItemSelected = onItemSelected;
        this.searchVisible = searchVisible;
        this.searchQuery = searchQuery;
        this.searchState = searchState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 paddingValues = (k0_2) scopeArg;
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip recomposition when the padding is unchanged
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
            int compositeKey = k0.a0_2.q(composer);
            r1_2 localMap = composer.l();
            w0.p_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
            u1.j_2.k.getClass();
            u1.z_2 nodeFactory = u1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters and nodeFactory are kept in locals because the inner search box reuses
            // them for its own node.
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            k0.a0_2.z(columnPolicy, composer, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            k0.a0_2.z(localMap, composer, setLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                x3.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            k0.a0_2.z(materializedModifier, composer, setModifier);
            // Closed by the composer.p(false) after the search block, whether or not the box was
            // emitted.
            composer.V(2022700304);
            v2_2 searchVisible = this.searchVisible;
            // Unboxing means a null value in searchVisible throws NullPointerException.
            boolean isSearchVisible = (Boolean) searchVisible.getValue();
            z0_2 empty = k0.l_2.a;
            HomeViewModel homeViewModel = this.homeViewModel;
            q8.c_2 onNavigate = this.onNavigate;
            if (isSearchVisible) {
                w0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(w0.m_2.b,
                        1.0F), 16);
                n0_2 boxPolicy = s.o_2.e(w0.c_2.l, false);
                int boxKey = k0.a0_2.q(composer);
                r1_2 boxLocalMap = composer.l();
                w0.p_2 boxMaterializedModifier = w0.a_2.c(composer, boxModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                k0.a0_2.z(boxPolicy, composer, setMeasurePolicy);
                k0.a0_2.z(boxLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    x3.a_2.n(boxKey, composer, boxKey, setCompositeKey);
                }
                k0.a0_2.z(boxMaterializedModifier, composer, setModifier);
                v2_2 searchQuery = this.searchQuery;
                String query = (String) searchQuery.getValue();
                composer.V(-677297250);
                // onQueryChange and onClose depend only on homeViewModel, so a new query string
                // alone never rebuilds them.
                boolean queryInputsChanged = composer.h(homeViewModel);
                Object rememberedQuery = composer.K();
                if (queryInputsChanged || rememberedQuery == empty) {
                    rememberedQuery = new e8.a_2(13, homeViewModel);
                    composer.f0(rememberedQuery);
                }
                q8.c_2 onQueryChange = (q8.c_2) rememberedQuery;
                composer.p(false);
                composer.V(-677294551);
                boolean closeInputsChanged = composer.h(homeViewModel);
                Object rememberedClose = composer.K();
                if (closeInputsChanged || rememberedClose == empty) {
                    // onClose also captures searchVisible, the holder whose value decides whether
                    // this block runs.
                    rememberedClose = new BackgroundTask(homeViewModel, 9, searchVisible);
                    composer.f0(rememberedClose);
                }
                q8.a_2 onClose = (q8.a_2) rememberedClose;
                composer.p(false);
                SearchState searchStateValue = (SearchState) searchState.getValue();
                composer.V(-677286747);
                // Rebuilt when homeViewModel or onNavigate changes; | instead of || makes both
                // checks run every time.
                boolean resultInputsChanged = composer.h(homeViewModel) | composer.f(onNavigate);
                Object rememberedResult = composer.K();
                if (resultInputsChanged || rememberedResult == empty) {
                    rememberedResult = new d.f_2(homeViewModel, onNavigate, searchVisible, 4);
                    composer.f0(rememberedResult);
                }
                q8.c_2 onResultClick = (q8.c_2) rememberedResult;
                composer.p(false);
                composer.V(-677278760);
                // onSearch also keys on the searchQuery holder itself, not on the query string
                // read above.
                boolean searchInputsChanged = composer.h(homeViewModel) | composer.f(searchQuery);
                Object rememberedSearch = composer.K();
                if (searchInputsChanged || rememberedSearch == empty) {
                    rememberedSearch = new k0.m_2(homeViewModel, searchQuery, searchVisible, 2);
                    composer.f0(rememberedSearch);
                }
                q8.a_2 onSearch = (q8.a_2) rememberedSearch;
                composer.p(false);
                android.support.v4.media.session.a_2.o(query, onQueryChange, onClose, searchStateValue, onResultClick, onSearch, null, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            NetworkState networkState = this.networkState;
            NetworkViewModel networkViewModel = this.networkViewModel;
            // A null networkState does not count as disconnected and falls through to the category
            // body.
            if (networkState != null && !networkState.isConnected()) {
                composer.V(-1719504121);
                composer.V(2022748887);
                // Both retry actions here use ReloadAction, whose kinds 0 and 1 do the same work:
                // refresh the network model if present, then reload home.
                boolean retryInputsChanged = composer.h(networkViewModel) | composer.h(homeViewModel);
                Object rememberedRetry = composer.K();
                if (retryInputsChanged || rememberedRetry == empty) {
                    rememberedRetry = new ReloadAction(networkViewModel, homeViewModel, 0);
                    composer.f0(rememberedRetry);
                }
                q8.a_2 onRetry = (q8.a_2) rememberedRetry;
                composer.p(false);
                app.player2.PlayerUtils.NetworkErrorContent(networkState, onRetry, null, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1719056636);
                // Each category branch opens its own composer.V and closes it before the outer
                // composer.p(false) below.
                CategoryState state = (CategoryState) categoryState.getValue();
                if (state instanceof CategoryIdle) {
                    composer.V(-1718942401);
                    android.support.v4.media.session.a_2.l(0, composer);
                    composer.p(false);
                } else if (state instanceof CategorySuccess) {
                    composer.V(-1718812914);
                    android.support.v4.media.session.a_2.a(((CategorySuccess) state).movies, onNavigate, onItemSelected, homeViewModel, composer, 0);
                    composer.p(false);
                } else {
                    // A new CategoryState subtype reaches this throw unless a branch is added
                    // above; the group is closed first.
                    if (!(state instanceof CategoryError)) {
                        composer.V(2022758911);
                        composer.p(false);
                        throw new a9.q_2();
                    }
                    composer.V(-1718413045);
                    // In this branch networkState is either null or connected, so the fixed text
                    // appears only when networkState is null; with a connected state the error's
                    // own message is shown.
                    String message = networkState != null && networkState.isConnected() ? ((CategoryError) state).message
                            : "No internet connection. Please check your network and try again.";
                    composer.V(2022790608);
                    boolean retryInputsChanged = composer.h(networkViewModel) | composer.h(homeViewModel);
                    Object rememberedRetry = composer.K();
                    if (retryInputsChanged || rememberedRetry == empty) {
                        rememberedRetry = new ReloadAction(networkViewModel, homeViewModel, 1);
                        composer.f0(rememberedRetry);
                    }
                    q8.a_2 onRetry = (q8.a_2) rememberedRetry;
                    composer.p(false);
                    android.support.v4.media.session.a_2.f(message, onRetry, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the column node begun with composer.Y() above.
            composer.p(true);
        }
        return d8.z_2.a;
    }
}
