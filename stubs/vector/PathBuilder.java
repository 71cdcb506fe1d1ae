// Stand-in for Compose UI's PathBuilder (invented name vector.PathBuilder): j1.f_2 under its real method names; nodes is its node list.
package vector;

import java.util.List;

public class PathBuilder extends j1.f_2 {
    public final List<Object> nodes = l;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        o(dy);
        return this;
    }

    public PathBuilder close() {
        c();
        return this;
    }
}
