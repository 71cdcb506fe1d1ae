// Stand-in for AndroidX sqlite's SupportSQLiteDatabase (renamed sqlitedb.FrameworkDatabase): what sqlite.SupportDatabase.getDatabase() gives; h4.c_2 implements it over the framework's SQLiteDatabase.
package sqlitedb;

import android.database.Cursor;
import java.io.Closeable;

public interface FrameworkDatabase extends Closeable {
    Cursor query(String sql);
}
