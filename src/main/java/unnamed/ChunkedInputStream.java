/*
 * Reads an HTTP/1.1 chunked response body from the exchange's buffered source. When the current
 * chunk is used up, a read first parses the next hex size line, then passes at most the rest of
 * that chunk to the parent read. A zero-size chunk ends the body, hands the trailer headers to the
 * cookie jar and completes the exchange. Closing early tries to drain the rest of the body and
 * otherwise marks the connection as not reusable.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedInputStream extends ExchangeSource {
    public final RealConnection exchange;
    public final RequestUrl url;
    public long bytesRemainingInChunk;
    public boolean hasMoreChunks;

    public ChunkedInputStream(RealConnection exchange, RequestUrl url) {
        super(exchange);
        this.exchange = exchange;
        this.url = url;
        // -1 means no chunk header has been read yet, so the first read does not expect a line
        // ending left over from earlier chunk data.
        this.bytesRemainingInChunk = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.hasMoreChunks) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            boolean discarded = false;
            try {
                // Tries to skip what is left of the body so the connection can stay reusable; an
                // IOException here is treated like a false result.
                discarded = IoUtil.discard(this, 100);
            } catch (Exception e) {
                // the discard call may throw an undeclared IOException
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            // The stream could not be left at a clean chunk boundary, so the connection is barred
            // from reuse before the exchange completes.
            if (!discarded) {
                ((Connection) this.exchange.connection).preventReuse();
                complete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            RealConnection exchange = this.exchange;
            BufferedInput source = (BufferedInput) exchange.source;
            if (!(byteCount >= 0)) {
                throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
            }
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            if (!this.hasMoreChunks) {
                return -1L;
            }
            long remaining = this.bytesRemainingInChunk;
            // 0 means the previous chunk is used up and -1 means none has been read yet; both need
            // a new size line.
            if (remaining == 0 || remaining == -1) {
                if (remaining != -1) {
                    // Consumes the line ending that follows the previous chunk's data.
                    source.readLine();
                }
                try {
                    this.bytesRemainingInChunk = source.readHexLong();
                    String extensions = StringUtils.trim(source.readLine()).toString();
                    // Rejects a negative size or trailing text that does not start with ';'. For
                    // example, "1a;name=v" is accepted as 26 bytes, while "1a x" fails.
                    if (this.bytesRemainingInChunk < 0 || (extensions.length() > 0 && !extensions.startsWith(";"))) {
                        StringBuilder message = new StringBuilder("expected chunk size and optional extensions but was \"");
                        message.append(this.bytesRemainingInChunk);
                        message.append(extensions);
                        message.append('\"');
                        throw new ProtocolException(message.toString());
                    }
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }
                // A zero-size chunk is the last one. The trailers are read and passed to the
                // cookie jar for this URL, and the exchange is completed.
                if (this.bytesRemainingInChunk == 0) {
                    this.hasMoreChunks = false;
                    Headers headers = ((HeaderReader) exchange.headersReader).readHeaders();
                    HttpHeadersUtil.receiveHeaders(((StateMachineConfig) exchange.client).cookieJar, this.url, headers);
                    complete();
                }
                if (!this.hasMoreChunks) {
                    return -1L;
                }
            }
            // Never asks for more than the current chunk holds, so the next read notices the chunk
            // boundary. For example, byteCount 8192 with 26 bytes left reads at most 26.
            long read = super.read(Math.min(byteCount, this.bytesRemainingInChunk), sink);
            if (read != -1) {
                this.bytesRemainingInChunk -= read;
                return read;
            }
            ((Connection) exchange.connection).preventReuse();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            complete();
            throw protocolException;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as ProtocolException escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
