/*
 * Two callbacks that carry the service's host and port; MdnsServiceState decides which one fires
 * for each event.
 */
package unnamed;

import java.net.InetAddress;

/**
 * Told by MdnsServiceState when the watched service is found on this device, or lost (port -1).
 */
public interface MdnsServiceListener {
    void onServiceFound(InetAddress host, int port);

    void onServiceChanged(InetAddress host, int port);
}
