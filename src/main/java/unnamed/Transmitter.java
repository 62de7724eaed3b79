/*
 * Holds a call's current exchange and its connection's protocol as two writable fields.
 */
package unnamed;

/**
 * A call's side of its exchanges (OkHttp's Transmitter): the exchange under way, null once its
 * request and its response are both done, and the protocol its connection speaks.
 */
public final class Transmitter {
    public Exchange exchange;
    public Protocol protocol;

    public Transmitter(Protocol protocol) {
        this.protocol = protocol;
    }
}
