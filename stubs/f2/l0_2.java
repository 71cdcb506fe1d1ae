// Stand-in for Compose UI text's TextStyle (obfuscated name f2.l0_2): a plain value (packed color, packed sp font size, weight, packed line height).
package f2;

import java.util.Objects;

public class l0_2 implements text.TextStyle, text.TextStyleSpec, styles.TextAppearance {
    public static final l0_2 d = new l0_2(d1.s_2.i, 0L, null, 0L);

    public final long a;
    public final long b;
    public final j2.k_2 c;
    public final long e;

    public l0_2(long color, long fontSize, j2.k_2 fontWeight, long lineHeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.e = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 o = (l0_2) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && e == o.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new d1.s_2(a) + ", fontSize=" + r2.o_2.c(b) + "sp, fontWeight=" + c + ")";
    }
}
