/*
 * Cancellation listener whose variant, fixed at construction, picks the action: variant 0 cancels
 * the held job, and any other variant sends CANCEL to the observer inside the held holder, first
 * by dispatch and then by complete. The held object is cast to the type that matches the variant.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener2 implements CancellationSignal.OnCancelListener {
    public final int variant;
    public final Object disposable;

    public CancelListener2(int i, Object obj) {
        this.variant = i;
        this.disposable = obj;
    }

    @Override
    public void onCancel() {
        switch (this.variant) {
            case 0:
                ((CancellableJob) this.disposable).cancel(null);
                return;
            default:
                ObserverHolder holder = (ObserverHolder) this.disposable;
                if (holder != null) {
                    StateObserver observer = holder.observer;
                    if (observer != null) {
                        observer.dispatch(SignalKind.CANCEL);
                    }
                    // The field is read again after dispatch, so if dispatch cleared it, complete
                    // is skipped.
                    StateObserver observer2 = holder.observer;
                    if (observer2 != null) {
                        observer2.complete(SignalKind.CANCEL);
                    }
                    return;
                }
                return;
        }
    }
}
