/*
 * Implementers supply supportsTlsExtensions, isSupported(socket) and selectProtocol, and the
 * default methods route each SocketAdapter call to the matching one, passing the socket and any
 * NoSuchMethodException through unchanged.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

/** A SocketAdapter under its other method names. */
public interface TlsSocketAdapter extends SocketAdapter {
    boolean supportsTlsExtensions();

    boolean isSupported(SSLSocket socket);

    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;

    @Override
    default boolean isSupported() {
        return supportsTlsExtensions();
    }

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return isSupported(socket);
    }

    @Override
    default String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        return selectProtocol(socket);
    }
}
