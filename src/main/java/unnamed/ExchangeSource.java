/*
 * Reads a response body directly from the connection's source. A read that fails with IOException
 * marks the connection as not reusable and closes the body through complete before the error
 * propagates. complete moves the connection's state to closed and does nothing once it is already
 * closed.
 */
package unnamed;

import java.io.IOException;

/**
 * An HTTP/1 response body source (OkHttp's Http1ExchangeCodec.AbstractSource): reads from the
 * exchange's socket source; a failed read stops the connection's reuse and ends the body.
 */
public abstract class ExchangeSource implements ReadableSource {
    public final RealConnection owner;
    public boolean closed;

    public ExchangeSource(RealConnection exchange) {
        this.owner = exchange;
    }

    @Override
    public TimeoutPolicy timeout() {
        // owner.source must be a ReadableSource; the body reports that source's own timeout.
        return ((ReadableSource) owner.source).timeout();
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        try {
            return ((ReadableSource) owner.source).read(byteCount, sink);
        } catch (Throwable e) {
            // Only an IOException triggers preventReuse and complete; other throwables pass
            // through without touching the connection.
            if (e instanceof IOException) {
                ((Connection) owner.connection).preventReuse();
                complete();
            }
            // sneakyThrow rethrows the original throwable unchanged, including a checked
            // IOException, without wrapping it, even though read declares no checked exceptions.
            throw ExchangeSource.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The response body has been read (or abandoned): the exchange is closed; a second call does nothing. */
    public final void complete() {
        // The early return on STATE_CLOSED makes a second call a no-op.
        if (owner.state == RealConnection.STATE_CLOSED) {
            return;
        }
        if (owner.state != RealConnection.STATE_READING_RESPONSE_BODY) {
            // Any state other than closed or reading the body is rejected with its number in the
            // message.
            throw new IllegalStateException("state: " + owner.state);
        }
        owner.state = RealConnection.STATE_CLOSED;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
