/*
 * Turns a one-time permission result into the resumption of a suspended caller. It is registered
 * in the listener list that BinderServiceHub guards with its lock.
 */
package unnamed;

/**
 * Resumes the permission request with whether Shizuku's permission was granted (request 1001), and
 * then unregisters itself.
 */
public final class PermissionResultCallback {
    public final SuspendableContinuation continuation;

    public PermissionResultCallback(SuspendableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        // A result for any other request code is ignored, and the listener stays registered.
        if (requestCode != 1001) {
            return;
        }
        // The listener is removed before the continuation resumes, so a later result cannot resume
        // it a second time.
        remove();
        // A continuation that is no longer active, for example one that was cancelled, is not
        // resumed.
        if (continuation.isActive()) {
            // PackageManager.PERMISSION_GRANTED is 0
            continuation.resumeWith(grantResult == 0);
        }
    }

    public final void remove() {
        synchronized (BinderServiceHub.listenerLock) {
            // The entry is matched by reference to this callback, so only this registration is
            // removed.
            BinderServiceHub.permissionListeners.removeIf(entry -> entry.listener == this);
        }
    }
}
