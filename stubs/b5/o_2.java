// Stand-in for Coil's Options (obfuscated b5.o_2; also b5.FetchOptions, app.network.FetchOptions): what a fetch or decode is asked for.
package b5;

import android.content.Context;

import extras.ExtraValues;

public class o_2 {
    public final Context a;
    public final c5.g_2 b;
    public final c5.f_2 c;
    public final c5.d_2 d;
    /** diskCacheKey */
    public final String e;
    public final fa.FileSystem f;
    public final g_2.CachePolicy g;
    public final g_2.CachePolicy h;
    public final g_2.CachePolicy i;
    public final ExtraValues j;

    public o_2(Context context, c5.g_2 size, c5.f_2 scale, c5.d_2 precision, String diskCacheKey,
            fa.FileSystem fileSystem, g_2.CachePolicy memoryCachePolicy, g_2.CachePolicy diskCachePolicy,
            g_2.CachePolicy networkCachePolicy, ExtraValues extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryCachePolicy;
        this.h = diskCachePolicy;
        this.i = networkCachePolicy;
        this.j = extras;
    }
}
