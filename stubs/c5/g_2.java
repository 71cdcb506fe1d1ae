// Stand-in for Coil's Size (obfuscated c5.g_2; also app.network.ImageSize): a width and a height, each c5.a_2 pixels or UNDEFINED.
package c5;

import java.util.Objects;

public class g_2 {
    /** Coil's Dimension.Undefined (app.network.UndefinedDimension in Kotlin callers). */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    /** Size.ORIGINAL: both dimensions undefined. */
    public static final g_2 c = new g_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
