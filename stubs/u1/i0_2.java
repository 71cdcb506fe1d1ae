// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name u1.i0_2): a draw scope whose drawContent (a) draws nothing.
package u1;

public class i0_2 extends f1.d_2 {
    /** drawContent. */
    public void a() {
    }
}
