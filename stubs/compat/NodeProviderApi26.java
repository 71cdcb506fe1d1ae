// Stand-in for AndroidX core's AccessibilityNodeProviderCompat API 26 bridge (renamed compat.NodeProviderApi26): also hands extra-data requests on, with the node wrapped as a compat.NodeInfo.
package compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import app.profile.install.MovieRepository;

public class NodeProviderApi26 extends NodeProvider {
    public NodeProviderApi26(MovieRepository delegate) {
        super(delegate);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        delegate.addExtraDataToNodeInfo(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
