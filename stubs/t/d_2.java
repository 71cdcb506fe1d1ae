// Stand-in for Compose foundation's LazyListSemanticState (obfuscated name t.d_2): the state and orientation.
package t;

public class d_2 {
    public final t_2 a;
    public final boolean b;

    public d_2(t_2 state, boolean isVertical, int unused) {
        this.a = state;
        this.b = isVertical;
    }
}
