/*
 * Holds the typeface cache that every FontResolver takes in its constructor, so all resolvers read
 * and fill one shared cache.
 */
package app.font;

import com.google.android.gms.internal.measurement.k4_2;
import locks.SyncLock;

public abstract class FontDefaults {
    public static final k4_2 typefaceCache = new k4_2(10);

    static {
        new SyncLock();
    }
}
