// Stand-in for Compose UI's PathNode.MoveTo (invented name vector.MoveTo): as j1.m_2.
package vector;

public class MoveTo extends j1.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
