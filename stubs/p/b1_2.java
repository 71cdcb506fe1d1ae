// Stand-in for Compose foundation's ScrollableNode scroll-by lambda (obfuscated name p.b1_2): a suspend block (scope, continuation) that records the requested scroll.
package p;

public class b1_2 implements q8.e {
    public final c1_2 a;
    public final float b;
    public final float c;

    public b1_2(c1_2 node, float x, float y, Object continuation) {
        this.a = node;
        this.b = x;
        this.c = y;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        a.N.a = c1.b_2.pack(b, c);
        return kotlin.Unit.INSTANCE;
    }
}
