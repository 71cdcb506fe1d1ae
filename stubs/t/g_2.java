// Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope (obfuscated name t.g_2): item and items record intervals (in a) for the provider.
package t;

public class g_2 {
    public final b4.n_2 a = new b4.n_2();

    /** Runs the LazyListScope content (a Function1 of the scope) on a new interval content. */
    @SuppressWarnings("unchecked")
    public g_2(Object content) {
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
        }
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid's stand-in work: a container node of the given kind in which every
     * item of the content (a LazyListScope Function1) is composed, in order; the state learns the item count.
     */
    public static void composeList(String kind, Object modifier, Object content, Object state, k0.s_2 composer) {
        g_2 intervals = new g_2(content);
        if (state instanceof lazylist.ListState) {
            ((lazylist.ListState) state).itemCount = intervals.a.size;
        }
        k0.UiNode.open(kind, modifier);
        try {
            // Composes every item at once, where a real lazy list composes only those in view.
            androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.composeAll(new LazyListItemProvider(intervals, new c_2()), composer);
        } finally {
            k0.UiNode.close();
        }
    }

    /** item(content). */
    public static void W(g_2 scope, Object content) {
        scope.a.a(1, new LazyListInterval(null, null, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void X(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new LazyListInterval(key, contentType, itemContent, false));
    }
}
