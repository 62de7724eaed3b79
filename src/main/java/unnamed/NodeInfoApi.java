/*
 * Static helpers that each forward one call to an Android platform object. They read an
 * accessibility node's checked, expanded and required state and its supplemental description, read
 * a back event's frame time, and clear a notification builder's short critical text by setting it
 * to null.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class NodeInfoApi {
    public static int getCheckedState(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }
    
    public static long getFrameTime(final BackEvent backEvent) {
        return backEvent.getFrameTimeMillis();
    }
    
    public static void clearShortCriticalText(final Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
    
    public static int getExpandedState(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }
    
    public static CharSequence getSupplementalDescription(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }
    
    public static boolean isFieldRequired(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }
}
