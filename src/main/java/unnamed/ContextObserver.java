/*
 * A lifecycle observer that calls back with its context on every ON_RESUME. All other events, and
 * the kind, are ignored.
 */
package unnamed;

import android.content.Context;

/** Hands the context to the callback each time the observed owner resumes (kind 0). */
public final class ContextObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final Callback callback;

    public ContextObserver(int kind, Context context, Callback callback) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            // Runs again on every resume of the owner, so the callback must tolerate being called
            // many times.
            callback.invoke(context);
        }
    }
}
