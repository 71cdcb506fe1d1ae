// Stand-in for Compose UI graphics' ColorKt.Color(argb) (invented name graphics.ColorValues): hands on to d1.o_2.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long of(long argb) {
        return d1.o_2.d(argb);
    }
}
