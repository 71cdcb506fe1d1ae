// Stand-in for Compose foundation's ScrollableKt (obfuscated name androidx.compose.foundation.gestures.a_2): scrollable as a plain modifier value keeping its state; a(logic, velocity) is the fling at a drag's end, which moves nothing here.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** onDragStopped(velocity) of the scrolling logic: nothing scrolls in the stand-in, so the fling ends at once. */
    public static void a(Object scrollingLogic, long velocity) {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static w0.p_2 b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
