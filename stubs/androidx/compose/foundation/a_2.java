// Stand-in for Compose foundation's BackgroundKt and ClickableKt (obfuscated name androidx.compose.foundation.a_2): background as a plain value; clickable gives the node its handlers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static w0.p_2 a(Object modifier, Object brush) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("background", brush));
    }

    /** background(color, shape). */
    public static w0.p_2 b(Object modifier, long color, Object shape) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("background", new d1.s_2(color), shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 1 leaves enabled true, bit 2 the label null. */
    public static w0.p_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return w0.ModifierChain.of(modifier, new ClickableElement(isEnabled, label, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static w0.p_2 f(Object modifier, Object onLongClick, Object onClick) {
        return w0.ModifierChain.of(modifier, new ClickableElement(true, null, onClick, onLongClick));
    }
}
