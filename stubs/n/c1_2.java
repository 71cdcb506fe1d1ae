// Stand-in for Compose foundation's OverscrollEffect (obfuscated name n.c1_2): its modifier (d) and applyToScroll (c), which hands the whole delta on.
package n;

public class c1_2 {
    public final w0.p_2 effectModifier = new w0.ModifierElement("overscroll");

    /** effectModifier. */
    public w0.p_2 d() {
        return effectModifier;
    }

    /** applyToScroll(delta, source, performScroll): performScroll gets the whole delta. */
    @SuppressWarnings("unchecked")
    public long c(long delta, int source, Object performScroll) {
        // No edge effect takes a share of the delta, unlike Android's overscroll effect.
        if (performScroll instanceof kotlin.jvm.functions.Function1) {
            Object consumed = ((kotlin.jvm.functions.Function1<Object, Object>) performScroll).invoke(new c1.b_2(delta));
            if (consumed instanceof c1.b_2) {
                return ((c1.b_2) consumed).a;
            }
        }
        return delta;
    }
}
