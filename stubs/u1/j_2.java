// Stand-in for Compose UI's ComposeUiNode (obfuscated name u1.j_2): holds the companion, whose members are in u1.i_2.
package u1;

public final class j_2 {
    public static final j_2 k = new j_2();

    private j_2() {
    }
}
