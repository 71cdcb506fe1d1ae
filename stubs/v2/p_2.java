// Stand-in for Compose UI's DialogLayout (obfuscated name v2.p_2): a compose view with its composition (n).
package v2;

public class p_2 extends v1.a_2 {
    public v1.t2_2 n;

    public p_2(android.content.Context context) {
        super(context);
    }
}
