/*
 * Node provider that wraps the platform node info in compat.NodeInfo and hands it to the
 * repository delegate, together with the virtual view id, key and bundle, so the delegate can add
 * extra data.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.profile.install.MovieRepository;

public final class ExtraDataNodeProvider extends NodeProviderBridge {
    public ExtraDataNodeProvider(MovieRepository delegate) {
        super(delegate);
    }

    @Override  
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle bundle) {
        compat.NodeInfo nodeInfo = new compat.NodeInfo(accessibilityNodeInfo);
        this.delegate.addExtraDataToNodeInfo(virtualViewId, nodeInfo, extraDataKey, bundle);
    }
}
