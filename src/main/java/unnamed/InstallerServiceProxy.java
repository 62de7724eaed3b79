package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

/**
 * InstallerService over a user service's binder. Shizuku's user service (InstallUserService) runs
 * in this process here, so the calls go to it directly; any other binder is refused.
 */
public final class InstallerServiceProxy implements InstallerService {
    public final IBinder remote;

    public InstallerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    private InstallerService service() throws RemoteException {
        if (!(remote instanceof InstallerService)) {
            throw new RemoteException("Not an install service: " + remote);
        }
        return (InstallerService) remote;
    }

    @Override
    public int install(String path) throws RemoteException {
        return service().install(path);
    }

    @Override
    public int installMultiple(List<String> paths) throws RemoteException {
        return service().installMultiple(paths);
    }

    @Override
    public void destroy() throws RemoteException {
        service().destroy();
    }
}
