// Stand-in for Compose UI unit's Density(density, fontScale) value.
package v1;

public class Density implements r2.c_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The display's density and font scale from Android's resources. */
    public static Density ofSystem() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float scale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new Density(metrics.density, scale == 0f ? 1f : scale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }
}
