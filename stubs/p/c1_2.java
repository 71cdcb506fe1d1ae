// Stand-in for Compose foundation's ScrollableNode (obfuscated name p.c1_2): u0 is its coroutine scope; N holds its fling behaviour.
package p;

public class c1_2 {
    public final Holder N = new Holder();
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope u0() {
        return scope;
    }

    public static class Holder {
        public Object a;
    }
}
