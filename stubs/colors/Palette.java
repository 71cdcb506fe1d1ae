// Stand-in for Compose UI graphics' Color constants as the update dialog uses them (invented name colors.Palette): packed colors.
package colors;

public final class Palette {
    public static final long cancelTextColor = d1.o_2.d(0xFFFF6B6BL);
    public static final long iconTint = d1.s_2.d;

    private Palette() {
    }
}
