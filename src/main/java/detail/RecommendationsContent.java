package detail;

import app.movies.ListingItem;
import app.movies.MovieDetail;
import app.ui.b4_2;

import k0.r1_2;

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
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        r8.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return d8.z_2.a;
        }
        w0.m_2 modifier = w0.m_2.b;
        u1.z_2 nodeFactory = u1.i_2.b;
        u1.h_2 setKeyHash = u1.i_2.f;
        s.t_2 columnPolicy = s.s_2.a(s.j_2.g(8), w0.c_2.w, composer, 6);
        int columnHash = k0.a0_2.q(composer);
        r1_2 columnLocals = composer.l();
        w0.p_2 columnModifier = w0.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 16, 0.0f, 0.0f, 13));
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        k0.a0_2.z(columnPolicy, composer, u1.i_2.e);
        k0.a0_2.z(columnLocals, composer, u1.i_2.d);
        if (composer.S || !r8.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
            x3.a_2.n(columnHash, composer, columnHash, setKeyHash);
        }
        k0.a0_2.z(columnModifier, composer, u1.i_2.c);
        b4_2.b("You Might Also Like", null, d1.s_2.d, t8.a_2.B(20), j2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(12), w0.c_2.u, composer, 6);
        int rowHash = k0.a0_2.q(composer);
        r1_2 rowLocals = composer.l();
        w0.p_2 rowModifier = w0.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        k0.a0_2.z(rowPolicy, composer, u1.i_2.e);
        k0.a0_2.z(rowLocals, composer, u1.i_2.d);
        if (composer.S || !r8.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
            x3.a_2.n(rowHash, composer, rowHash, setKeyHash);
        }
        k0.a0_2.z(rowModifier, composer, u1.i_2.c);
        q8.c_2 onMovieClick = this.onMovieClick;
        for (Object element : this.detail.recommendations) {
            ListingItem item = (ListingItem) element;
            q8.a_2 onClick = () -> onMovieClick.g(item);
            // Each card is a clickable column of a fixed width: the poster, then the title.
            w0.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(modifier, 120), false, null, onClick, 7);
            s.t_2 cardPolicy = s.s_2.a(s.j_2.g(4), w0.c_2.w, composer, 6);
            int cardHash = k0.a0_2.q(composer);
            r1_2 cardLocals = composer.l();
            w0.p_2 cardMaterialized = w0.a_2.c(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(cardPolicy, composer, u1.i_2.e);
            k0.a0_2.z(cardLocals, composer, u1.i_2.d);
            if (composer.S || !r8.j_2.a(composer.K(), Integer.valueOf(cardHash))) {
                x3.a_2.n(cardHash, composer, cardHash, setKeyHash);
            }
            k0.a0_2.z(cardMaterialized, composer, u1.i_2.c);
            w0.p_2 posterModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 180), y.e.a(12));
            coil3.compose.SingletonAsyncImageKt.AsyncImage(item.imageUrl, item.title, posterModifier, composer, 0);
            b4_2.b(item.title, null, d1.s_2.d, t8.a_2.B(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
            composer.p(true);
        }
        // Closes the row, then the column.
        composer.p(true);
        composer.p(true);
        return d8.z_2.a;
    }
}
