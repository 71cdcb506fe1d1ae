// Stand-in for Compose UI's Alignment.Companion (obfuscated name w0.c_2): the standard alignments; R8 also put MotionDurationScale's context key here (z; N() is the scale factor).
package w0;

public final class c_2 {
    /** MotionDurationScale: a coroutine-context element that scales animation durations. */
    public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
        float N();

        @Override
        default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return z;
        }
    }

    public static final kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> z =
            new kotlin.coroutines.CoroutineContext.Key<MotionDurationScale>() {
            };
    public static final h_2 l = new h_2(-1f, -1f);
    public static final h_2 m = new h_2(0f, -1f);
    public static final h_2 n = new h_2(1f, -1f);
    public static final h_2 o = new h_2(-1f, 0f);
    public static final h_2 p = new h_2(0f, 0f);
    public static final h_2 q = new h_2(1f, 0f);
    public static final h_2 r = new h_2(-1f, 1f);
    public static final h_2 s = new h_2(0f, 1f);
    public static final h_2 t = new h_2(1f, 1f);
    public static final g_2 u = new g_2(-1f);
    public static final g_2 v = new g_2(0f);
    public static final f_2 w = new f_2(-1f);
    public static final f_2 x = new f_2(0f);
    public static final g_2 y = new g_2(1f);
    public static final f_2 A = new f_2(1f);

    private c_2() {
    }
}
