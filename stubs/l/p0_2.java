// Stand-in for Compose animation's SizeTransform (obfuscated name l.p0_2): a gives the size animation spec for (initial, target) sizes.
package l;

public final class p0_2 {
    public final q8.e a;

    public p0_2(q8.e sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
