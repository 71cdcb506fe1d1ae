// Stand-in for Compose foundation's ScrollableKt (obfuscated name androidx.compose.foundation.gestures.a_2): scrollable as a plain modifier value keeping its state.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static w0.p_2 b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
