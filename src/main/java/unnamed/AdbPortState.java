/*
 * An AdbState compared by port alone: two instances with one port are equal, and hashCode returns
 * that port so equal states hash alike.
 */
package unnamed;

/** The watch's pairing service was found on this port: a pairing code can be entered for it. */
public final class AdbPortState extends AdbState {
    public final int port;

    public AdbPortState(int port) {
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdbPortState && ((AdbPortState) other).port == port;
    }

    @Override
    public int hashCode() {
        return port;
    }

    @Override
    public String toString() {
        return "PairingPort(port=" + port + ")";
    }
}
