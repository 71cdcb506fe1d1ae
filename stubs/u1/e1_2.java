// Stand-in for Compose UI's graphics-layer scope of the node coordinator (obfuscated name u1.e1_2): U is the shared scope; B is the outline its shape (v) makes for size x, density z and direction y.
package u1;

public class e1_2 {
    public static final e1_2 U = new e1_2();

    public d1.l0_2 v = d1.o_2.a;
    public long x;
    public Object y = r2.m_2.Ltr;
    public Object z;
    public d1.g0_2 B;
}
