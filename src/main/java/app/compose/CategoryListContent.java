/*
 * Fills the lazy-column scope passed to g with the category screen's items. The movie list is
 * regrouped into lists of at most two, and listScope.X receives the row count, a key object built
 * from the movie list and the rows, a content-type accessor over the rows, and the row content.
 * Both trailing items are decided by reading the current CategoryUiState from state at the moment
 * g runs.
 */
package app.compose;

import kotlin.collections.EmptyIterator;
import kotlin.jvm.internal.Intrinsics;
import app.ui.widgets.MultiCaseAction;

import app.download.ui.CardTextLambda;

import e8.j0_2;

import app.home.CategoryUiState;
import app.home.CategoryViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import k0.d1_2;

import player.ListFooterContent;

/**
 * Builds the lazy list: the featured block with its titled header only when there are featured
 * films, then the movies in rows of two, then an optional load-more footer and page header.
 */
public final class CategoryListContent implements q8.c_2 {
    public final List featured;
    public final List movies;
    /**
     * Passed on to the featured items and to every movie row; g never calls it itself.
     */
    public final q8.c_2 onMovieClick;
    public final String title;
    /**
     * Read through getValue and cast to CategoryUiState on each check, so every check sees the
     * value current at that moment.
     */
    public final d1_2 state;
    public final CategoryViewModel viewModel;

    public CategoryListContent(List featured, List movies, q8.c_2 onMovieClick, String title, d1_2 state, CategoryViewModel viewModel) {
        this.featured = featured;
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.title = title;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        // A null scope fails here with an exception before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List featured = this.featured;
        q8.c_2 onMovieClick = this.onMovieClick;
        // With an empty featured list both the featured items and the title header are left out,
        // so the title never appears without featured films.
        if (!featured.isEmpty()) {
            t.g_2.W(listScope, new s0.d_2(2081280371, new MovieListItems(featured, onMovieClick, 0), true));
            t.g_2.W(listScope, new s0.d_2(77933994, new CardTextLambda(2, this.title), true));
        }
        List movies = this.movies;
        Iterable iterable = (Iterable) movies;
        // Group the movies into rows of two
        ArrayList rows;
        // Random-access lists are split by index. Five movies give capacity 2 + 1 = 3 and rows of
        // sizes 2, 2 and 1.
        if (iterable instanceof RandomAccess && iterable instanceof List) {
            List source = (List) iterable;
            int count = source.size();
            int fullRows = count / 2;
            int extraRow = count % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + extraRow);
            // With count 0 the loop never runs and rows stays empty; the start >= 0 test also ends
            // the loop if start += 2 ever wraps to a negative value.
            for (int start = 0; start >= 0 && start < count; start += 2) {
                int chunkSize = count - start;
                // Only the final chunk can hold fewer than two movies, and only when count is odd.
                if (2 <= chunkSize) {
                    chunkSize = 2;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(source.get(offset + start));
                }
                rows.add(chunk);
            }
        } else {
            rows = new ArrayList<>();
            // An empty source goes straight to EmptyIterator, so rows stays empty; otherwise each
            // list the iterator yields becomes one row.
            Iterator iterator = iterable.iterator();
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = EmptyIterator.INSTANCE;
            } else {
                chunks = a.a_2.C(new j0_2(iterator, null));
            }
            while (chunks.hasNext()) {
                rows.add((List) chunks.next());
            }
        }
        e8.a_2 movieKeys = new e8.a_2(12, movies);
        // This is the row count, not the movie count: five movies give 3 rows, so X is told about
        // 3 items.
        int size = rows.size();
        MultiCaseAction itemKey = new MultiCaseAction(movieKeys, 26, rows);
        ItemAccessor contentType = new ItemAccessor(3, rows);
        MovieSectionContent movieSectionContent = new MovieSectionContent(rows, onMovieClick, 0);
        listScope.X(size, itemKey, contentType, new s0.d_2(-632812321, movieSectionContent, true));
        d1_2 state = this.state;
        if (((CategoryUiState) state.getValue()).canLoadMore) {
            t.g_2.W(listScope, new s0.d_2(650124202, new ListFooterContent(this.viewModel, 2, state), true));
        }
        // The footer is added before the page header, so when canLoadMore holds and paginationInfo
        // is set, both are added in that order.
        if (((CategoryUiState) state.getValue()).paginationInfo != null) {
            t.g_2.W(listScope, new s0.d_2(700809195, new PageHeaderContent(state, 1), true));
        }
        return d8.z_2.a;
    }
}
