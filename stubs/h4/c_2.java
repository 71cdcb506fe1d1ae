// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteDatabase (obfuscated name h4.c_2): hands on to android.database.sqlite.SQLiteDatabase; p(sql) = query.
package h4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import sqlitedb.FrameworkDatabase;

public final class c_2 implements FrameworkDatabase {
    public final SQLiteDatabase delegate;

    public c_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public Cursor p(String sql) {
        return query(sql);
    }

    @Override
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
