/*
 * Holds the state of an NSD service discovery: the system NsdManager, a listener bound to this
 * object, and two flags. stopDiscovery acts only while discoveryRunning is set. It clears that
 * flag, and then calls stopServiceDiscovery only if discoveryStarted is also set.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.util.Log;

public final class MdnsHostState {
    public final Callback callback;
    public boolean discoveryRunning;
    public boolean discoveryStarted;
    public final NsdDiscoveryListener discoveryListener;
    public final NsdManager nsdManager;
    public String serviceName;

    public MdnsHostState(Context context, String serviceName, Callback callback) {
        this.callback = callback;
        discoveryListener = new NsdDiscoveryListener(1, this);
        nsdManager = context.getSystemService(NsdManager.class);
    }

    public final void stopDiscovery() {
        if (!discoveryRunning) {
            return;
        }
        // The flag is cleared before the stop call, so a later call returns early even if this
        // stop throws.
        discoveryRunning = false;
        if (!discoveryStarted) {
            return;
        }
        try {
            nsdManager.stopServiceDiscovery(discoveryListener);
        } catch (Exception e) {
            // Any exception from stopping is logged under the tag AdbMdns and swallowed, so
            // callers never see it.
            Log.e("AdbMdns", "Error stopping service discovery", e);
        }
    }
}
