// Stand-in for Compose foundation's default BringIntoViewParent of a node (obfuscated name w.h_2).
package w;

public class h_2 extends a_2 {
    public final Object node;

    public h_2(Object node) {
        this.node = node;
    }
}
