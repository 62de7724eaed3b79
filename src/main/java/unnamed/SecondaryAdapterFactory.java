/*
 * Holds one shared adapter factory created when the class loads; the class cannot be instantiated.
 */
package unnamed;

/** The socket factory of the Conscrypt provider (okhttp's ConscryptSocketAdapter's factory). */
public final class SecondaryAdapterFactory {
    public static final SocketAdapterFactory FACTORY = new ConscryptAdapterFactory();

    private SecondaryAdapterFactory() {
    }
}
