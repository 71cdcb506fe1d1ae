package detail;

import kotlin.jvm.internal.Intrinsics;
import app.movies.ListingItem;
import app.movies.MovieDetail;
import app.ui.b4_2;

/**
 * The last row of the movie detail list: the recommended films as poster cards in a row; a tap on
 * a card hands its item to onMovieClick. The kind is carried but there is one body.
 */
public final class RecommendationsContent implements q8.f_2 {
    public final int kind;
    public final MovieDetail detail;
    public final q8.c_2 onMovieClick;

    public RecommendationsContent(MovieDetail detail, int kind, q8.c_2 onMovieClick) {
        this.kind = kind;
        this.detail = detail;
        this.onMovieClick = onMovieClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.z() is true, only composer.Q() runs and
        // nothing is laid out. No layout is then opened, so none is closed.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return d8.z_2.a;
        }
        w0.m_2 modifier = w0.m_2.b;
        s.t_2 columnPolicy = s.s_2.a(s.j_2.g(8), w0.c_2.w, composer, 6);
        android.support.v4.media.session.a_2.startLayout(composer, columnPolicy,
                androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 16, 0.0f, 0.0f, 13));
        // The header is emitted before the loop, so an empty recommendations list still shows it
        // above an empty row.
        b4_2.b("You Might Also Like", null, d1.s_2.d, t8.a_2.B(20), j2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(12), w0.c_2.u, composer, 6);
        android.support.v4.media.session.a_2.startLayout(composer, rowPolicy, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
        // Copied to a local so each card's lambda captures the callback itself rather than this.
        q8.c_2 onMovieClick = this.onMovieClick;
        for (Object element : this.detail.recommendations) {
            ListingItem item = (ListingItem) element;
            // The lambda captures this iteration's item, so each card hands over its own film.
            q8.a_2 onClick = () -> onMovieClick.g(item);
            // Each card is a clickable column of a fixed width: the poster, then the title.
            w0.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(modifier, 120), false, null, onClick, 7);
            s.t_2 cardPolicy = s.s_2.a(s.j_2.g(4), w0.c_2.w, composer, 6);
            android.support.v4.media.session.a_2.startLayout(composer, cardPolicy, cardModifier);
            w0.p_2 posterModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 180), y.e.a(12));
            // The title doubles as the poster's content description.
            coil3.compose.SingletonAsyncImageKt.AsyncImage(item.imageUrl, item.title, posterModifier, composer, 0);
            b4_2.b(item.title, null, d1.s_2.d, t8.a_2.B(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
            // Each startLayout is closed by one p(true). This one closes the card, so every pass
            // leaves the nesting as it found it.
            composer.p(true);
        }
        // Closes the row, then the column.
        composer.p(true);
        composer.p(true);
        return d8.z_2.a;
    }
}
