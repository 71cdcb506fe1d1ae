// Stand-in for Compose foundation's SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): size modifiers as plain values (dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement b = new FillElement("MaxWidth", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("MaxSize", 1f);
    /** fillMaxHeight(). */
    public static final FillElement d = new FillElement("MaxHeight", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static w0.p_2 b(Object modifier, float fraction) {
        return w0.ModifierChain.of(modifier, fraction == 1f ? b : new FillElement("MaxWidth", fraction));
    }

    /** height(dp). */
    public static w0.p_2 c(Object modifier, float height) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("height", height));
    }

    /** heightIn(min, max) with defaults: mask bit 1 leaves min unspecified, bit 2 max. */
    public static w0.p_2 e(Object modifier, float min, float max, int mask) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("heightIn",
                (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp). */
    public static w0.p_2 g(Object modifier, float size) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("size", size, size));
    }

    /** width(dp). */
    public static w0.p_2 j(Object modifier, float width) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("width", width));
    }
}
