// Stand-in for Compose UI's DialogWrapper (obfuscated name v2.r_2): a framework Dialog holding its DialogLayout (r).
package v2;

public class r_2 extends android.app.Dialog {
    public final p_2 r;

    public r_2(android.content.Context context) {
        super(context);
        this.r = new p_2(context);
    }
}
