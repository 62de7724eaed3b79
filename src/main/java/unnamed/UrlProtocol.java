/*
 * An immutable pair of a protocol name and its default port, both set once by the constructor.
 */
package unnamed;

/** A URL's protocol (Ktor's URLProtocol): its name and default port. */
public final class UrlProtocol {
    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
