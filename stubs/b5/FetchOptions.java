// Stand-in for Coil's Options (renamed b5.FetchOptions): the options of b5.o_2, with the context as a named field.
package b5;

import android.content.Context;

import extras.ExtraValues;

public class FetchOptions extends o_2 {
    public final Context context;

    public FetchOptions(Context context, c5.g_2 size, c5.f_2 scale, c5.d_2 precision, String diskCacheKey,
            fa.FileSystem fileSystem, g_2.CachePolicy memoryCachePolicy, g_2.CachePolicy diskCachePolicy,
            g_2.CachePolicy networkCachePolicy, ExtraValues extras) {
        super(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, extras);
        this.context = context;
    }
}
