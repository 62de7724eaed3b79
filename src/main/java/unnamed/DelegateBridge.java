/*
 * Each platform callback is passed straight to the matching compat method with the same arguments,
 * and boolean results are returned unchanged, so the compat sees every accessibility call the view
 * makes.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/** The platform delegate that a view is given for an AccessibilityDelegateCompat: each call goes to the compat. */
public final class DelegateBridge extends View.AccessibilityDelegate {
    /**
     * Set at construction and read by every override, so it must not be null.
     */
    public final AccessibilityDelegateCompat compat;

    public DelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return compat.dispatchPopulateEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onInitializeEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The platform node info is wrapped in a new NodeInfo on each call, because the compat
        // method takes NodeInfo rather than AccessibilityNodeInfo.
        compat.onInitializeNodeInfo(host, new NodeInfo(info));
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onPopulateEvent(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // A false result from the compat is returned to the platform as it is.
        return compat.onRequestSendEvent(host, child, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAction(host, action, args);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        compat.sendEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        compat.sendEventUnchecked(host, event);
    }
}
