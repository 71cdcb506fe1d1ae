// Stand-in for Coil's RealImageLoader (obfuscated n4.r_2): a its options (memory cache, made lazily), c its components; nothing is fetched.
package n4;

public class r_2 {
    /** RealImageLoader.Options: c is the lazily made memory cache (a w4.c_2, or null for none). */
    public static final class Options {
        public final kotlin.Lazy<?> c;

        public Options(kotlin.Lazy<?> memoryCache) {
            this.c = memoryCache;
        }
    }

    public final Options a;
    public final f_2 c;

    public r_2(Options options, f_2 components) {
        this.a = options;
        this.c = components;
    }
}
