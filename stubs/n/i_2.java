// Stand-in for a Compose foundation lazy-layout lambda (obfuscated name n.i_2): kind 2 makes the LazyList item provider from the latest interval content, and tells the state how many items there are.
package n;

public class i_2 implements q8.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public i_2(Object latestContentState, Object state, Object itemScope, int kind) {
        this.a = latestContentState;
        this.b = state;
        this.c = itemScope;
        this.d = kind;
    }

    @Override
    public Object a() {
        Object content = a instanceof k0.v2_2 ? ((k0.v2_2) a).getValue() : a;
        t.g_2 intervals = content instanceof t.g_2 ? (t.g_2) content : new t.g_2(content);
        if (b instanceof lazylist.ListState) {
            ((lazylist.ListState) b).itemCount = intervals.a.size;
        }
        return new t.LazyListItemProvider(intervals, c);
    }
}
