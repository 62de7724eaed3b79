package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The back-press dispatcher (OnBackPressedDispatcher): the last added enabled callback takes a back press. */
public final class BackPressDispatcher {
    final List<BackCallback> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback for the owner; the stand-in keeps it until it is removed. */
    public void addCallback(LifecycleProvider owner, BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
