/*
 * Keeps back callbacks in the order they were added and sends a back press to the newest enabled
 * one. If none is enabled, the press goes to fallback. On API 33 and up, update registers
 * onBackPressed with the platform dispatcher at default priority, so system back presses take the
 * same path. invokedRegistered prevents registering twice or unregistering twice.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;

/** The back-press dispatcher (OnBackPressedDispatcher): the last added enabled callback takes a back press. */
public final class BackPressDispatcher {
    /**
     * Package-visible so that BackCallback.remove can take itself out. The list order sets the
     * priority: last added goes first.
     */
    final List<BackCallback> callbacks = new ArrayList<>();
    public final Runnable fallback;
    /** The activity's platform back dispatcher (API 33 and up), set once the activity is created. */
    public OnBackInvokedDispatcher handle;
    /** Whether an enabled callback has been added (hasEnabledCallbacks). */
    public boolean pending;
    private OnBackInvokedCallback invokedCallback;
    private boolean invokedRegistered;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Registers this dispatcher's back handling with the platform dispatcher while callbacks want
     * it, and takes it off when they no longer do (updateBackInvokedCallbackState).
     */
    public void update(boolean shouldBeRegistered) {
        // Before handle is set, or below API 33, this returns without recording anything. update
        // has to be called again once handle is set.
        if (handle == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        if (invokedCallback == null) {
            // Created once, so the object that is registered is the same one later unregistered,
            // which unregister needs in order to find it.
            invokedCallback = this::onBackPressed;
        }
        if (shouldBeRegistered && !invokedRegistered) {
            handle.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            invokedRegistered = true;
        } else if (!shouldBeRegistered && invokedRegistered) {
            handle.unregisterOnBackInvokedCallback(invokedCallback);
            invokedRegistered = false;
        }
    }

    /** Adds the callback for the owner; the stand-in keeps it until it is removed. */
    public void addCallback(LifecycleProvider owner, BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        // pending is set only here and only ever turns true, while hasEnabledCallbacks recomputes
        // from the current list.
        pending |= callback.enabled;
    }

    /** Whether an added callback is enabled, so that a back press goes to it. */
    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        // Walks from the end so the last added enabled callback wins. With A added and then B, and
        // B disabled, A handles the press. Only one callback runs per press.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        // With no enabled callback and a null fallback, the press does nothing.
        if (fallback != null) {
            fallback.run();
        }
    }
}
