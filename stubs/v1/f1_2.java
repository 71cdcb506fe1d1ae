// Stand-in for Compose UI's ComposeView (obfuscated name v1.f1_2): as v1.a_2.
package v1;

public class f1_2 extends a_2 {
    public f1_2(android.content.Context context) {
        super(context);
    }
}
