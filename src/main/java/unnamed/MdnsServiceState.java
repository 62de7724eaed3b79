/*
 * Holds the system NsdManager and a discovery listener for mDNS service discovery, together with
 * flags for registration and discovery. stopDiscovery calls NsdManager only when both flags are
 * set.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;

public final class MdnsServiceState {
    public final Context context;
    public final MdnsServiceListener listener;
    public final NsdManager nsdManager;
    public final NsdDiscoveryListener discoveryListener;
    public boolean registered;
    public boolean discovering;
    public String serviceName;

    public MdnsServiceState(Context context, String serviceType, MdnsServiceListener listener) {
        this.context = context;
        this.listener = listener;
        this.nsdManager = (NsdManager) context.getSystemService("servicediscovery");
        this.discoveryListener = new NsdDiscoveryListener(0, this);
    }

    public final void stopDiscovery() {
        if (this.discovering) {
            this.discovering = false;
            // discovering is cleared even when not registered, so a second call does nothing.
            if (this.registered) {
                this.nsdManager.stopServiceDiscovery(this.discoveryListener);
            }
        }
    }
}
