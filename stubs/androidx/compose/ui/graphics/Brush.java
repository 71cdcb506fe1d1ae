// Stand-in for Compose UI graphics' Brush (real name, for Kotlin callers): the gradient factories, handing on to y6.b_2.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush extends d1.o_2 {
    public static d1.o_2 linearGradient(List<?> colors) {
        return y6.b_2.j(colors);
    }

    public static d1.o_2 verticalGradient(List<?> colors) {
        return y6.b_2.l(colors);
    }

    public static d1.o_2 horizontalGradient(List<?> colors) {
        return y6.b_2.k(colors);
    }
}
