// Stand-in for the watch's mDNS responder (part of the adbd stand-in): adbd advertises wireless
// debugging over mDNS, its pairing service as "_adb-tls-pairing._tcp" (AdbdPairing, on
// pairingPort()) and its connect service as "_adb-tls-connect._tcp" (on port()), both on
// 127.0.0.1. The network here is Robolectric's ShadowNsdManager, which keeps the app's
// discoverServices and resolveService calls: answer() tells each discovery listener registered
// for one of these types of the service (onServiceFound), and answers each resolveService call for
// it with the host and the port (onServiceResolved); each listener is answered once.
package stubs.adbd;

import static org.robolectric.Shadows.shadowOf;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

public final class AdbdMdns {
    static final String PAIRING = "_adb-tls-pairing._tcp", CONNECT = "_adb-tls-connect._tcp";
    /** The instance name adbd advertises both services under. */
    static final String NAME = "adb-watch";

    private final AdbdStandIn adbd;
    /** The discovery and resolve listeners already answered. */
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());

    public AdbdMdns(AdbdStandIn adbd) {
        this.adbd = adbd;
    }

    /**
     * Answers the discoveries and resolves that the app started since the last call; true if there
     * were any. The app registers them from its own threads into the shadow's plain maps: a call
     * that meets one being registered answers nothing, and the next call sees it.
     */
    public boolean answer() throws Exception {
        ShadowNsdManager nsd = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NsdManager.class));
        try {
            return answer(nsd, PAIRING, adbd.pairingPort()) | answer(nsd, CONNECT, adbd.port());
        } catch (java.util.ConcurrentModificationException registering) {
            return false;
        }
    }

    private boolean answer(ShadowNsdManager nsd, String type, int port) throws Exception {
        boolean any = false;
        NsdServiceInfo service = new NsdServiceInfo();
        service.setServiceName(NAME);
        service.setServiceType(type);
        List<NsdManager.DiscoveryListener> discoveries = nsd.getDiscoveryListeners(type);
        if (discoveries != null) {
            for (NsdManager.DiscoveryListener listener : discoveries) {
                if (answered.add(listener)) {
                    any = true;
                    listener.onServiceFound(service);
                }
            }
        }
        // The app resolves the service it was told of (name and type): the host and port answer it.
        List<NsdManager.ResolveListener> resolves = nsd.getResolveListeners(service);
        if (resolves != null) {
            for (NsdManager.ResolveListener listener : resolves) {
                if (answered.add(listener)) {
                    any = true;
                    NsdServiceInfo resolved = new NsdServiceInfo();
                    resolved.setServiceName(NAME);
                    resolved.setServiceType(type);
                    resolved.setHost(InetAddress.getByName("127.0.0.1"));
                    resolved.setPort(port);
                    listener.onServiceResolved(resolved);
                }
            }
        }
        return any;
    }
}
