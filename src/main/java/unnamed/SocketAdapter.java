/*
 * Describes one TLS provider's hooks. A caller checks isSupported, picks the adapter whose
 * matchesSocket accepts a socket, configures extensions before the handshake and reads the
 * selected protocol after it.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Sets up TLS extensions (SNI, session tickets, ALPN) on the sockets of one TLS provider. */
public interface SocketAdapter {
    /** Whether this provider is present on the device at all. */
    boolean isSupported();

    /**
     * True when this adapter can configure this socket's implementation; the configure and read
     * calls should go only to a matching adapter.
     */
    boolean matchesSocket(SSLSocket socket);

    /** protocols: the ALPN protocols in order of preference; hostname may be null. */
    void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    /** The ALPN protocol agreed in the handshake, or null. */
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
