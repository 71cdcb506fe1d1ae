// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name h4.g_2): a framework SQLiteOpenHelper that tells the support callback of create and upgrade.
package h4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Callback: the schema version and what to do on create and upgrade. */
    public interface Callback {
        int version();

        void onCreate(c_2 db);

        void onUpgrade(c_2 db, int oldVersion, int newVersion);
    }

    private final d_2 refHolder;
    private final Callback callback;

    public g_2(Context context, String name, d_2 refHolder, Callback callback) {
        super(context, name, null, callback.version());
        this.refHolder = refHolder;
        this.callback = callback;
    }

    public c_2 getSupportDatabase(boolean writable) {
        return refHolder.wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    /**
     * No onConfigure or onOpen reaches the callback, unlike the AndroidX open helper.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(refHolder.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(refHolder.wrap(db), oldVersion, newVersion);
    }

    @Override
    public synchronized void close() {
        super.close();
        refHolder.a = null;
    }
}
