/*
 * Implements a three-argument callback whose body is picked by the kind field, so one class
 * supplies three unrelated pieces of UI code, each returning d8.z_2.a. Kind 0 draws the
 * network-error card body from a NetworkState and three callbacks. Kind 1 draws a titled listing
 * section after filtering and capping its items. Any other kind switches on a DetailState read
 * from a v2_2 to draw a loading box, a detail list or an error card. The four Object fields hold
 * different types per kind, so each case casts them itself; a kind paired with the wrong field
 * types fails with a ClassCastException when called. Every case reads obj2 as the k0.s_2 composer
 * and obj3 as a Number change mask.
 */
package app.download.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.b4_2;
import app.ui.e4_2;
import app.ui.f1_2;
import app.ui.f4_2;
import app.ui.l0_2;
import app.ui.n0_2;
import app.ui.o2_2;
import app.ui.q2_2;

import app.compose.ScreenLayout;
import app.startup.ComposeUtils;
import app.home.DetailError;
import app.home.DetailIdle;
import app.home.DetailState;
import app.home.DetailSuccess;
import app.home.DownloadViewModel;
import app.movies.ListingItem;
import app.proxy.BackgroundTask;
import app.network.NetworkState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.r1_2;
import k0.v2_2;

import s.k0_2;
import s.p0_2;
import s.q0_2;
import s.r0_2;

public final class BrowseContentLambda implements q8.f_2 {
    /**
     * Selects the branch in c: 0 is the network-error body, 1 is the listing section, and every
     * other value is the detail-screen branch.
     */
    public final int kind;
    /**
     * Despite its name, this field holds the NetworkState for kind 0, the section title String for
     * kind 1, and the DownloadViewModel for the detail branch.
     */
    public final Object networkState;
    /**
     * Holds the retry callback for kind 0, the List of ListingItem for kind 1, and the Function1
     * handed to renderMovieDetailList for the detail branch.
     */
    public final Object retryAction;
    /**
     * Holds the download callback for kind 0, the q8.c_2 passed through to the section renderer
     * for kind 1, and the v2_2 whose value must be a DetailState for the detail branch.
     */
    public final Object primaryAction;
    /**
     * Holds the third button callback for kind 0, the q8.e item-click handler for kind 1, and the
     * String passed into ScreenLayout for the detail branch.
     */
    public final Object secondaryAction;

    /**
     * kind comes last in the argument list but first in the assignments; the other four arguments
     * map one-to-one onto the fields of the same names.
     */
    public BrowseContentLambda(Object networkState, Object retryAction, Object primaryAction, Object secondaryAction, int kind) {
        this.kind = kind;
        this.networkState = networkState;
        this.retryAction = retryAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d8.j_2 iconAndTint;
        switch (this.kind) {
            case 0:
                s.u_2 $this$Card = (s.u_2) obj;
                k0.s_2 $composer = (k0.s_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // 17 tests bits 0 and 4 of the mask; for example $changed = 16 gives 16 & 17 = 16,
                // so the body is drawn only if $composer.z() is false, and otherwise the else
                // branch calls $composer.Q() alone.
                if (($changed & 17) != 16 || !$composer.z()) {
                    w0.m_2 baseModifier = w0.m_2.b;
                    w0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    // The same 24 is reused as the column padding and as the spacer before the
                    // buttons, so changing it moves both.
                    float f = (float) 24;
                    w0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, f);
                    w0.f_2 alignment = w0.c_2.x;
                    NetworkState networkState2 = (NetworkState) this.networkState;
                    q8.a_2 onRetry = (q8.a_2) this.retryAction;
                    q8.a_2 onDownloadAction = (q8.a_2) this.primaryAction;
                    q8.a_2 onMoviePackagesClick = (q8.a_2) this.secondaryAction;
                    // Outer column policy built with alignment w0.c_2.x; its hash, locals and
                    // modifier are read just below and written through k0.a0_2.z in a fixed order.
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, alignment, $composer, 48);
                    int columnHash = k0.a0_2.q($composer);
                    r1_2 columnLocals = $composer.l();
                    w0.p_2 columnModifier = w0.a_2.c($composer, modifier2);
                    u1.j_2.k.getClass();
                    u1.z_2 nodeFactory = u1.i_2.b;
                    $composer.Y();
                    // When $composer.S is set, the node is created from nodeFactory; otherwise
                    // $composer.i0() is called on the existing one. The same pattern repeats for
                    // the buttons column and the row.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    k0.a0_2.z(columnPolicy, $composer, u1.i_2.e);
                    k0.a0_2.z(columnLocals, $composer, u1.i_2.d);
                    u1.h_2 setHash = u1.i_2.f;
                    // The hash is written through x3.a_2.n only when $composer.S is set or the
                    // stored K() value differs from columnHash, so an unchanged hash is not
                    // rewritten on later passes.
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(columnHash))) {
                        x3.a_2.n(columnHash, $composer, columnHash, setHash);
                    }
                    k0.a0_2.z(columnModifier, $composer, u1.i_2.c);
                    // Icon and tint depend on whether the device is offline or only cannot reach the internet
                    if (!networkState2.isConnected) {
                        $composer.V(-1592497239);
                        iconAndTint = new d8.j_2(android.support.v4.media.session.a_2.M(), new d1.s_2(((l0_2) $composer.j(n0_2.a)).w));
                        $composer.p(false);
                    } else if (!networkState2.isInternetReachable) {
                        $composer.V(-1592493835);
                        iconAndTint = new d8.j_2(w6.b_2.z(), new d1.s_2(((l0_2) $composer.j(n0_2.a)).s));
                        $composer.p(false);
                    } else {
                        // This fallback builds the same icon and tint as the not-connected branch;
                        // only the connected-but-unreachable case uses w6.b_2.z() with tint s.
                        $composer.V(-1592490743);
                        iconAndTint = new d8.j_2(android.support.v4.media.session.a_2.M(), new d1.s_2(((l0_2) $composer.j(n0_2.a)).w));
                        $composer.p(false);
                    }
                    // The icon is drawn at 64 with the tint unpacked from the pair, so the three
                    // branches above decide both icon and colour in one place.
                    f1_2.b((j1.e) iconAndTint.l, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 64), ((d1.s_2) iconAndTint.m).a, $composer, 432, 0);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, (float) 16));
                    // Uses the same three-way test as the icon. For example, isConnected true with
                    // isInternetReachable false gives "Connection Problem". Both flags true falls
                    // through to "Network Error".
                    String str = !networkState2.isConnected ? "No Internet Connection" : !networkState2.isInternetReachable ? "Connection Problem" : "Network Error";
                    f2.l0_2 titleStyle = ((e4_2) $composer.j(f4_2.a)).f;
                    b4_2.b(str, null, ((l0_2) $composer.j(n0_2.a)).q, 0, j2.k_2.q, 0, new q2.k_2(3), 0, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 64986);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, (float) 8));
                    // Body text follows the same order of tests as the title, so title and body
                    // always describe the same case.
                    String str2 = !networkState2.isConnected ? "Please check your network settings and make sure you're connected to the internet." : !networkState2.isInternetReachable ? "You're connected but can't reach the internet. Please check your connection." : "Something went wrong with your network connection. Please try again.";
                    f2.l0_2 bodyStyle = ((e4_2) $composer.j(f4_2.a)).k;
                    b4_2.b(str2, null, ((l0_2) $composer.j(n0_2.a)).s, 0, null, 0, new q2.k_2(3), 0, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65018);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, (float) 16));
                    // The inner card's content is CardTextLambda kind 0 built with the same
                    // NetworkState, so it sees the flags tested above.
                    q2_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), null, q2_2.i(d1.s_2.b(0.5f, ((l0_2) $composer.j(n0_2.a)).r), $composer, 0), null, s0.i_2.d(-1778393171, new CardTextLambda(0, networkState2), $composer), $composer, 196614, 26);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, f));
                    w0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    // The buttons column spaces its children 8 apart with alignment w0.c_2.w; the
                    // retry button and the following row are its two children.
                    s.t_2 buttonsPolicy = s.s_2.a(s.j_2.g(8), w0.c_2.w, $composer, 6);
                    int buttonsHash = k0.a0_2.q($composer);
                    r1_2 buttonsLocals = $composer.l();
                    w0.p_2 buttonsModifier = w0.a_2.c($composer, modifier3);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    k0.a0_2.z(buttonsPolicy, $composer, u1.i_2.e);
                    k0.a0_2.z(buttonsLocals, $composer, u1.i_2.d);
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(buttonsHash))) {
                        x3.a_2.n(buttonsHash, $composer, buttonsHash, setHash);
                    }
                    k0.a0_2.z(buttonsModifier, $composer, u1.i_2.c);
                    // The retry button takes the full width on its own line, above the two-button
                    // row.
                    q2_2.b(onRetry, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, null, null, null, null, null, UpdateCardComposableCache.lambdaA, $composer, 805306416, 508);
                    w0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    q0_2 rowPolicy = p0_2.a(s.j_2.g(8), w0.c_2.u, $composer, 6);
                    int rowHash = k0.a0_2.q($composer);
                    r1_2 rowLocals = $composer.l();
                    w0.p_2 rowModifier = w0.a_2.c($composer, modifier4);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    k0.a0_2.z(rowPolicy, $composer, u1.i_2.e);
                    k0.a0_2.z(rowLocals, $composer, u1.i_2.d);
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(rowHash))) {
                        x3.a_2.n(rowHash, $composer, rowHash, setHash);
                    }
                    k0.a0_2.z(rowModifier, $composer, u1.i_2.c);
                    r0_2 rowScope = r0_2.a;
                    // Both row buttons get their modifier from r0_2.a with the same rowScope and
                    // baseModifier, so they are sized alike.
                    q2_2.g(onDownloadAction, r0_2.a(rowScope, baseModifier), false, null, null, null, null, UpdateCardComposableCache.lambdaB, $composer, 805306368);
                    q2_2.h(onMoviePackagesClick, r0_2.a(rowScope, baseModifier), false, null, null, null, UpdateCardComposableCache.lambdaC, $composer, 805306368, 508);
                    // Three p(true) calls, one for each Y() call in this branch (outer column,
                    // buttons column, row), closed innermost first.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return d8.z_2.a;
            case 1:
                t.c_2 itemScope = (t.c_2) obj;
                k0.s_2 $composer2 = (k0.s_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // The title comes from the networkState field, which holds a String for this kind;
                // the same field is read again when calling the section renderer below.
                String title = (String) this.networkState;
                q8.e onItemClick = (q8.e) this.secondaryAction;
                Iterable iterable = (List) this.retryAction;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mirrors the kind 0 test with the same 17/16 bit check.
                if (($changed2 & 17) == 16 && $composer2.z()) {
                    $composer2.Q();
                } else {
                    // Each known section shows only its matching items, at most 10
                    List items;
                    if (title.equals("New Movie Uploads")) {
                        Collection destination$iv$iv = new ArrayList();
                        for (Object element$iv$iv : iterable) {
                            ListingItem it2 = (ListingItem) element$iv$iv;
                            // contains is called with ignoreCase true, so a category such as
                            // "Asian Drama" matches here through "Asian" and also matches the
                            // drama section through "Drama".
                            if (StringsKt.contains(it2.category, "Movie", true) || StringsKt.contains(it2.category, "International", true) || StringsKt.contains(it2.category, "Asian", true)) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                        // take keeps the first 10 matches in list order; with 12 matching items,
                        // items 11 and 12 are dropped.
                        items = CollectionsKt.take((List) destination$iv$iv, 10);
                    } else {
                        if (title.equals("New Series Uploads")) {
                            Collection destination$iv$iv2 = new ArrayList();
                            for (Object element$iv$iv2 : iterable) {
                                ListingItem it3 = (ListingItem) element$iv$iv2;
                                if (StringsKt.contains(it3.category, "Series", true)) {
                                    destination$iv$iv2.add(element$iv$iv2);
                                }
                            }
                            items = CollectionsKt.take((List) destination$iv$iv2, 10);
                        } else {
                            if (title.equals("New Drama Uploads")) {
                                Collection destination$iv$iv3 = new ArrayList();
                                for (Object element$iv$iv3 : iterable) {
                                    ListingItem it4 = (ListingItem) element$iv$iv3;
                                    if (StringsKt.contains(it4.category, "Drama", true)) {
                                        destination$iv$iv3.add(element$iv$iv3);
                                    }
                                }
                                items = CollectionsKt.take((List) destination$iv$iv3, 10);
                            } else {
                                // Any other title shows the first 10 items unfiltered.
                                items = CollectionsKt.take(iterable, 10);
                            }
                        }
                    }
                    Collection collection = (Collection) items;
                    // When nothing matches, nothing is drawn and no click handler is built or
                    // stored.
                    if (!collection.isEmpty()) {
                        $composer2.V(772291418);
                        // The non-short-circuit | makes both $composer.f calls run every time,
                        // even when the first already returns true.
                        boolean changed = $composer2.f(title) | $composer2.f(onItemClick);
                        Object remembered = $composer2.K();
                        // A new handler is built when either check reports true or K() returns the
                        // k0.l_2.a marker; otherwise the value from K() is reused as it stands.
                        if (changed || remembered == k0.l_2.a) {
                            // The handler captures title and onItemClick, so a handler built for
                            // one section is never reused for another with a different title.
                            BackgroundTask clickLambda = new BackgroundTask(title, 8, onItemClick);
                            $composer2.f0(clickLambda);
                            remembered = clickLambda;
                        }
                        $composer2.p(false);
                        android.support.v4.media.session.a_2.b((String) this.networkState, items, (q8.c_2) this.primaryAction, (q8.a_2) remembered, $composer2, 0);
                    }
                }
                return d8.z_2.a;
            default:
                // The networkState field holds the DownloadViewModel in this branch.
                DownloadViewModel viewModel = (DownloadViewModel) this.networkState;
                k0_2 paddingValues = (k0_2) obj;
                k0.s_2 $composer3 = (k0.s_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                w0.h_2 boxAlignment = w0.c_2.p;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 and 2 are both clear, one is set from $composer.f(paddingValues): 4
                // when it is true, 2 when it is false.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.f(paddingValues) ? 4 : 2;
                }
                // Bits 1, 2 and 4 (mask 19) must equal 18 to skip. For example, an incoming 16
                // with f false becomes 18, so the body is skipped only if z() is also true.
                if (($changed3 & 19) != 18 || !$composer3.z()) {
                    // The state is read on every non-skipped pass, and the instanceof chain below
                    // picks the branch.
                    DetailState detailState = (DetailState) ((v2_2) this.primaryAction).getValue();
                    w0.m_2 baseModifier2 = w0.m_2.b;
                    if (detailState instanceof DetailIdle) {
                        $composer3.V(1553864988);
                        // The idle box is built from androidx.compose.foundation.layout.c_2.c with
                        // the scaffold padding applied, and it holds only the o2_2.b call with a
                        // fixed colour.
                        w0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        s1.n0_2 measurePolicy = s.o_2.e(boxAlignment, false);
                        // Here the hash comes from Long.hashCode of $composer.T instead of
                        // k0.a0_2.q as in kind 0.
                        int hash1 = Long.hashCode($composer3.T);
                        r1_2 localMap = $composer3.l();
                        w0.p_2 sourceModifier = w0.a_2.c($composer3, boxModifier);
                        u1.j_2.k.getClass();
                        u1.z_2 constructor = u1.i_2.b;
                        $composer3.Y();
                        if ($composer3.S) {
                            $composer3.k(constructor);
                        } else {
                            $composer3.i0();
                        }
                        k0.a0_2.z(measurePolicy, $composer3, u1.i_2.e);
                        k0.a0_2.z(localMap, $composer3, u1.i_2.d);
                        u1.h_2 setHash1 = u1.i_2.f;
                        if ($composer3.S || !Intrinsics.areEqual($composer3.K(), Integer.valueOf(hash1))) {
                            x3.a_2.n(hash1, $composer3, hash1, setHash1);
                        }
                        k0.a0_2.z(sourceModifier, $composer3, u1.i_2.c);
                        o2_2.b(null, d1.o_2.d(4285293567L), 0.0f, 0L, 0, $composer3, 48, 29);
                        $composer3.p(true);
                        $composer3.p(false);
                    } else if (detailState instanceof DetailSuccess) {
                        $composer3.V(1554279210);
                        // On success the padding is applied to baseModifier2 and passed straight
                        // to renderMovieDetailList, without a wrapping box.
                        ComposeUtils.INSTANCE.renderMovieDetailList(((DetailSuccess) detailState).movieDetail, viewModel, (kotlin.jvm.functions.Function1) this.retryAction, androidx.compose.foundation.layout.a_2.g(baseModifier2, paddingValues), $composer3, 0);
                        $composer3.p(false);
                    } else if (detailState instanceof DetailError) {
                        $composer3.V(1554744210);
                        // Same box construction as the idle branch, but its content is a glass
                        // card.
                        w0.p_2 boxModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        s1.n0_2 measurePolicy2 = s.o_2.e(boxAlignment, false);
                        int hash2 = Long.hashCode($composer3.T);
                        r1_2 localMap2 = $composer3.l();
                        w0.p_2 sourceModifier2 = w0.a_2.c($composer3, boxModifier2);
                        u1.j_2.k.getClass();
                        u1.z_2 constructor2 = u1.i_2.b;
                        $composer3.Y();
                        if ($composer3.S) {
                            $composer3.k(constructor2);
                        } else {
                            $composer3.i0();
                        }
                        k0.a0_2.z(measurePolicy2, $composer3, u1.i_2.e);
                        k0.a0_2.z(localMap2, $composer3, u1.i_2.d);
                        u1.h_2 setHash2 = u1.i_2.f;
                        if ($composer3.S || !Intrinsics.areEqual($composer3.K(), Integer.valueOf(hash2))) {
                            x3.a_2.n(hash2, $composer3, hash2, setHash2);
                        }
                        k0.a0_2.z(sourceModifier2, $composer3, u1.i_2.c);
                        // The card gets 16 padding and 0.15f as its third argument; its content is
                        // ScreenLayout kind 3, built from the error state, the view model and the
                        // secondaryAction String.
                        ComposeUtils.INSTANCE.renderGlassCard(androidx.compose.foundation.layout.a_2.h(baseModifier2, (float) 16), 0.0f, 0.15f, null, s0.i_2.d(763274418, new ScreenLayout((DetailError) detailState, viewModel, (String) this.secondaryAction, 3), $composer3), $composer3, 24966, 10);
                        $composer3.p(true);
                        $composer3.p(false);
                    } else {
                        // Any DetailState that is none of the three handled types throws a9.q_2
                        // after the V/p pair.
                        $composer3.V(1158502942);
                        $composer3.p(false);
                        throw new a9.q_2();
                    }
                } else {
                    // Reached only when the mask test above passes and z() is true.
                    $composer3.Q();
                }
                return d8.z_2.a;
        }
    }
}
