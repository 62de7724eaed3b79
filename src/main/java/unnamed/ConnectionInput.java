package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;

/** An HTTP/1 connection's input (its socket's stream) as a buffered source: bytes, lines and hex numbers. */
public final class ConnectionInput implements BufferedInput {
    public final PushbackInputStream in;

    public ConnectionInput(InputStream in) {
        this.in = new PushbackInputStream(in, 1);
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        try {
            if (byteCount == 0) {
                return 0;
            }
            BufferSegment segment = sink.writableSegment(1);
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
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String readLine() {
        try {
            java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
            while (true) {
                int b = in.read();
                if (b == -1) {
                    throw new EOFException("\\n not found: " + line.toString(StandardCharsets.UTF_8));
                }
                if (b == '\n') {
                    break;
                }
                line.write(b);
            }
            byte[] bytes = line.toByteArray();
            int end = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
            return new String(bytes, 0, end, StandardCharsets.UTF_8);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long readHexLong() {
        try {
            long value = 0;
            int digits = 0;
            while (true) {
                int b = in.read();
                int digit = Character.digit(b, 16);
                if (b == -1 || digit == -1) {
                    if (b != -1) {
                        in.unread(b);
                    }
                    if (digits == 0) {
                        throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was " + (b == -1 ? "end of stream" : "0x" + Integer.toHexString(b)));
                    }
                    return value;
                }
                if ((value & 0xf000000000000000L) != 0) {
                    throw new NumberFormatException("Number too large");
                }
                value = (value << 4) | digit;
                digits++;
            }
        } catch (Throwable thrown) {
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
