package unnamed;

import android.os.IBinder;

/** The client side of InstallerService: the interface over a user service's binder. */
public final class InstallerServiceStub {
    private InstallerServiceStub() {
    }

    public static InstallerService asInterface(IBinder binder) {
        return binder == null ? null : new InstallerServiceProxy(binder);
    }
}
