/*
 * Adds the extra-data callback to the legacy provider: the framework's node info is wrapped in
 * NodeInfo and sent with the view id, key and arguments to the shared compat object's
 * onSessionEvent.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/** The node provider from API 26: also hands requests for extra node data to the compat provider. */
public final class ModernNodeProvider extends LegacyNodeProvider {
    public ModernNodeProvider(StreamWriter compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onSessionEvent(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
