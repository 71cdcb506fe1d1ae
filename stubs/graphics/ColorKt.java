// Stand-in for Compose UI graphics' ColorKt.Color(argb) (invented name graphics.ColorKt): hands on to d1.o_2.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return d1.o_2.d(argb);
    }
}
