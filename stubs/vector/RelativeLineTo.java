// Stand-in for Compose UI's PathNode.RelativeLineTo (invented name vector.RelativeLineTo): as j1.q_2.
package vector;

public class RelativeLineTo extends j1.q_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
