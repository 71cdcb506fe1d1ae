// Stand-in for Compose UI's ImageVector (invented name vector.ImageVector): the same value as j1.e, which it extends.
package vector;

import java.util.List;

public class ImageVector extends j1.e {
    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
