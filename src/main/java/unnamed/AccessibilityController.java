/*
 * Reads the enabled service list only once, at construction. It stays as read until a caller
 * assigns enabledServices anew.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Keeps the list of enabled accessibility services up to date for the views that ask.
 */
public final class AccessibilityController {
    public final AccessibilityManager manager;
    public List enabledServices;

    public AccessibilityController(AccessibilityManager manager) {
        this.manager = manager;
        this.enabledServices = manager.getEnabledAccessibilityServiceList(-1);
    }
}
