/*
 * Supplies TLS adapters for Conscrypt sockets. A socket matches only when ConscryptSupport reports
 * support and Conscrypt recognises the socket as its own, and each build returns a new
 * ConscryptTlsAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // The support flag is checked first, so Conscrypt.isConscrypt is never called when support
        // is off.
        return ConscryptSupport.isSupported && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final TlsSocketAdapter buildAdapter(SSLSocket socket) {
        return new ConscryptTlsAdapter();
    }
}
