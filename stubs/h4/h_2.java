// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteOpenHelper (obfuscated name h4.h_2): l = context, m = name, n = callback, p = write-ahead logging; opens the h4.g_2 helper on first use.
package h4;

import android.content.Context;
import sqlite.SupportDatabase;
import sqlitedb.FrameworkDatabase;

public final class h_2 implements SupportDatabase {
    public final Context l;
    public final String m;
    public final g_2.Callback n;
    public boolean p;
    private g_2 helper;

    public h_2(Context context, String name, g_2.Callback callback) {
        this.l = context;
        this.m = name;
        this.n = callback;
    }

    private synchronized g_2 helper() {
        if (helper == null) {
            helper = new g_2(l, m, new d_2(), n);
            helper.setWriteAheadLoggingEnabled(p);
        }
        return helper;
    }

    @Override
    public FrameworkDatabase getDatabase() {
        return helper().getSupportDatabase(true);
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        p = enabled;
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
