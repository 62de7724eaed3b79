/*
 * Cancels a callback posted on the host view's handler by removing it from the queue; if it has
 * already run or was never posted, nothing happens.
 */
package unnamed;

public final class PendingCallbackCanceller implements Cancellable {

    public final CallbackTask callback;

    public final HostView host;

    public PendingCallbackCanceller(HostView host, CallbackTask callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        CallbackTask callbackToCancel = this.callback;
        host.handler.removeCallbacks(callbackToCancel);
    }
}
