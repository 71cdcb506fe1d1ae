package app.rows;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ItemAccessor;
import app.compose.ListItemContent;

import functions.OneArgFunction;

import java.util.List;

import k0.s_2;

/**
 * MovieRow: a horizontal list of movie cards; a card's click passes its movie to onClick.
 */
public final class MovieRowKt {
    private MovieRowKt() {
    }

    /** The long is a colour the row does not use; the default mask leaves it unset. */
    public static final void MovieRow(List movies, q8.c_2 onClick, w0.p_2 modifier, long unusedColor, s_2 composer,
            int changed, int defaults) {
        composer.W(1904626153);
        w0.p_2 rowModifier = modifier == null ? androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F) : modifier;
        composer.V(1904630212);
        // Uses | rather than ||, so both f calls run every time; each reads its own composer slot.
        boolean inputsChanged = composer.f(movies) | composer.f(onClick);
        Object remembered = composer.K();
        if (inputsChanged || remembered == k0.l_2.a) {
            remembered = new RowItems(movies, onClick);
            composer.f0(remembered);
        }
        composer.p(false);
        t.g_2.composeList("LazyRow", rowModifier, remembered, null, composer);
        // Pairs with the W call at the top; the two must stay matched.
        composer.r();
    }

    /** The row's LazyRow content: one card per movie. */
    static final class RowItems implements q8.c_2 {
        final List movies;
        final q8.c_2 onClick;

        RowItems(List movies, q8.c_2 onClick) {
            this.movies = movies;
            this.onClick = onClick;
        }

        @Override
        public Object g(Object arg) {
            t.g_2 listScope = (t.g_2) arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            // The item count and the accessor both read the same captured list, so the count
            // always matches what the accessor can index.
            listScope.X(movies.size(), null, new ItemAccessor(0, movies),
                    new s0.d_2(-1279423511, new ListItemContent(movies, (OneArgFunction) onClick::g, 0), true));
            return d8.z_2.a;
        }
    }
}
