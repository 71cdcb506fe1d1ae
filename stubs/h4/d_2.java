// Stand-in for AndroidX sqlite-framework's DBRefHolder (obfuscated name h4.d_2): a = the wrapper of the open database, so each SQLiteDatabase gets one.
package h4;

import android.database.sqlite.SQLiteDatabase;

public final class d_2 {
    public c_2 a;

    public c_2 wrap(SQLiteDatabase database) {
        c_2 current = a;
        if (current == null || current.delegate != database) {
            current = new c_2(database);
            a = current;
        }
        return current;
    }
}
