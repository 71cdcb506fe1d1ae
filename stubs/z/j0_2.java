// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name z.j0_2): the layout result and coordinates, null until laid out (never, here).
package z;

public class j0_2 {
    public z0_2 layoutResult;
    public s1.x_2 coordinates;

    public s1.x_2 c() {
        return coordinates;
    }

    public z0_2 d() {
        return layoutResult;
    }
}
