// Stand-in for Compose UI's PathBuilder (invented name vector.PathBuilder): the real-named PathBuilder, with the relative lines under the names its caller uses; nodes is its node list.
package vector;

import java.util.List;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<Object> nodes = l;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        o(dy);
        return this;
    }
}
