// Stand-in for Compose UI's ImageVector (obfuscated name j1.e): a name and its paths (each a fill and a list of path nodes); nothing is drawn.
package j1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e implements graphics.VectorIcon {
    public final String a;
    public final boolean b;
    public final List<Object[]> c;

    public e(String name, boolean autoMirror, List<Object[]> paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
