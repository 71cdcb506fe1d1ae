// Stand-in for Compose foundation's ScrollingLogic (obfuscated name p.k1_2): the fields the callers read; a applies a delta.
package p;

public class k1_2 {
    /** The scrollable state: d() can scroll forward, a() can scroll backward. */
    public State a = new State();
    public n.c1_2 b;
    public n0_2 d = n0_2.Vertical;
    public int g;
    public Object h;
    public Object j;
    public long consumed;

    /** Applies a delta (packed offset) from the given source; returns what was consumed. */
    public static long a(k1_2 logic, Object scope, long delta, int source) {
        logic.consumed = c1.b_2.g(logic.consumed, delta);
        // Reports the whole delta as consumed; Compose returns only what the scrollable took.
        return delta;
    }

    public static class State {
        public boolean forward;
        public boolean backward;

        public boolean d() {
            return forward;
        }

        public boolean a() {
            return backward;
        }
    }
}
