/*
 * Listens to both accessibility manager callbacks and copies each reported flag into its own state
 * object. Both states start false, so until a callback arrives, readers see accessibility and
 * touch exploration as off even when they are on.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Mirrors whether accessibility and touch exploration are on into two states that the composition
 * reads. The listeners are added while the screen is resumed and removed when it pauses.
 */
public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityManager accessibilityManager;
    public final FeedbackState enabledState = StateFactories.mutableStateOf(Boolean.FALSE);
    public final FeedbackState touchExplorationState = StateFactories.mutableStateOf(Boolean.FALSE);

    public AccessibilityStateTracker(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // Each callback overwrites the value, so the state holds the latest report.
        enabledState.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationState.setValue(enabled);
    }
}
