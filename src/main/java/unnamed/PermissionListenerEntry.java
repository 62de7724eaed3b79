/*
 * Wraps a permission result callback so that it can sit in the shared listener list and be found
 * there by identity.
 */
package unnamed;

/**
 * A registered Shizuku permission listener.
 */
public final class PermissionListenerEntry {
    public final PermissionResultCallback listener;

    public PermissionListenerEntry(PermissionResultCallback listener) {
        this.listener = listener;
    }
}
