/*
 * Immutable version value. toString rebuilds the usual form, so name HTTP with major 2 and minor 0
 * prints HTTP/2.0.
 */
package unnamed;

/** The HTTP version of a response (Ktor's HttpProtocolVersion), e.g. HTTP/1.1. */
public final class Protocol {
    public final String name;
    public final int major;
    public final int minor;

    public Protocol(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
