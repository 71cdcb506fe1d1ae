// Stand-in for Compose UI's NestedScrollNode (obfuscated name n1.g_2): G0 gives the scope of its parent (none here).
package n1;

public class g_2 extends w0.o_2 {
    public Object G0() {
        return null;
    }
}
