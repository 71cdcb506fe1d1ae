// Stand-in for Compose UI's WindowInsetsRulers (obfuscated name androidx.compose.ui.layout.b_2): b lists the rulers; a writes a ruler pair.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final List<s1.l1_2> b = new ArrayList<>();

    private b_2() {
    }

    /** Writes the rulers of one insets value for a size. */
    public static void a(u1.l0_2 scope, Object rulers, Object insets, int width, int height) {
        scope.a(rulers, 0f);
    }
}
