/*
 * Keeps the platform node in a final field, so every read reaches the same AccessibilityNodeInfo
 * object.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node (AccessibilityNodeInfoCompat) wrapping the platform's node. */
public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
