/*
 * Adds one public flag to BroadcastReceiver; nothing in this class ever changes it.
 */
package unnamed;

import android.content.BroadcastReceiver;

/** A broadcast receiver that knows whether it is registered, so it is unregistered once only. */
public abstract class RegisteredReceiver extends BroadcastReceiver {
    public boolean registered;
}
