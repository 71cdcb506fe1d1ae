// Stand-in for Compose UI's PathNode.MoveTo (obfuscated name j1.m_2).
package j1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
