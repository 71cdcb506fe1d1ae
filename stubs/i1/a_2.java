// Stand-in for Compose UI graphics' BitmapPainter (obfuscated name i1.a_2): the image, its packed size and filter quality (s).
package i1;

public class a_2 extends b_2 {
    public final d1.g_2 a;
    public final long b;
    public int s = 1;

    public a_2(d1.g_2 image, long size) {
        this.a = image;
        this.b = size;
    }
}
