// Stand-in for AndroidX core's AccessibilityNodeProviderCompat framework bridge (renamed compat.NodeProvider): hands the framework's requests on to the compat provider (MovieRepository's createNodeInfo / findFocusedNode / performAction).
package compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.profile.install.MovieRepository;

public class NodeProvider extends AccessibilityNodeProvider {
    public final MovieRepository delegate;

    public NodeProvider(MovieRepository delegate) {
        this.delegate = delegate;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = delegate.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = delegate.findFocusedNode(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performAction(virtualViewId, action, arguments);
    }
}
