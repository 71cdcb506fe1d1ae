/*
 * Adapts an AccessibilityNodeProvider to the repository delegate. Node creation, focus search and
 * actions are forwarded, and NodeInfoWrapper results are unwrapped to their platform info.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.profile.install.MovieRepository;

import java.util.List;

public class NodeProviderBridge extends AccessibilityNodeProvider {
    public final MovieRepository delegate;

    public NodeProviderBridge(MovieRepository delegate) {
        this.delegate = delegate;
    }

    @Override  
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper nodeInfoCompat = this.delegate.createNodeInfo(virtualViewId);
        // A null wrapper from the delegate means there is no node for this id, and it is returned
        // as null.
        if (nodeInfoCompat == null) {
            return null;
        }
        return nodeInfoCompat.info;
    }

    @Override  
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Only dereferences the delegate; text search is not forwarded and always yields null.
        this.delegate.getClass();
        return null;
    }

    @Override  
    public final AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoWrapper nodeInfoCompat = this.delegate.findFocusedNode(focusType);
        if (nodeInfoCompat == null) {
            return null;
        }
        return nodeInfoCompat.info;
    }

    @Override  
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        // Passes the call straight through, and the delegate's boolean is the result.
        return this.delegate.performAction(virtualViewId, action, bundle);
    }
}
