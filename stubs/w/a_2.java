// Stand-in for Compose foundation's BringIntoViewParent (obfuscated name w.a_2): D brings a rectangle of coordinates into view (nothing scrolls here).
package w;

public class a_2 extends w0.o_2 {
    public int requests;

    public Object D(Object coordinates, Object rectProvider) {
        requests++;
        return kotlin.Unit.INSTANCE;
    }
}
