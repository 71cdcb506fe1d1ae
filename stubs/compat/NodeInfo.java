// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (renamed compat.NodeInfo): extends accessibility.NodeInfoWrapper, so one wrapper passes under every name.
package compat;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo extends accessibility.NodeInfoWrapper {
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }
}
