// Stand-in for Compose UI's MotionDurationScale-like context element key (obfuscated name v1.q1_2): l is the key.
package v1;

public final class q1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> l =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private q1_2() {
    }
}
