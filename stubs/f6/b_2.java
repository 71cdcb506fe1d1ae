// Stand-in for Google Play services' PlatformVersion (obfuscated f6.b_2): b is isAtLeastO.
package f6;

import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
