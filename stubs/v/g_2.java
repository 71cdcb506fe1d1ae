// Stand-in for Compose foundation's MeasuredPage (obfuscated name v.g_2): a plain value of an item and how it is laid out.
package v;

/**
 * It only holds its constructor values; unlike foundation's MeasuredPage, it has no way to be
 * positioned or placed.
 */
public class g_2 {
    public final int index;
    public final int lane;
    public final java.util.List<?> placeables;
    public final long offset;
    public final Object key;
    public final Object orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    public g_2(int index, int lane, java.util.List<?> placeables, long offset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
