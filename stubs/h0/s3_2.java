// Stand-in for a Material3 state with a shown flag and a callback (obfuscated name h0.s3_2): j is the flag, a the callback run when it is not set.
package h0;

public class s3_2 {
    /** A Boolean state. */
    public interface BooleanState extends k0.d1_2 {
        @Override
        Boolean getValue();
    }

    public final BooleanState j;
    public final q8.a_2 a;

    public s3_2(BooleanState flag, q8.a_2 callback) {
        this.j = flag;
        this.a = callback;
    }
}
