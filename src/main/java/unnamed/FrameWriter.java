/*
 * Encodes WINDOW_UPDATE frames by hand into one byte array and sends it with a single write and
 * flush. The method is synchronized, so frames from different threads never interleave on the
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes HTTP/2 frames to a connection's output: a 9-byte header (length, type, flags, stream id), then the payload. */
public final class FrameWriter {
    public static final int TYPE_WINDOW_UPDATE = 0x8;

    public final OutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = out;
    }

    /**
     * A WINDOW_UPDATE frame: streamId 0 is the connection's window. The increment is 1 to 2^31-1,
     * written as 4 bytes with the reserved bit clear.
     */
    public synchronized void updateWindow(int streamId, long increment) throws IOException {
        // The range check comes before any byte is built: 0 and 2147483648 both throw, while 1 and
        // 2147483647 pass.
        if (increment == 0 || increment > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + increment);
        }
        // Bytes 0 to 2 hold the 24-bit payload length (4, set in byte 2), byte 3 the type, byte 4
        // the flags (left 0), bytes 5 to 8 the stream id and bytes 9 to 12 the increment.
        byte[] frame = new byte[9 + 4];
        frame[2] = 4;
        frame[3] = TYPE_WINDOW_UPDATE;
        // Masking clears the top bit, which the frame header reserves.
        putInt(frame, 5, streamId & 0x7fffffff);
        // The cast keeps every bit because the check above limits the increment to 2^31-1.
        putInt(frame, 9, (int) increment);
        out.write(frame);
        out.flush();
    }

    private static void putInt(byte[] b, int at, int value) {
        // Big-endian: the value 65535 is written as 00 00 FF FF.
        b[at] = (byte) (value >>> 24);
        b[at + 1] = (byte) (value >>> 16);
        b[at + 2] = (byte) (value >>> 8);
        b[at + 3] = (byte) value;
    }
}
