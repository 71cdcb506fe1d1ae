// Stand-in for Compose UI's LayoutNode (obfuscated name u1.g0_2): its modifier, node chain head, measure/layout state and attachment; nothing is measured.
package u1;

public class g0_2 {
    public w0.p_2 modifier = w0.m_2.b;
    public boolean attached;
    public g0_2 r;
    public final Chain P = new Chain();
    public final LayoutState Q = new LayoutState();

    /** setModifier. */
    public void f0(w0.p_2 value) {
        this.modifier = value;
    }

    /** isAttached. */
    public boolean I() {
        return attached;
    }

    /** The children (a MutableVector as a list). */
    public Object o() {
        return new m0.b_2(new m0.e<Object>(new Object[0]));
    }

    /** isPlaced. */
    public boolean q() {
        // Compose tracks placement apart from attachment. This stub counts every attached node as
        // placed.
        return attached;
    }

    /** requestRemeasure(forceRequest) with defaults. */
    public static void V(g0_2 node, boolean forceRequest, int mask) {
        node.Q.measurePending = true;
    }

    /** requestRelayout(forceRequest) with defaults. */
    public static void X(g0_2 node, boolean forceRequest, int mask) {
        node.Q.layoutPending = true;
    }

    /** The node chain: f is its head. */
    public static class Chain {
        public w0.o_2 f = new w0.o_2();
    }

    /** The measure/layout delegate: e lookahead pending, p the measure pass, q the lookahead pass. */
    public static class LayoutState {
        public boolean measurePending;
        public boolean layoutPending;
        public boolean e;
        public final Pass p = new Pass();
        public Pass q;

        /** markLayoutPending. */
        public void b() {
            layoutPending = true;
        }
    }

    public static class Pass {
        public boolean K;
        public boolean E;
    }
}
