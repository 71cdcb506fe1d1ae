// Stand-in for Compose UI's RectRulers (obfuscated name s1.q_2): the bottom, left, top and right rulers.
package s1;

public class q_2 {
    public final l1_2 left = new l1_2();
    public final l1_2 top = new l1_2();
    public final l1_2 right = new l1_2();
    public final l1_2 bottom = new l1_2();

    public l1_2 a() {
        return bottom;
    }

    public l1_2 b() {
        return left;
    }

    public l1_2 c() {
        return right;
    }

    public l1_2 d() {
        return top;
    }
}
