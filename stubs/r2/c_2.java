// Stand-in for Compose UI unit's Density (obfuscated name r2.c_2): dp, sp and px conversions from density and fontScale.
package r2;

public interface c_2 {
    float getDensity();

    /** fontScale. */
    float q();

    /** Dp.toPx. */
    default float B(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int R(float dp) {
        return Math.round(B(dp));
    }

    /** TextUnit.toPx (sp). */
    default float c0(long textUnit) {
        // Ignores unit type; Compose throws unless sp.
        return o_2.c(textUnit) * q() * getDensity();
    }

    /** Float.toSp (from px). */
    default long j0(float px) {
        return o_2.pack(4294967296L, px / (q() * getDensity()));
    }
}
