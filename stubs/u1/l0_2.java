// Stand-in for Compose UI's RulerScope of a layout node (obfuscated name u1.l0_2): the ruler values written, and the node.
package u1;

public class l0_2 {
    public boolean l;
    public long m = 9223372034707292159L;
    public long n;
    public o0_2 o;
    public final java.util.Map<Object, Float> values = new java.util.HashMap<>();

    /** provides(ruler, value). */
    public void a(Object ruler, float value) {
        values.put(ruler, value);
    }
}
