// Stand-in for accompanist's DrawablePainter as Coil uses it (obfuscated w5.b_2): a painter holding a Drawable; nothing is drawn.
package w5;

import android.graphics.drawable.Drawable;

public class b_2 extends i1.b_2 {
    public final Drawable a;

    public b_2(Drawable drawable) {
        this.a = drawable;
    }
}
