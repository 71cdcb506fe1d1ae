/*
 * Three content lambdas over one shared page state, chosen by kind. Kind 0 lays out a padded
 * column showing "Page X of Y" when pagination info exists and "N movies loaded" when the movie
 * list is not empty. Kind 1 draws a full-width, padded container through q2_2.d whose content is a
 * new kind-0 instance on the same state. Any other kind fills a TopAppBar slot through q2_2.f,
 * with a remembered BooleanToggleAction as its click and ListSlotLambdas.searchIconSlot as its
 * icon.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import f2.l0_2;

import app.ui.b4_2;
import app.ui.e4_2;
import app.ui.f4_2;
import app.ui.n0_2;
import app.ui.q2_2;

import java.util.Collection;

import k0.d1_2;
import k0.r1_2;
import k0.v2_2;

import app.fullscreen.player.BooleanToggleAction;
import app.home.CategoryUiState;
import app.home.PaginationInfo;

import s.r0_2;

public final class PageHeaderContent implements q8.f_2 {
    public final int kind;
    /**
     * Read through getValue() at each use rather than once, so every text reflects the value at
     * that moment; the value must be a CategoryUiState or the cast throws.
     */
    public final d1_2 pageState;

    public PageHeaderContent(d1_2 pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                s.u_2 cardScope = (s.u_2) scopeObject;
                k0.s_2 composer = (k0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(w0.m_2.b, 16);
                    w0.f_2 horizontalAlignment = w0.c_2.x;
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                    int columnKey = k0.a0_2.q(composer);
                    r1_2 columnLocals = composer.l();
                    w0.p_2 columnModifier = w0.a_2.c(composer, paddedModifier);
                    u1.j_2.k.getClass();
                    u1.z_2 nodeFactory = u1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(columnPolicy, composer, u1.i_2.e);
                    k0.a0_2.z(columnLocals, composer, u1.i_2.d);
                    u1.h_2 setKey = u1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        x3.a_2.n(columnKey, composer, columnKey, setKey);
                    }
                    k0.a0_2.z(columnModifier, composer, u1.i_2.c);
                    v2_2 state = this.pageState;
                    PaginationInfo pagination = ((CategoryUiState) state.getValue()).paginationInfo;
                    // V(1796104048) and p(false) run whether or not pagination is null, so the
                    // page line's presence does not change the call sequence; the count line below
                    // follows the same rule.
                    composer.V(1796104048);
                    if (pagination != null) {
                        // For currentPage 2 and totalPages 5 this gives "Page 2 of 5"; no range
                        // check is done, so the numbers appear as stored.
                        String pageText = "Page " + pagination.currentPage + " of " + pagination.totalPages;
                        l0_2 pageStyle = ((e4_2) composer.j(f4_2.a)).k;
                        b4_2.b(pageText, null, ((h0.l0_2) composer.j(n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.V(1796120481);
                    // An empty movie list hides the count line; a list of 24 shows "24 movies
                    // loaded".
                    if (!((Collection) ((CategoryUiState) state.getValue()).movies).isEmpty()) {
                        String countText = ((CategoryUiState) state.getValue()).movies.size() + " movies loaded";
                        l0_2 countStyle = ((e4_2) composer.j(f4_2.a)).l;
                        b4_2.b(countText, null, ((h0.l0_2) composer.j(n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                }
                return d8.z_2.a;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) scopeObject;
                k0.s_2 composer = (k0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The container's content is a fresh kind-0 PageHeaderContent on the same
                    // pageState, wrapped by s0.i_2.d, so kind 1 depends on kind 0 for its text.
                    q2_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(w0.m_2.b,
                            1.0F), 0.0F, 8, 1), null, q2_2.i(d1.s_2.b(0.5F, ((h0.l0_2) composer.j(n0_2.a)).r), composer, 0),
                            null, s0.i_2.d(2060862045, new PageHeaderContent(this.pageState, 0), composer), composer, 196614, 26);
                }
                return d8.z_2.a;
            }
            default: {
                r0_2 rowScope = (r0_2) scopeObject;
                k0.s_2 composer = (k0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(2022680126);
                    // The toggle is built only when composer.K() returns k0.l_2.a; pageState is
                    // not checked, so the first action built stays in use for this slot.
                    Object remembered = composer.K();
                    if (remembered == k0.l_2.a) {
                        remembered = new BooleanToggleAction(this.pageState, 12);
                        composer.f0(remembered);
                    }
                    q8.a_2 onClick = (q8.a_2) remembered;
                    composer.p(false);
                    q2_2.f(onClick, null, false, null, ListSlotLambdas.searchIconSlot, composer, 196614);
                }
                return d8.z_2.a;
            }
        }
    }
}
