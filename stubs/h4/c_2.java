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
    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = null;
        if (bindArgs != null) {
            args = new String[bindArgs.length];
            for (int i = 0; i < bindArgs.length; i++) {
                args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
            }
        }
        return delegate.rawQuery(sql, args);
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
