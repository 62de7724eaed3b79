/*
 * Holds a connection's socket, the list of calls using it, a flag that stops new exchanges, and a
 * timestamp in nanoseconds for when it became idle.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** A pooled HTTP connection (OkHttp's RealConnection): its socket, the calls using it, and whether it takes new exchanges. */
public final class PooledConnection {
    public final Socket socket;
    /**
     * The list starts empty and is shared by every holder of this connection.
     */
    public final List calls = new ArrayList();
    public boolean noNewExchanges;
    public long idleAtNs;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
