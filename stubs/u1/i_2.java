// Stand-in for Compose UI's ComposeUiNode.Companion members (obfuscated name u1.i_2): the node constructor and setters.
package u1;

public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    private i_2() {
    }
}
