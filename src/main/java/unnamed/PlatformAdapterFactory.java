/*
 * Exposes one shared socket adapter factory, taken from AlignmentCompanion.TYPE_3, under a name
 * that callers can reach; the class itself cannot be instantiated.
 */
package unnamed;

/**
 * The socket factory of the Play services TLS provider (okhttp's AndroidSocketAdapter's
 * playProviderFactory). AlignmentCompanion holds it: its socket methods (sockets of
 * com.google.android.gms.org.conscrypt, set up through OpenSSLSocketImpl) do not depend on its type.
 */
public final class PlatformAdapterFactory {
    public static final SocketAdapterFactory FACTORY = AlignmentCompanion.TYPE_3;

    private PlatformAdapterFactory() {
    }
}
