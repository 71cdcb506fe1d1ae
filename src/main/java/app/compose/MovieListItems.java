/*
 * Item-content lambdas that draw one MovieRow inside a lazy list item, picked by kind: 0 draws
 * every movie at full width, any other value draws at most the first 10 with MovieRow's default
 * modifier.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.rows.MovieRowKt;

public final class MovieListItems implements q8.f_2 {
    public final int kind;
    public final List movies;
    public final q8.c_2 onClick;

    public MovieListItems(List list, q8.c_2 onClick, int kind) {
        this.kind = kind;
        this.movies = list;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeObject;
                k0.s_2 composer = (k0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (changed & 17) == 16 holds when the 16 bit is set and the 1 bit clear, e.g. 16
                // or 18; only then, with composer.z() true, is the row not drawn.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    w0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F);
                    MovieRowKt.MovieRow(this.movies, this.onClick, rowModifier, 0L, composer, 384, 8);
                }
                return d8.z_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeObject;
                k0.s_2 composer = (k0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0; when drawn, take builds a new list on each render, so
                // 25 movies give the first 10 and 3 give all 3.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Shows at most the first 10 entries
                    MovieRowKt.MovieRow(CollectionsKt.take((Iterable) this.movies, 10), this.onClick, null, 0L, composer, 0, 12);
                }
                return d8.z_2.a;
            }
        }
    }
}
