// Stand-in for AndroidX Room's TableInfo (obfuscated name c4.e): a table's columns, foreign keys and indices; equal when all agree (indices only when both are known).
package c4;

import java.util.Map;
import java.util.Set;

public final class e {
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e(Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e)) {
            return false;
        }
        e table = (e) other;
        // No table name is compared here; Room's TableInfo requires equal names too.
        if (!columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        if (indices == null || table.indices == null) {
            return true;
        }
        return indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return 31 * columns.hashCode() + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n    columns {" + columns.values() + "}\n    foreignKeys {" + foreignKeys
                + "}\n    indices {" + (indices == null ? "" : indices) + "}\n}";
    }
}
