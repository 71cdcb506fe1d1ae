// Stand-in for Compose animation's AnimatedContent child data (obfuscated name l.l_2): c holds its SizeTransform (l.p0_2) state.
package l;

public final class l_2 {
    public final k0.v2_2 c;

    public l_2(k0.v2_2 sizeTransform) {
        this.c = sizeTransform;
    }
}
