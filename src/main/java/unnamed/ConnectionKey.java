/*
 * Value key of a host and a port. Equality compares hosts through AddressMatcher.areEqual and
 * ports exactly, and the text form reads Connecting(host, port).
 */
package unnamed;

public final class ConnectionKey extends BannerState {
    public final String host;
    public final int port;

    public ConnectionKey(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey connectionKey = (ConnectionKey) obj;
        if (!AddressMatcher.areEqual(this.host, connectionKey.host)) {
            return false;
        }
        return this.port == connectionKey.port;
    }

    @Override
    public final int hashCode() {
        // Host hash times 31 plus port, so the same host with ports 80 and 81 gives hashes that
        // differ by 1.
        return (this.host.hashCode() * 31) + this.port;
    }

    @Override
    public final String toString() {
        return "Connecting(host=" + this.host + ", port=" + this.port + ")";
    }
}
