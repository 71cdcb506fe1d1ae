/*
 * Serves two roles depending on how an instance is called. As a list item, c draws a full-width
 * padded box with a spinner while the category state reports loading, and a button otherwise. As a
 * plain action, a() asks the view model for the next page. The item builds its click action as a
 * second instance that shares the same view model and state.
 */
package player;

import kotlin.jvm.internal.Intrinsics;
import app.compose.SlotLambdas;
import app.home.CategoryUiState;
import app.home.CategoryViewModel;
import app.ui.q2_2;

import k0.d1_2;
import k0.s_2;

/**
 * The category list's load-more footer (kind 2): a spinner while a page loads, else a "Load More"
 * button. Other kinds are that button's click, which loads the next page.
 */
public final class ListFooterContent implements q8.f_2, q8.a_2 {
    public final CategoryViewModel viewModel;
    public final int kind;
    public final d1_2 state;

    public ListFooterContent(CategoryViewModel viewModel, int kind, d1_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // a() does not look at kind, so any instance called this way loads more.
        this.viewModel.loadMoreMovies();
        return d8.z_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Q() replaces the drawing only when changed & 17 is 16 and z() is true.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
            return d8.z_2.a;
        }
        w0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F), 16);
        android.support.v4.media.session.a_2.startLayout(composer, s.o_2.e(w0.c_2.p, false), modifier);
        // The state is read on every pass, so a change to isLoading switches between the spinner
        // and the button.
        if (((CategoryUiState) this.state.getValue()).isLoading) {
            composer.V(-1428790512);
            app.ui.o2_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else {
            composer.V(-1428786171);
            // The click action, kind 3, is made only when the slot gives back the empty marker,
            // and is then stored with f0; otherwise the stored instance is reused.
            Object remembered = composer.K();
            if (remembered == k0.l_2.a) {
                remembered = new ListFooterContent(this.viewModel, 3, this.state);
                composer.f0(remembered);
            }
            composer.p(false);
            // The "Load More" label.
            q2_2.b(remembered, null, false, null, null, null, null, null, SlotLambdas.loadMoreButtonSlot, composer,
                    805306368, 510);
        }
        composer.p(true);
        return d8.z_2.a;
    }
}
