// Stand-in for Google Play services measurement's log writer of one level (obfuscated p6.o0_2): writes to android.util.Log under the tag FA.
package p6;

import android.util.Log;

public class o0_2 {
    public final int priority;

    public o0_2(int priority) {
        this.priority = priority;
    }

    public void c(String message) {
        Log.println(priority, "FA", message);
    }

    public void b(Object arg, String message) {
        Log.println(priority, "FA", message + ", " + arg);
    }

    public void d(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ", " + arg1 + ", " + arg2);
    }

    public void e(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ", " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
