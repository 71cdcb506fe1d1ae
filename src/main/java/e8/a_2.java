package e8;

import kotlin.jvm.internal.Intrinsics;
import app.home.HomeViewModel;
import app.movies.ListingItem;

import functions.OneArgFunction;

import java.util.List;

/**
 * One-argument lambdas merged into one class, chosen by kind. Kind 12 is the key of a category grid
 * row (its first movie's place in the list and URL); 13 is the home search field's change handler,
 * which writes HomeViewModel's query (its collector then searches as the person types).
 */
public final class a_2 implements OneArgFunction {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // The row must hold at least one movie. The key is the first movie's index and its
            // URL, e.g. "3:" plus its detailUrl. indexOf gives -1 when that item is not in the
            // list.
            case 12: {
                List movies = (List) this.captured;
                ListingItem first = (ListingItem) ((List) arg).get(0);
                return movies.indexOf(first) + ":" + first.detailUrl;
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel) this.captured;
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                // Every change is written as typed, blank text included. There is no trimming
                // here.
                viewModel.query.updateState(null, query);
                return d8.z_2.a;
            }
        }
    }
}
