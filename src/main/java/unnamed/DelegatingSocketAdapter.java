/*
 * Forwards protocol selection and TLS extension setup to one adapter that the selector builds
 * lazily from the first socket it supports. After that, the delegate is cached in a field guarded
 * by the synchronized delegateFor and reused for every later socket. Until a delegate exists,
 * configureTlsExtensions does nothing and selectProtocol returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements TlsSocketAdapter {
    public final AdapterSelector selector;
    /**
     * Null until delegateFor sees a supported socket. After that it is not changed again, and it
     * is returned even for sockets the selector would reject.
     */
    public TlsSocketAdapter delegate;

    public DelegatingSocketAdapter(AdapterSelector adapterSelector) {
        this.selector = adapterSelector;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter adapter = delegateFor(sslSocket);
        if (adapter != null) {
            return adapter.selectProtocol(sslSocket);
        }
        // Reached while no supported socket has been seen yet, so there is no delegate to ask.
        return null;
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        // Asks the selector directly rather than the delegate, so the answer does not depend on
        // whether a delegate was created yet.
        return this.selector.isSupported(socket);
    }

    @Override
    public final boolean supportsTlsExtensions() {
        // Reports support unconditionally; whether any configuration happens depends on a delegate
        // existing at call time.
        return true;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException {
        TlsSocketAdapter adapter = delegateFor(sslSocket);
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, str, list);
        }
    }

    // Creates the delegate on the first socket the selector supports
    public final synchronized TlsSocketAdapter delegateFor(SSLSocket sslSocket) throws NoSuchMethodException {
        // Synchronized so two threads racing on first use cannot both call create. The null check
        // comes first, so the selector is not consulted once a delegate exists.
        if (this.delegate == null && this.selector.isSupported(sslSocket)) {
            this.delegate = this.selector.create(sslSocket);
        }
        return this.delegate;
    }
}
