// Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope (obfuscated name t.g_2): item and items record intervals (in a) for the provider.
package t;

public class g_2 {
    public final b4.n_2 a = new b4.n_2();

    public g_2() {
    }

    /** Runs the LazyListScope content (a Function1 of the scope) on a new interval content. */
    @SuppressWarnings("unchecked")
    public g_2(Object content) {
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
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
