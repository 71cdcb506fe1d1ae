// Stand-in for Compose UI's ImageVector (real name, for Kotlin callers): as j1.e, with its Builder.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends j1.e {
    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }

    public static class Builder extends j1.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }

        public Builder addPath(List<?> pathData, Object fill) {
            j1.d_2.a(this, pathData, fill);
            return this;
        }

        @Override
        public ImageVector b() {
            return new ImageVector(a, c, d);
        }

        public ImageVector build() {
            return b();
        }
    }
}
