/*
 * Implements the TLS socket adapter for sockets the platform's SSLSockets helper accepts. Before
 * the handshake, configureTlsExtensions turns on session tickets and offers the ALPN protocols;
 * after it, selectProtocol reads the one agreed. isSupported should be checked first, because
 * configureTlsExtensions only works on sockets that pass it.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Sets session tickets, SNI and ALPN through Android 10's public API (okhttp's
 * Android10SocketAdapter): SSLSockets and SSLParameters.
 */
public final class Api29SocketAdapter implements TlsSocketAdapter {
    @Override
    public boolean supportsTlsExtensions() {
        return AndroidTlsPlatform.IS_SUPPORTED;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        // Asks the platform whether it can configure this socket.
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        // An empty protocol means none was agreed.
        String protocol = socket.getApplicationProtocol();
        // A null protocol, as before the protocol is settled, also gives null.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException {
        try {
            // Session tickets let a later connection resume without a full handshake; an
            // unsupported socket makes this throw IllegalArgumentException.
            SSLSockets.setUseSessionTickets(socket, true);
            // Changes to these parameters take effect only when setSSLParameters writes them back
            // below.
            SSLParameters parameters = socket.getSSLParameters();
            // ALPN offers the protocols other than HTTP/1.0, which has no ALPN name.
            java.util.ArrayList names = new java.util.ArrayList();
            for (Object protocol : protocols) {
                String name = protocol.toString();
                if (!name.equals("http/1.0")) {
                    names.add(name);
                }
            }
            // The order of the protocols is kept, so [h2, http/1.1, http/1.0] offers h2 and then
            // http/1.1.
            parameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
            socket.setSSLParameters(parameters);
        } catch (IllegalArgumentException e) {
            // The platform may reject a socket it reported as supported.
            throw new IOException("Android internal error", e);
        }
    }
}
