// Stand-in for Compose UI graphics' Color constants as the player's controls use them (invented name graphics.Colors): packed colors.
package graphics;

public final class Colors {
    public static final long textColor = d1.s_2.d;
    public static final long iconColor = d1.s_2.d;

    private Colors() {
    }
}
