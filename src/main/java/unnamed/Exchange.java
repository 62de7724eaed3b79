/*
 * Tracks one request and its response over a connection. The constructor registers the exchange as
 * its transmitter's current one. readResponseHeaders and finish record any IOException through
 * trackFailure before passing it on. finish then hands completion to the codec, which clears the
 * transmitter's exchange once both sides are done.
 */
package unnamed;

import java.io.IOException;

/**
 * One request and its response on a connection (OkHttp's Exchange): the transmitter it belongs
 * to, the codec that ends its messages and the connection it goes over. A failure is tracked
 * (hasFailure) and keeps the connection from taking new exchanges.
 */
public final class Exchange implements ProgressHolder {
    public final Transmitter transmitter;
    public final ExchangeCodec codec;
    public final RealConnection connection;
    public boolean hasFailure;
    public boolean requestDone;
    public boolean responseDone;

    public Exchange(Transmitter transmitter, ExchangeCodec codec, RealConnection connection) {
        this.transmitter = transmitter;
        this.codec = codec;
        this.connection = connection;
        // Because the constructor registers itself, creating an Exchange replaces any exchange the
        // transmitter already held.
        transmitter.exchange = this;
    }

    public void trackFailure(IOException e) {
        hasFailure = true;
        // After any failure, the underlying connection is marked to take no new exchanges.
        connection.getConnection().noNewExchanges();
    }

    /** The response's status and headers; null when expectContinue and the server said 100 Continue. */
    public HttpResponse.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            return connection.readResponseHeaders(expectContinue);
        } catch (IOException e) {
            trackFailure(e);
            // The same exception is rethrown after it is recorded, so callers still see the
            // failure.
            throw e;
        }
    }

    /** A body (request or response) is done, with or without a failure. */
    @Override
    public IOException finish(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            trackFailure(e);
        }
        // finish takes responseDone before requestDone, while finishExchange takes requestDone
        // first; the arguments are matched by name, not by position. The codec returns e
        // unchanged.
        return codec.finishExchange(this, requestDone, responseDone, e);
    }
}
