/*
 * Reads from one ByteBuffer whose content is all in memory, so both reads finish at once and
 * return their result directly; the continuation is not touched. Each read moves the buffer's
 * position, so this channel and any other holder of the buffer share one cursor.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * A channel to read over bytes already in memory (Ktor's ByteReadChannel(ByteBuffer)): all the
 * content is there, so its reads never suspend.
 */
public final class ByteBufferReadChannel {
    public final ByteBuffer buffer;

    public ByteBufferReadChannel(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * readAvailable: copies up to length of the remaining bytes into dst at offset and gives how
     * many; -1 once everything was read.
     */
    public final Object T(byte[] dst, int offset, int length, ContinuationImpl continuation) {
        if (!buffer.hasRemaining()) {
            return Integer.valueOf(-1);
        }
        // Example: length 10 with 4 bytes remaining copies 4 and returns 4, and the next call
        // returns -1.
        int count = Math.min(length, buffer.remaining());
        buffer.get(dst, offset, count);
        return Integer.valueOf(count);
    }

    /** readFully: copies exactly length bytes into dst at offset; fails when fewer remain. */
    public final Object y(byte[] dst, int offset, int length, ContinuationImpl continuation) {
        // The check comes before any get, so a short buffer throws with its position unchanged and
        // no byte consumed.
        if (buffer.remaining() < length) {
            throw new IllegalStateException("Unexpected EOF: expected " + length + " more bytes, got " + buffer.remaining());
        }
        buffer.get(dst, offset, length);
        return kotlin.Unit.INSTANCE;
    }
}
