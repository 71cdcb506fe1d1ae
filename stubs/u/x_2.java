// Stand-in for Compose foundation's LazyLayoutMeasureScope (obfuscated name u.x_2): measuring an item gives no placeables (nothing is measured).
package u;

public class x_2 extends s1.p0_2 {
    /** measure(index, constraints). */
    public java.util.List<Object> a(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
