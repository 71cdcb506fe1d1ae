// Stand-in for Compose foundation's BoxKt (obfuscated name s.o_2): the box measure policy and Box without content (an empty container node).
package s;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        k0.UiNode.open("Box", modifier);
        k0.UiNode.close();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new s1.LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
