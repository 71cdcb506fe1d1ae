// Stand-in for Compose UI's PopupLayout (obfuscated name v2.t_2): a compose view with its composition (n) and window manager (y).
package v2;

public class t_2 extends v1.a_2 {
    public v1.t2_2 n;
    public final android.view.WindowManager y;

    public t_2(android.content.Context context) {
        super(context);
        this.y = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
