/*
 * Holds a host and port as a BannerState value: equality checks the host through
 * AddressMatcher.areEqual and the port by number, and toString prints both.
 */
package unnamed;

public final class ConnectedEndpoint extends BannerState {
    public final String host;
    public final int port;

    public ConnectedEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConnectedEndpoint)) return false;
        ConnectedEndpoint other = (ConnectedEndpoint) obj;
        if (!AddressMatcher.areEqual(this.host, other.host)) return false;
        return this.port == other.port;
    }

    @Override
    public final int hashCode() {
        // The hash is the host's hash times 31 plus the port; for host "a" (hash 97) and port 80
        // this gives 3087.
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public final String toString() {
        return "Connected(host=" + this.host + ", port=" + this.port + ")";
    }
}
