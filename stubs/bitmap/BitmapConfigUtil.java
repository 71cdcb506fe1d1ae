// Stand-in for Coil's Bitmap.Config.isHardware (renamed bitmap.BitmapConfigUtil).
package bitmap;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigUtil {
    private BitmapConfigUtil() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
