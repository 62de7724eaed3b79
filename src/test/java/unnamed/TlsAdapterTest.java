/*
 * Checks DelegatingSocketAdapter, which asks an AdapterSelector whether a socket is supported and
 * creates the delegate only when it is. The test's selector is switched on through a one-element
 * array and counts its creations, while the built delegate records each hostname it is configured
 * with. A second test runs the adapter with the Conscrypt factory on a plain JDK socket.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

/** TLS extension setup goes to the adapter built, once, for the first supported socket. */
public class TlsAdapterTest {
    @Test
    public void delegateIsBuiltOnceForTheFirstSupportedSocket() throws Exception {
        // A plain JDK socket from the default context, left unconnected; only its type matters
        // here.
        SSLSocket jdkSocket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        List<String> calls = new ArrayList<>();
        TlsSocketAdapter built = new TlsSocketAdapter() {
            public boolean supportsTlsExtensions() {
                return true;
            }

            public boolean isSupported(SSLSocket socket) {
                return true;
            }

            public String selectProtocol(SSLSocket socket) {
                return "h2";
            }

            public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
                calls.add(hostname);
            }
        };
        // The anonymous classes can only capture effectively final locals, so the changing flag
        // and the counter live in one-element arrays.
        boolean[] supported = {false};
        int[] created = {0};
        DelegatingSocketAdapter adapter = new DelegatingSocketAdapter(new AdapterSelector() {
            public boolean isSupported(SSLSocket socket) {
                return supported[0];
            }

            public TlsSocketAdapter create(SSLSocket socket) {
                created[0]++;
                return built;
            }
        });
        // an unsupported socket gets no delegate and no setup
        assertNull(adapter.selectProtocol(jdkSocket));
        adapter.configureTlsExtensions(jdkSocket, "a.example", List.of("h2"));
        assertTrue(calls.isEmpty());
        // From here on the selector accepts the socket, so the next call builds the delegate.
        supported[0] = true;
        adapter.configureTlsExtensions(jdkSocket, "b.example", List.of("h2"));
        assertEquals("h2", adapter.selectProtocol(jdkSocket));
        assertSame(built, adapter.delegateFor(jdkSocket));
        // Only the call made while the socket was supported reached the delegate.
        assertEquals(List.of("b.example"), calls);
        // Three calls were made while the socket was supported, yet only one delegate was created.
        assertEquals(1, created[0]);
    }

    @Test
    public void conscryptFactorySkipsJdkSockets() throws Exception {
        SSLSocket jdkSocket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        DelegatingSocketAdapter adapter = new DelegatingSocketAdapter(new ConscryptAdapterFactory());
        // The Conscrypt factory rejects a JDK socket, so the adapter selects no protocol.
        assertFalse(adapter.isSupported(jdkSocket));
        assertNull(adapter.selectProtocol(jdkSocket));
    }
}
