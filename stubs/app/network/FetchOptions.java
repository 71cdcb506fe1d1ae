// Stand-in for Coil's Options (renamed app.network.FetchOptions): the options of b5.o_2, read by their Kotlin property names.
package app.network;

import android.content.Context;

import b5.g_2;
import extras.ExtraValues;

public class FetchOptions extends b5.FetchOptions {
    public FetchOptions(Context context, c5.g_2 size, c5.f_2 scale, c5.d_2 precision, String diskCacheKey,
            fa.FileSystem fileSystem, g_2.CachePolicy memoryCachePolicy, g_2.CachePolicy diskCachePolicy,
            g_2.CachePolicy networkCachePolicy, ExtraValues extras) {
        super(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, extras);
    }

    public c5.g_2 getSize() {
        return b;
    }

    public c5.f_2 getScale() {
        return c;
    }

    public c5.d_2 getPrecision() {
        return d;
    }

    public String getDiskCacheKey() {
        return e;
    }

    public fa.FileSystem getFileSystem() {
        return f;
    }

    public g_2.CachePolicy getMemoryCachePolicy() {
        return g;
    }

    public g_2.CachePolicy getDiskCachePolicy() {
        return h;
    }

    public g_2.CachePolicy getNetworkCachePolicy() {
        return i;
    }

    public ExtraValues getExtras() {
        return j;
    }
}
