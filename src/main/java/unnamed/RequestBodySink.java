/*
 * Writes request body bytes from a segmented buffer to an output stream, either raw or in HTTP/1.1
 * chunked framing. write drains exactly byteCount bytes from the buffer's head segments and
 * returns emptied segments to the pool. close ends a chunked body with the zero-size chunk. Once
 * closed, write throws and flush does nothing.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A request body's bytes on an HTTP/1 connection's output: as they are, or chunked (each write as
 * a hex size line, the bytes and CRLF, and a zero-size chunk at close).
 */
public final class RequestBodySink implements Sink {
    public final OutputStream out;
    public final boolean chunked;
    public boolean closed;

    public RequestBodySink(OutputStream out, boolean chunked) {
        this.out = out;
        this.chunked = chunked;
    }

    @Override
    public void write(long byteCount, DataBuffer source) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // A zero count writes nothing, not even a size line, because a zero-size chunk would end
        // the body.
        if (byteCount == 0) {
            return;
        }
        OkioUtil.checkOffsetAndCount(source.size, 0L, byteCount);
        if (chunked) {
            // Example: 300 bytes give the size line "12c" followed by CRLF.
            out.write((Long.toHexString(byteCount) + "\r\n").getBytes(StandardCharsets.US_ASCII));
        }
        long remaining = byteCount;
        while (remaining > 0) {
            BufferSegment head = source.head;
            // Each pass copies at most what is left in the head segment, so a write that spans
            // segments takes several passes.
            int count = (int) Math.min(remaining, head.limit - head.pos);
            out.write(head.data, head.pos, count);
            head.pos += count;
            source.size -= count;
            remaining -= count;
            if (head.pos == head.limit) {
                // An emptied segment is unlinked and recycled, so the next pass reads from the
                // following segment.
                source.head = head.pop();
                SegmentPool.recycle(head);
            }
        }
        if (chunked) {
            out.write(new byte[] {'\r', '\n'});
        }
    }

    @Override
    public void flush() throws IOException {
        if (!closed) {
            out.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        // A second close returns here, so the terminating chunk is written only once.
        if (closed) {
            return;
        }
        closed = true;
        if (chunked) {
            out.write("0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }
}
