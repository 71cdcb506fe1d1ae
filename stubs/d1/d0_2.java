// Stand-in for Compose UI graphics' Outline.Generic (obfuscated name d1.d0_2): a is its path.
package d1;

public class d0_2 extends g0_2 {
    public final j_2 a;

    public d0_2(j_2 path) {
        super(0L);
        this.a = path;
    }
}
