/*
 * Tells whether a socket is one of BouncyCastle JSSE's and builds its adapter. The socket class is
 * looked up once at class initialisation; when absent it is null and no socket matches.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * The socket factory of BouncyCastle's JSSE provider (okhttp's BouncyCastleSocketAdapter's
 * factory): it takes the provider's BCSSLSocket sockets, when the provider is on the class path.
 */
public final class FallbackAdapterFactory implements SocketAdapterFactory {
    public static final FallbackAdapterFactory FACTORY = new FallbackAdapterFactory();

    /** BCSSLSocket, or null when BouncyCastle's JSSE is not there. */
    static final Class<?> socketClass = load();

    private static Class<?> load() {
        try {
            // Passing false loads the class without running its static initialiser, through this
            // class's own loader.
            return Class.forName("org.bouncycastle.jsse.BCSSLSocket", false, FallbackAdapterFactory.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass != null && socketClass.isInstance(socket);
    }

    @Override
    public TlsSocketAdapter buildAdapter(SSLSocket socket) {
        return new BcTlsAdapter();
    }
}
