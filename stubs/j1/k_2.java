// Stand-in for Compose UI's PathNode.HorizontalTo (obfuscated name j1.k_2).
package j1;

public class k_2 extends PathNode {
    public k_2(float x) {
        super("HorizontalTo", x);
    }
}
