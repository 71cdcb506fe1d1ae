// Stand-in for Compose UI's PathNode.RelativeVerticalTo (obfuscated name j1.s_2).
package j1;

public class s_2 extends PathNode {
    public s_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
