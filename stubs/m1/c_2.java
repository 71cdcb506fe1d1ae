// Stand-in for library helpers merged under the obfuscated name m1.c_2: Room's TableInfo readers (M, N) and Compose's IntSize(width, height) (c).
package m1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class c_2 {
    private c_2() {
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return r2.l_2.pack(width, height);
    }

    /** The rows of PRAGMA foreign_key_list as (id, seq, from, to), ordered by id and sequence. */
    public static List<c4.c_2> M(Cursor cursor) {
        int id = cursor.getColumnIndex("id");
        int seq = cursor.getColumnIndex("seq");
        int from = cursor.getColumnIndex("from");
        int to = cursor.getColumnIndex("to");
        List<c4.c_2> out = new ArrayList<>();
        while (cursor.moveToNext()) {
            out.add(new c4.c_2(cursor.getInt(id), cursor.getInt(seq), cursor.getString(from), cursor.getString(to)));
        }
        Collections.sort(out);
        return out;
    }

    /** An index read with PRAGMA index_xinfo: its key columns in order and their sort orders; null when unreadable. */
    public static c4.d_2 N(h4.c_2 db, String name, boolean unique) {
        try (Cursor cursor = db.p("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = cursor.getColumnIndex("seqno");
            int cid = cursor.getColumnIndex("cid");
            int column = cursor.getColumnIndex("name");
            int desc = cursor.getColumnIndex("desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cid) < 0) {
                    continue;
                }
                int position = cursor.getInt(seqno);
                columns.put(position, cursor.getString(column));
                orders.put(position, cursor.getInt(desc) > 0 ? "DESC" : "ASC");
            }
            return new c4.d_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}
