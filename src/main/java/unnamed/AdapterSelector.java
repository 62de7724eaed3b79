/*
 * Interface that pairs a support check for a socket with a factory for its adapter; create may
 * throw NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

/** Builds the adapter for the sockets it supports (see DelegatingSocketAdapter). */
public interface AdapterSelector {
    boolean isSupported(SSLSocket socket);

    TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
