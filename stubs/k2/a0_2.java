// Stand-in for Compose UI's text-input request (obfuscated name k2.a0_2): the holder and session it belongs to.
package k2;

public class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object holder, Object session) {
        this.a = holder;
        this.b = session;
    }
}
