// Stand-in for a Compose foundation lazy-layout lambda (obfuscated name g0.o_2): kind 1 makes the LazyList interval content from the latest content (a State of a LazyListScope Function1).
package g0;

public class o_2 implements q8.a_2 {
    public final Object a;
    public final int b;

    public o_2(Object latestContent, int kind) {
        this.a = latestContent;
        this.b = kind;
    }

    @Override
    public Object a() {
        Object content = a instanceof k0.v2_2 ? ((k0.v2_2) a).getValue() : a;
        return new t.g_2(content);
    }
}
