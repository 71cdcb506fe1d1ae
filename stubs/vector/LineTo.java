// Stand-in for Compose UI's PathNode.LineTo (invented name vector.LineTo): a plain path node.
package vector;

public class LineTo extends j1.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
