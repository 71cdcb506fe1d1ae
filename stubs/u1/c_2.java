// Stand-in for Compose UI's modifier node with layout (obfuscated name u1.c_2): y says attached; I0 invalidates its layer.
package u1;

public class c_2 extends w0.o_2 {
    public int invalidations;

    public void I0() {
        invalidations++;
    }
}
