/*
 * Adapts the platform accessibility node provider to a compat writer: each query is forwarded, and
 * the returned wrapper is unwrapped to its platform node info.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/** The platform node provider over a compat one (a StreamWriter of kind 4): nodes, focus and actions go to it. */
public class LegacyNodeProvider extends AccessibilityNodeProvider {
    public final StreamWriter compat;

    public LegacyNodeProvider(StreamWriter compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.getLayer(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Always null, so text search returns no virtual nodes.
        return null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        // The argument is the focus type the platform asks about, such as input or accessibility
        // focus, not a virtual view id.
        NodeInfo node = compat.getLayerAt(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAccessibilityAction(virtualViewId, action, arguments);
    }
}
