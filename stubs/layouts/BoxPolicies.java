// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (invented name layouts.BoxPolicies): hands on to s.o_2.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s1.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
