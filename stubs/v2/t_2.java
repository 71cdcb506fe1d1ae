// Stand-in for Compose UI's PopupLayout (obfuscated name v2.t_2): a compose view with its composition (n), window manager (y), anchor view (w) and last location (L); k updates its position.
package v2;

public class t_2 extends v1.a_2 {
    public v1.t2_2 n;
    public final android.view.WindowManager y;
    public android.view.View w;
    public final int[] L = new int[2];
    public int positionUpdates;

    public t_2(android.content.Context context) {
        super(context);
        this.y = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        this.w = this;
    }

    /** updatePosition. */
    public void k() {
        // Only counts calls; Compose's recomputes and applies the popup position.
        positionUpdates++;
    }
}
