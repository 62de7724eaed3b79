/*
 * Routes broadcasts to one of two callbacks: timezone changes go to the listener, and any other
 * intent goes to the task. isRegistered is a public flag that onReceive leaves unchanged.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TimeZoneChangeReceiver extends BroadcastReceiver {
    public final UiActionTask intentCallback;
    public boolean isRegistered;
    public final TimeZoneListener timeZoneCallback;

    public TimeZoneChangeReceiver(UiActionTask intentCallback, TimeZoneListener timeZoneCallback) {
        this.intentCallback = intentCallback;
        this.timeZoneCallback = timeZoneCallback;
    }

    public final void onReceive(Context context, Intent intent) {
        // Compares the action string by equality; any other action, including null, reaches
        // intentCallback.
        if (AddressMatcher.areEqual(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")) {
            this.timeZoneCallback.onTimeZoneChanged();
        } else {
            this.intentCallback.invoke();
        }
    }
}
