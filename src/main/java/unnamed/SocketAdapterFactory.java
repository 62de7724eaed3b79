/*
 * Lets one object serve as an AdapterSelector: isSupported forwards to matchesSocket and create
 * forwards to buildAdapter, while buildAdapter and createOpenSslAdapter forward to each other.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * An AdapterSelector under its other method names; implementations override matchesSocket and
 * one of buildAdapter or createOpenSslAdapter.
 */
public interface SocketAdapterFactory extends AdapterSelector {
    boolean matchesSocket(SSLSocket socket);

    /**
     * The two defaults call each other, so an implementation that overrides neither recurses until
     * the stack overflows. The cast also requires createOpenSslAdapter to return a
     * TlsSocketAdapter.
     */
    default TlsSocketAdapter buildAdapter(SSLSocket socket) throws NoSuchMethodException {
        return (TlsSocketAdapter) createOpenSslAdapter(socket);
    }

    default SocketAdapter createOpenSslAdapter(SSLSocket socket) throws NoSuchMethodException {
        return buildAdapter(socket);
    }

    @Override
    default boolean isSupported(SSLSocket socket) {
        return matchesSocket(socket);
    }

    @Override
    default TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException {
        return buildAdapter(socket);
    }
}
