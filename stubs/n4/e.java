// Stand-in for Coil's DrawableImage (obfuscated n4.e): an image holding a Drawable.
package n4;

import android.graphics.drawable.Drawable;

public class e implements j_2 {
    public final Drawable a;
    public final boolean shareable;

    public e(Drawable drawable, boolean shareable) {
        this.a = drawable;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getIntrinsicHeight();
    }

    @Override
    public int b() {
        return a.getIntrinsicWidth();
    }

    @Override
    public boolean d() {
        return shareable;
    }
}
