// Stand-in for Coil's ImageRequest (obfuscated b5.g_2; also app.network.LoadRequest): keeps what to load (the URL) and at what size; nothing is fetched.
package b5;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import extras.ExtraValues;

public class g_2 {
    /** Coil's CachePolicy: l readEnabled, m writeEnabled. */
    public enum CachePolicy {
        ENABLED(true, true),
        READ_ONLY(true, false),
        WRITE_ONLY(false, true),
        DISABLED(false, false);

        public final boolean l;
        public final boolean m;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.l = readEnabled;
            this.m = writeEnabled;
        }
    }

    /** What the request set itself (null where it left the default). */
    public static final class Defined {
        public final c5.d_2 precision;
        public final Object sizeResolver;

        public Defined(c5.d_2 precision, Object sizeResolver) {
            this.precision = precision;
            this.sizeResolver = sizeResolver;
        }
    }

    /** The image loader's defaults that the request falls back on. */
    public static final class Defaults {
        public static final Defaults DEFAULT = new Defaults(ExtraValues.EMPTY);

        public final ExtraValues extras;

        public Defaults(ExtraValues extras) {
            this.extras = extras;
        }
    }

    public final Context context;
    /** the model: a URL string, Uri, File, resource id */
    public final Object data;
    public final c5.g_2 size;
    public final c5.f_2 scale;
    public final Defined defined;
    public final fa.FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Defaults defaults;
    public final ExtraValues extras;
    /** memoryCacheKeyExtras */
    public final Map<String, String> d;
    /** memoryCachePolicy */
    public final CachePolicy i;
    /** precision */
    public final c5.d_2 q;

    /**
     * Coil makes requests only through ImageRequest.Builder, but this stub can be built directly
     * from context, data and size. It fills in FIT scale, the system file system, all three cache
     * policies ENABLED, and empty extras and defaults.
     */
    public g_2(Context context, Object data, c5.g_2 size) {
        this(context, data, size, c5.f_2.FIT, new Defined(null, null), fa.FileSystem.SYSTEM, CachePolicy.ENABLED,
                CachePolicy.ENABLED, CachePolicy.ENABLED, Defaults.DEFAULT, ExtraValues.EMPTY, Collections.emptyMap());
    }

    public g_2(Context context, Object data, c5.g_2 size, c5.f_2 scale, Defined defined, fa.FileSystem fileSystem,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            Defaults defaults, ExtraValues extras, Map<String, String> memoryCacheKeyExtras) {
        this.context = context;
        this.data = data;
        this.size = size;
        this.scale = scale;
        this.defined = defined;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.defaults = defaults;
        this.extras = extras;
        this.d = memoryCacheKeyExtras;
        this.i = memoryCachePolicy;
        this.q = defined.precision != null ? defined.precision
                : size.equals(c5.g_2.c) ? c5.d_2.INEXACT : c5.d_2.EXACT;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", size=" + size + ")";
    }
}
