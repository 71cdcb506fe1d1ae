// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (renamed decode.TransformConfigs): the bitmap configs transformations support.
package decode;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class TransformConfigs {
    public static final Set<Bitmap.Config> SUPPORTED = Collections.unmodifiableSet(
            Build.VERSION.SDK_INT >= 26 ? EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
                    : EnumSet.of(Bitmap.Config.ARGB_8888));

    private TransformConfigs() {
    }
}
