// Stand-in for Compose foundation's FocusableNode (obfuscated name n.d0_2): l_3 is its modifier node.
package n;

public class d0_2 {
    public final w0.o_2 l_3 = new w0.o_2();
}
