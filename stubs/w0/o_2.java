// Stand-in for Compose UI's Modifier.Node (obfuscated name w0.o_2): the kind bits (n_3), aggregate child kind bits (o), the next node (q) and whether attached (y).
package w0;

public class o_2 {
    public o_2 l_3 = this;
    public int n_3;
    public int o;
    public o_2 q;
    public boolean y;
}
