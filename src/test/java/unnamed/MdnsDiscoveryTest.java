/*
 * Drives MdnsHostState's discovery listener and MdnsResolveListener by hand, with a callback that
 * records each reported port in ports. A resolved service is reported only while discoveryRunning
 * is set, and only if its port is open on 127.0.0.1. A lost service is reported as -1. The tests
 * open real loopback sockets to control whether a port is in use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wireless-debugging port discovery: the listeners report a resolved port only while searching. */
@RunWith(RobolectricTestRunner.class)
public class MdnsDiscoveryTest {
    /**
     * The elements are typed as Object because the Kotlin callback hands over a boxed Integer.
     */
    private final List<Object> ports = new ArrayList<>();
    /**
     * Each test gets a new state and a new list, since JUnit creates a new instance per test
     * method.
     */
    private final MdnsHostState state = new MdnsHostState(RuntimeEnvironment.getApplication(), "_adb-tls-pairing._tcp",
            port -> { ports.add(port); return kotlin.Unit.INSTANCE; });

    private NsdServiceInfo service(int port) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("adb-watch");
        info.setHost(InetAddress.getByName("127.0.0.1"));
        info.setPort(port);
        return info;
    }

    @Test
    public void resolvedPortInUseOnThisDeviceIsReportedWhileDiscoveryRuns() throws Exception {
        state.discoveryListener.onDiscoveryStarted("_adb-tls-pairing._tcp");
        assertTrue(state.discoveryStarted);
        // Port 0 binds a free ephemeral port, which stays in use for the whole try block, so the
        // resolve finds something listening there.
        try (ServerSocket adbd = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // Not searching yet: a late resolve is dropped.
            new MdnsResolveListener(1, state).onServiceResolved(service(adbd.getLocalPort()));
            assertTrue(ports.isEmpty());
            // The flag is set directly. No discovery is started through the system.
            state.discoveryRunning = true;
            new MdnsResolveListener(1, state).onServiceResolved(service(adbd.getLocalPort()));
            assertEquals(List.of(adbd.getLocalPort()), ports);
            assertEquals("adb-watch", state.serviceName);
        }
        // The same service lost: port -1.
        state.discoveryListener.onServiceLost(service(1));
        // Index 1 is the report after the resolved port, and -1 marks the service as lost.
        assertEquals(-1, ports.get(1));
        state.discoveryListener.onDiscoveryStopped("_adb-tls-pairing._tcp");
        assertFalse(state.discoveryStarted);
    }

    @Test
    public void freePortIsNotReported() throws Exception {
        state.discoveryRunning = true;
        int free;
        // Closing the probe frees its port, so the resolve finds nothing listening there, provided
        // no other process takes the port in between.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            free = probe.getLocalPort();
        }
        new MdnsResolveListener(1, state).onServiceResolved(service(free));
        assertTrue(ports.isEmpty());
    }
}
