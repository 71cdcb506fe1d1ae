// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated name j1.q_2).
package j1;

public class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
