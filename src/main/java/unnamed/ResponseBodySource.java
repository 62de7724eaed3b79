/*
 * Wraps a delegate source to count a response body's bytes and tell exchange, once, that the body
 * is finished. read passes each read through and checks the running total against contentLength.
 * The end of the stream, reaching the length exactly, an IOException, and close each call
 * complete, whose completed flag lets only the first call reach exchange.finish. After close, read
 * throws.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * A response body's source that tells its exchange when the body is done (OkHttp's
 * ResponseBodySource): at its end, once contentLength bytes came, on a failure, or at close.
 * More bytes than contentLength is a protocol error.
 */
public final class ResponseBodySource extends ForwardingSource {
    public final Exchange exchange;
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;
    public boolean closed;

    public ResponseBodySource(Exchange exchange, ReadableSource delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        // A zero-length body is complete before any read.
        if (contentLength == 0L) {
            complete(null);
        }
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            long read = delegate.read(byteCount, sink);
            if (read == -1L) {
                complete(null);
                return -1L;
            }
            // contentLength -1 means unknown, so only the end or close completes it; with length
            // 10, reads of 6 then 4 complete on the second, while a total of 11 throws "expected
            // 10 bytes but received 11".
            long newBytesReceived = bytesReceived + read;
            if (contentLength != -1L && newBytesReceived > contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + newBytesReceived);
            }
            bytesReceived = newBytesReceived;
            if (newBytesReceived == contentLength) {
                complete(null);
            }
            return read;
        } catch (Throwable e) {
            // ProtocolException is an IOException, so an overflow also goes through complete, and
            // whatever the exchange returns is thrown.
            if (e instanceof IOException) {
                throw ResponseBodySource.<RuntimeException>sneakyThrow(complete((IOException) e));
            }
            // Other throwables are rethrown unchanged, without completing.
            throw ResponseBodySource.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // closed is set before the delegate closes, so a second close returns at once even if the
        // first one failed.
        closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    /** Tells the exchange once that the response is done; gives back e. */
    public IOException complete(IOException e) {
        // Later calls pass e back without calling the exchange again.
        if (completed) {
            return e;
        }
        completed = true;
        return exchange.finish(true, false, e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
