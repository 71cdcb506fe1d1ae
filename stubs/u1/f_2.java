// Stand-in for Compose UI's DelegatableNodeKt and node helpers (obfuscated name u1.f_2): locals read at their defaults (nodes are not attached to a composition), invalidations marked, chain walking.
package u1;

public final class f_2 {
    /** The DepthSortedSet order: by identity hash (nodes have no depth here). */
    public static final java.util.Comparator<Object> b = (x, y) -> Integer.compare(System.identityHashCode(x), System.identityHashCode(y));

    private f_2() {
    }

    /** currentValueOf(local). */
    public static Object i(Object node, Object local) {
        return local instanceof k0.w2_2 ? ((k0.w2_2) local).defaultValue() : null;
    }

    /** invalidateDraw / invalidateMeasurement / invalidateSemantics: nothing is laid out or drawn. */
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    /** Pops the last node of a vector of nodes (m0.e), or null. */
    public static w0.o_2 f(Object vector) {
        if (vector == null) {
            return null;
        }
        m0.e stack = (m0.e) vector;
        return stack.n == 0 ? null : (w0.o_2) stack.l(stack.n - 1);
    }

    /** Pushes the children of a node onto a vector: its next node. */
    public static void b(Object vector, w0.o_2 node) {
        if (node != null && node.q != null) {
            ((m0.e) vector).b(node.q);
        }
    }

    /** findNearestAncestor(node, key): none (nodes are not in a tree here). */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates. */
    public static s1.x_2 u(Object node) {
        return new s1.x_2();
    }
}
