// Stand-in for AndroidX core's AccessibilityNodeInfoCompat API 34 helper (renamed platform.Api34Actions): the framework's scroll-in-direction action.
package platform;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    private Api34Actions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
