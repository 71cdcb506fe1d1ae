// Stand-in for Compose UI's ImageVector.Builder (invented name vector.ImageVectorBuilder): j1.d_2 that builds a vector.ImageVector.
package vector;

import java.util.List;

public class ImageVectorBuilder extends j1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        j1.d_2.a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        // Repeat calls work here; Compose's Builder throws on a second build.
        return new ImageVector(a, c, d);
    }
}
