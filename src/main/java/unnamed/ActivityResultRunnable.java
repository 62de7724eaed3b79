/*
 * Runs one deferred step chosen by `kind`, with `index` as the request code for kinds 0 and 1.
 * Kind 0 delivers a synchronous result to the callback registered for that code, or keeps the
 * result until a callback exists. Kind 1 turns an IntentSender failure into a result intent and
 * sends it through the registry. Any other kind forwards `index` and `payload` to the owner scope
 * of a NestedFlingController.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class ActivityResultRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public ActivityResultRunnable(int index, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                ResultRegistry registry = (ResultRegistry) target;
                SynchronousResult payload = (SynchronousResult) this.payload;
                int requestCode = index;
                Serializable resultValue = (Serializable) payload.value;
                // An unknown request code has no key, so the result is dropped without any effect.
                String key = (String) registry.keysByCode.get(requestCode);

                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) registry.entries.get(key);
                    ResultLauncher callback = (entry != null) ? entry.callback : null;
                    // If no callback is registered yet, the value goes into pendingResults and
                    // replaces any savedState entry for the key.
                    if (callback == null) {
                        registry.savedState.remove(key);
                        registry.pendingResults.put(key, resultValue);
                        return;
                    }
                    // The callback fires only if the key was still in launchedKeys, and removing
                    // it there means a second delivery for the same launch does nothing.
                    if (registry.launchedKeys.remove(key)) {
                        callback.dispatch(resultValue);
                    }
                }
            }

            case 1 -> {
                ResultRegistry registry = (ResultRegistry) target;
                int requestCode = index;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                // The exception travels as an extra of the intent, and the result code passed is
                // 0.
                registry.dispatchResult(requestCode, 0, intent);
            }

            default -> {
                NestedFlingController flingController = (NestedFlingController) target;
                ResultCallback dispatcher = (ResultCallback) flingController.getOwnerScope();
                dispatcher.onResultReceived(index, payload);
            }
        }
    }
}
