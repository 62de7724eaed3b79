package unnamed;

import android.os.RemoteException;

import java.util.List;

/** The install user service that Shizuku runs for this app: installs APKs by path, answering pm's exit code (0 is success). */
public interface InstallerService {
    int install(String path) throws RemoteException;

    /** Installs a base APK and its splits as one package. */
    int installMultiple(List<String> paths) throws RemoteException;

    /** Ends the service. */
    void destroy() throws RemoteException;
}
