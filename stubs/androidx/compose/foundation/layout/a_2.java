// Stand-in for Compose foundation's PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2): padding modifiers as plain values (dp).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    static w0.p_2 padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative padding is kept here; Compose's padding rejects negative values with
        // IllegalArgumentException.
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(paddingValues). */
    public static w0.p_2 g(Object modifier, Object paddingValues) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("padding", paddingValues));
    }

    /** padding(all). */
    public static w0.p_2 h(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static w0.p_2 i(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static w0.p_2 j(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side 0. */
    public static w0.p_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
