// Stand-in for Compose UI's MeasureScope (obfuscated name s1.p0_2): density and layout(width, height, lines, placement).
package s1;

public class p0_2 implements r2.c_2 {
    /**
     * Fixed at 1; Compose reports the device's own density here.
     */
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    public Object t(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Object[] {width, height, alignmentLines, placementBlock};
    }
}
