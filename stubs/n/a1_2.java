// Stand-in for Compose foundation's OverscrollConfiguration (obfuscated name n.a1_2): the glow colour and padding.
package n;

public class a1_2 {
    public final long a;
    public final Object b;

    public a1_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
