/*
 * Keeps the owning controller's list of enabled accessibility services in step with the system's
 * accessibility on/off state.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityController owner;

    public AccessibilityStateListener(AccessibilityController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean isEnabled) {
        AccessibilityController controller = owner;
        // When accessibility turns off, the list becomes an empty list without querying the
        // manager. The value -1 asks for services of every feedback type.
        controller.enabledServices = isEnabled ? controller.manager.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
