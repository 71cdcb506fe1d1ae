// Stand-in for Google Play services measurement's event logger (obfuscated p6.e2_2): plain; E records the last event and logs it.
package p6;

import android.os.Bundle;
import android.util.Log;

public class e2_2 {
    public String lastOrigin;
    public String lastName;
    public Bundle lastParams;
    public long lastTimestamp;

    public void E(String origin, String name, Bundle params, boolean addToGlobal, boolean checkPermission, long timestamp) {
        lastOrigin = origin;
        lastName = name;
        lastParams = params;
        lastTimestamp = timestamp;
        Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
