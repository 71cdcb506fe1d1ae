// Stand-in for Compose UI's AndroidComposeView position mapping (obfuscated name v1.v_2): H maps a screen position to the view (offset by the view's position).
package v1;

public class v_2 {
    public long positionOnScreen;

    /** screenToLocal. */
    public long H(long positionOnScreen) {
        return c1.b_2.f(positionOnScreen, this.positionOnScreen);
    }
}
