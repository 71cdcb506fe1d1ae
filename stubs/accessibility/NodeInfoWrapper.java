// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (renamed accessibility.NodeInfoWrapper): the real-named androidx.core.view.accessibility.AccessibilityNodeInfoCompat carries the behaviour.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}
