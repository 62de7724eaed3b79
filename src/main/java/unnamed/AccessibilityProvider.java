/*
 * Holds the AccessibilityNodeInfo given at construction in a final field, which cannot be swapped
 * later.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The node whose actions an accessible span performs.
 */
public final class AccessibilityProvider {
    public final AccessibilityNodeInfo host;

    public AccessibilityProvider(AccessibilityNodeInfo host) {
        this.host = host;
    }
}
