// Stand-in for androidx.collection's LruCache (renamed cache.LruMap): extends androidx.collection.LruCache.
package cache;

import androidx.collection.LruCache;

public class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
