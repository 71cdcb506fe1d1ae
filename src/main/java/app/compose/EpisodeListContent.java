package app.compose;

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
 * Builds the lazy list: the item block with its titled header only when items exist, then the tags
 * in rows of two, then an optional load-more footer and page header.
 */
public final class EpisodeListContent implements q8.c_2 {
    public final List items;
    public final List tags;
    public final q8.c_2 itemContent;
    public final String title;
    public final d1_2 state;
    public final CategoryViewModel callbacks;

    public EpisodeListContent(List items, List tags, q8.c_2 itemContent, String title, d1_2 state, CategoryViewModel callbacks) {
        this.items = items;
        this.tags = tags;
        this.itemContent = itemContent;
        this.title = title;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        r8.j_2.f(listScope, "$this$LazyColumn");
        List items = this.items;
        q8.c_2 itemContent = this.itemContent;
        if (!items.isEmpty()) {
            t.g_2.W(listScope, new s0.d_2(2081280371, new MovieListItems(items, itemContent, 0), true));
            t.g_2.W(listScope, new s0.d_2(77933994, new CardTextLambda(2, this.title), true));
        }
        List tags = this.tags;
        Iterable iterable = (Iterable) tags;
        // Group the tags into rows of two
        ArrayList rows;
        // Random-access lists are split by index. Five tags give capacity 2 + 1 = 3 and rows of
        // sizes 2, 2 and 1.
        if (iterable instanceof RandomAccess && iterable instanceof List) {
            List source = (List) iterable;
            int count = source.size();
            int fullRows = count / 2;
            int extraRow = count % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + extraRow);
            // The start >= 0 check stops the loop if start += 2 overflows past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < count; start += 2) {
                int chunkSize = count - start;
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
            Iterator iterator = iterable.iterator();
            Iterator chunks;
            // Other iterables go through a windowing iterator; an empty one uses the empty
            // iterator, so rows stays empty.
            if (!iterator.hasNext()) {
                chunks = e8.u_2.l;
            } else {
                chunks = a.a_2.C(new j0_2(iterator, null));
            }
            while (chunks.hasNext()) {
                rows.add((List) chunks.next());
            }
        }
        e8.a_2 tagKeys = new e8.a_2(12, tags);
        int size = rows.size();
        MultiCaseAction itemKey = new MultiCaseAction(tagKeys, 26, rows);
        ItemAccessor contentType = new ItemAccessor(3, rows);
        MovieSectionContent movieSectionContent = new MovieSectionContent(rows, itemContent, 0);
        listScope.X(size, itemKey, contentType, new s0.d_2(-632812321, movieSectionContent, true));
        d1_2 state = this.state;
        // State is read again for each check, so the footer and the page header each follow the
        // current value.
        if (((CategoryUiState) state.getValue()).canLoadMore) {
            t.g_2.W(listScope, new s0.d_2(650124202, new ListFooterContent(this.callbacks, 2, state), true));
        }
        if (((CategoryUiState) state.getValue()).paginationInfo != null) {
            t.g_2.W(listScope, new s0.d_2(700809195, new PageHeaderContent(state, 1), true));
        }
        return d8.z_2.a;
    }
}
