// Stand-in for Compose foundation's TextContextMenu builder (obfuscated name o.e): keeps the items added (b adds one).
package o;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final List<Object[]> items = new ArrayList<>();

    /** item(key, enabled, onClick). */
    public static void b(e builder, Object key, boolean enabled, Object onClick) {
        builder.items.add(new Object[] {key, enabled, onClick});
    }
}
