/*
 * Sends a RemoteAction's pending intent with no extra data, and turns a cancelled intent into a
 * silent no-op.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Runs a text classification's action (its pending intent); a cancelled intent does nothing. */
public final class RemoteActionSupport {
    private RemoteActionSupport() {
    }

    public static void apply(RemoteAction action) {
        try {
            // Only PendingIntent.CanceledException is caught; the caller never sees it.
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The target is gone: nothing to run.
        }
    }
}
