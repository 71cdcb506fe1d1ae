// Stand-in for Compose foundation's LazyListState (obfuscated name t.t_2): the state objects LazyList reads (plain values); itemCount is set when the items are known. It is a ScrollableState (app.playback.d1_2).
package t;

public class t_2 extends lazylist.ListState implements app.playback.d1_2 {
    /** Modifiers LazyList adds (remeasurement, awaitLayout): plain values. */
    public final w0.p_2 k = new w0.ModifierElement("remeasurement");
    public final w0.p_2 l = new w0.ModifierElement("awaitLayout");
    public final Holder m_3 = new Holder();
    public final Object n = new Object();
    public final r.k_2 f = new r.k_2();
    public final Object o = new Object();

    public static class Holder {
        public final w0.p_2 i = new w0.ModifierElement("bringIntoView");
    }
}
