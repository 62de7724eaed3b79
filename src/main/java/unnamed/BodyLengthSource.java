/*
 * Limits reads from an HTTP/1 exchange to a declared body length, or reads until end of stream
 * when the length is -1. read checks its argument and the closed flag, then asks
 * ExchangeSource.read for no more than the bytes still owed. It calls complete() once the count
 * reaches zero or the stream ends. close either drains what is left or stops the connection's
 * reuse before completing. Because close returns early when closed is set, a second close does
 * nothing.
 */
package unnamed;

import java.net.ProtocolException;

/**
 * An HTTP/1 response body of bytesRemaining bytes, or (-1) one that runs to the end of the
 * stream (OkHttp's FixedLengthSource and UnknownLengthSource). A body that ends short of its
 * length is a protocol error; one closed unread is drained so the connection can be reused.
 */
public final class BodyLengthSource extends ExchangeSource {
    public long bytesRemaining;
    public final boolean unknownLength;

    public BodyLengthSource(RealConnection exchange, long length) {
        super(exchange);
        this.bytesRemaining = length;
        this.unknownLength = length == -1L;
        // A zero-length body is finished at once, so the first read returns -1 without touching
        // the stream.
        if (length == 0L) {
            complete();
        }
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (unknownLength) {
            long read = super.read(byteCount, sink);
            if (read == -1L) {
                complete();
            }
            return read;
        }
        if (bytesRemaining == 0L) {
            return -1L;
        }
        // The request is capped at bytesRemaining so no bytes past this body are consumed; with 5
        // left and 8192 asked, at most 5 are read.
        long read = super.read(Math.min(bytesRemaining, byteCount), sink);
        if (read == -1L) {
            ((Connection) owner.connection).preventReuse();
            complete();
            // sneakyThrow lets the checked ProtocolException leave a method that declares no
            // checked exceptions.
            throw BodyLengthSource.<RuntimeException>sneakyThrow(new ProtocolException("unexpected end of stream"));
        }
        bytesRemaining -= read;
        if (bytesRemaining == 0L) {
            complete();
        }
        return read;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // An unknown-length body, or one that could not be drained, is completed here; a fully
        // read body was already completed inside read.
        if (unknownLength || (bytesRemaining != 0L && !IoUtil.discard(this, 100))) {
            if (!unknownLength) {
                ((Connection) owner.connection).preventReuse();
            }
            complete();
        }
        closed = true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
