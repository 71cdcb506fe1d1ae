// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name s1.g1_2): a gives its node state (root, placement scope id, slot map).
package s1;

public class g1_2 {
    public final State state = new State();

    public State a() {
        return state;
    }

    public static class State {
        public u1.g0_2 l = new u1.g0_2();
        public int y;
        public final Entries q = new Entries();
    }

    /** A scatter map's arrays: a the metadata, c the values. */
    public static class Entries {
        public long[] a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
        public Object[] c = new Object[8];
    }
}
