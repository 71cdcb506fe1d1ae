// Stand-in for Compose foundation's LazyListBeyondBoundsState (obfuscated name t.e): the state.
package t;

public class e {
    public final t_2 a;

    public e(t_2 state) {
        this.a = state;
    }
}
