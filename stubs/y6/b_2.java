// Stand-in for Compose UI graphics' Brush.Companion gradients (obfuscated name y6.b_2): linear, horizontal and vertical gradients as plain values.
package y6;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static d1.o_2 j(List<?> colors) {
        return new d1.Gradient("linear", colors);
    }

    public static d1.o_2 k(List<?> colors) {
        return new d1.Gradient("horizontal", colors);
    }

    public static d1.o_2 l(List<?> colors) {
        return new d1.Gradient("vertical", colors);
    }
}
