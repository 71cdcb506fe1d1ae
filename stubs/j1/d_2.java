// Stand-in for Compose UI's ImageVector.Builder (obfuscated name j1.d_2): collects paths, then builds the j1.e.
package j1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    public final boolean c;
    public final List<Object[]> d = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.a = name;
        this.c = autoMirror;
    }

    /** addPath(pathData, fill). */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        builder.d.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /** build(). */
    public e b() {
        // This may be called again here, while Compose's Builder throws when built twice.
        return new e(a, c, d);
    }
}
