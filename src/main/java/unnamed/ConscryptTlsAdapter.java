/*
 * Applies TLS options to Conscrypt sockets. Every per-socket method first checks that the socket
 * is a Conscrypt one. Configuring turns on session tickets, sets the host name when one is given
 * and hands over the protocol names for ALPN, and selectProtocol reads back the chosen protocol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/** Sets session tickets, SNI and ALPN on Conscrypt sockets through Conscrypt's API. */
public final class ConscryptTlsAdapter implements TlsSocketAdapter {
    @Override
    public boolean supportsTlsExtensions() {
        return ConscryptSupport.isSupported;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        // A socket that is not a Conscrypt one gives null instead of a protocol.
        return isSupported(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        if (!isSupported(socket)) {
            return;
        }
        Conscrypt.setUseSessionTickets(socket, true);
        if (hostname != null) {
            Conscrypt.setHostname(socket, hostname);
        }
        // HTTP/1.0 has no ALPN name
        ArrayList<String> names = new ArrayList<>();
        // Each protocol is turned into text with toString and "http/1.0" is dropped, so a list of
        // http/1.0 and h2 sends only h2.
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        Conscrypt.setApplicationProtocols(socket, names.toArray(new String[0]));
    }
}
