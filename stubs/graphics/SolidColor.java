// Stand-in for Compose UI graphics' SolidColor (invented name graphics.SolidColor): as d1.n0_2.
package graphics;

public class SolidColor extends d1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
