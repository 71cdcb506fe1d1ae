package screens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.DetailSection;
import app.movies.MovieDetail;
import app.ui.b4_2;

/**
 * The fixed rows of the movie detail list, picked by kind: 0 the poster, 1 the title, year and
 * genres, 2 the description, any other value the film's tags.
 */
public final class MovieDetailSlot implements q8.f_2 {
    /**
     * Values other than 0, 1 and 2 all give the tags row.
     */
    public final int kind;
    public final MovieDetail detail;

    public MovieDetailSlot(MovieDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows it. The row then
        // stays as last composed.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return d8.z_2.a;
        }
        MovieDetail detail = this.detail;
        w0.m_2 modifier = w0.m_2.b;
        switch (this.kind) {
            case 0: {
                // The poster fills the width at a fixed height, with rounded corners.
                w0.p_2 posterModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 300), y.e.a(16));
                coil3.compose.SingletonAsyncImageKt.AsyncImage(detail.imageUrl, detail.title, posterModifier, composer, 0);
                break;
            }
            case 1:
                new DetailSection(detail, 0).f(composer, 0);
                break;
            case 2:
                new DetailSection(detail, 1).f(composer, 0);
                break;
            default: {
                w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
                // Opens the tags column, which the composer.p(true) after the tag text closes.
                android.support.v4.media.session.a_2.startLayout(composer, columnPolicy, paddedModifier);
                b4_2.b("Tags", null, d1.s_2.d, t8.a_2.B(18), j2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                // Tags are joined with a bullet, as the genres are: "Drama • Hollywood".
                String tagText = CollectionsKt.joinToString(detail.tags, " • ", "", "", -1, "...", null);
                b4_2.b(tagText, null, d1.o_2.d(4285293567L), t8.a_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(true);
                break;
            }
        }
        return d8.z_2.a;
    }
}
