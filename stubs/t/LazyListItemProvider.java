// Stand-in for Compose foundation's LazyListItemProviderImpl: the items of an interval content, composed with the item scope.
package t;

public class LazyListItemProvider implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public final g_2 content;
    public final Object itemScope;

    public LazyListItemProvider(g_2 content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    @Override
    public int getItemCount() {
        return content.a.size;
    }

    @Override
    public Object getKey(int index) {
        u.h_2 interval = content.a.f(index);
        Object key = ((LazyListInterval) interval.c).keyOf(index - interval.a);
        return key != null ? key : new u.f_2(index);
    }

    /**
     * This stub composes the item directly and ignores the key argument, unlike Compose, which
     * wraps the item content in a pinnable-item block keyed by that key.
     */
    @Override
    public void Item(int index, Object key, k0.s_2 composer, int changed) {
        u.h_2 interval = content.a.f(index);
        ((LazyListInterval) interval.c).compose(itemScope, index - interval.a, composer);
    }
}
