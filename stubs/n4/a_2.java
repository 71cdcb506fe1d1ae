// Stand-in for Coil's BitmapImage (obfuscated n4.a_2): an image holding a Bitmap in a.
package n4;

import android.graphics.Bitmap;

public class a_2 implements j_2 {
    public final Bitmap a;
    public final boolean shareable;

    public a_2(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public boolean d() {
        return shareable;
    }
}
