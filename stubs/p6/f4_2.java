// Stand-in for a Google Play services measurement callback interface (obfuscated p6.f4_2): i(errorType, job, extra) reports an event.
package p6;

import android.os.Bundle;

public interface f4_2 {
    void i(String errorType, String job, Bundle extra);
}
