// Stand-in for Google Play services measurement's logger (obfuscated p6.m0_2): q..v errors and warnings, w verbose, x debug, y info.
package p6;

import android.util.Log;

public class m0_2 {
    public final o0_2 q = new o0_2(Log.ERROR);
    public final o0_2 r = new o0_2(Log.ERROR);
    public final o0_2 s = new o0_2(Log.ERROR);
    public final o0_2 t = new o0_2(Log.WARN);
    public final o0_2 u = new o0_2(Log.WARN);
    public final o0_2 v = new o0_2(Log.WARN);
    public final o0_2 w = new o0_2(Log.VERBOSE);
    public final o0_2 x = new o0_2(Log.DEBUG);
    public final o0_2 y = new o0_2(Log.INFO);
}
