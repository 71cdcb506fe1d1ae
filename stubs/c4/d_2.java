// Stand-in for AndroidX Room's TableInfo.Index (obfuscated name c4.d_2): an index's name, uniqueness, columns and orders; Room's generated "index_" names compare by prefix.
package c4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        List<String> filled = orders;
        if (orders == null || orders.isEmpty()) {
            filled = new ArrayList<>(Collections.nCopies(columns.size(), "ASC"));
        }
        this.orders = filled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 index = (d_2) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        return name.startsWith(DEFAULT_PREFIX) ? index.name.startsWith(DEFAULT_PREFIX) : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {"
                + String.join(",", columns) + "},\n   orders = {" + String.join(",", orders) + "}\n}";
    }
}
