// Stand-in for Compose foundation's TapGestureDetectorKt (obfuscated name p.w1): detectTapGestures keeps its handlers on the scope; no events arrive here.
package p;

public final class w1 {
    private w1() {
    }

    /** detectTapGestures(onDoubleTap, onTap) with defaults. */
    public static Object d(Object scope, Object onDoubleTap, Object onTap, int mask) {
        // Ignores its handlers and returns at once; Compose's detectTapGestures suspends while it
        // handles taps.
        return kotlin.Unit.INSTANCE;
    }
}
