// Stand-in for Compose foundation's ClipScrollableContainer modifiers (obfuscated name n.u_2): b clips horizontally, c vertically (plain values).
package n;

public final class u_2 {
    public static final w0.p_2 b = new w0.ModifierElement("clipScrollableContainer", "Horizontal");
    public static final w0.p_2 c = new w0.ModifierElement("clipScrollableContainer", "Vertical");

    private u_2() {
    }
}
