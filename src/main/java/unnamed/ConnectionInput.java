/*
 * Reads bytes from an InputStream straight into the writable tail segment of a DataBuffer. Each
 * read raises the segment's limit and the buffer's size by the count read. The timeout is always
 * NONE, and close closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** An input stream (an HTTP/1 connection's socket stream) as a source (Okio's InputStream.source()); BufferedSource reads it through a buffer. */
public final class ConnectionInput implements ReadableSource {
    public final InputStream in;

    public ConnectionInput(InputStream in) {
        this.in = in;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        try {
            // A zero request returns at once, without taking a segment or touching the stream.
            if (byteCount == 0) {
                return 0;
            }
            BufferSegment segment = sink.writableSegment(1);
            // The read is capped at the room left in the segment, so one call fills at most one
            // segment. For example, with room for 192 bytes and a request of 10000, at most 192
            // are read.
            int count = in.read(segment.data, segment.limit, (int) Math.min(byteCount, BufferSegment.SIZE - segment.limit));
            if (count == -1) {
                // A segment taken for this read and left empty goes back to the pool.
                if (segment.pos == segment.limit) {
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                return -1;
            }
            segment.limit += count;
            sink.size += count;
            return count;
        } catch (Throwable thrown) {
            // Any throwable, checked IOException included, leaves unwrapped through sneakyThrow,
            // even though read declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
