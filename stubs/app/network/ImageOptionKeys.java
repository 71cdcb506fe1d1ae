// Stand-in for Coil's option extras keys (renamed app.network.ImageOptionKeys): bitmapConfig, allowRgb565, transformations, allowHardware.
package app.network;

import android.graphics.Bitmap;

import extras.ExtraValues;

public final class ImageOptionKeys {
    public static final ExtraValues.Key BITMAP_CONFIG = new ExtraValues.Key(Bitmap.Config.ARGB_8888);
    public static final ExtraValues.Key ALLOW_RGB565 = new ExtraValues.Key(Boolean.FALSE);
    public static final ExtraValues.Key TRANSFORMATIONS = b5.j_2.a;
    public static final ExtraValues.Key ALLOW_HARDWARE = b5.j_2.h;

    private ImageOptionKeys() {
    }
}
