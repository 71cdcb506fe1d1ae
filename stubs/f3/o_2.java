// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (obfuscated name f3.o_2): d = views with unhandled-key listeners; a = views holding listeners, b = captured keys, c = last dispatched event.
package f3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class o_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
