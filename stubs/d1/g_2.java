// Stand-in for Compose UI graphics' AndroidImageBitmap (obfuscated name d1.g_2): a is the bitmap.
package d1;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
