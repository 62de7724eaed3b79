/*
 * Provides a shared zero-length heap buffer and a copy that works on duplicates, so the callers'
 * buffers keep their own positions and limits.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Ktor io's memory helpers over ByteBuffers: the empty buffer and a copy between buffers. */
public final class ByteBufferOps {
    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    private ByteBufferOps() {
    }

    /** Copies length bytes from src at srcOffset into dst at dstOffset; neither buffer's position moves. */
    public static void a(ByteBuffer src, ByteBuffer dst, int srcOffset, int length, int dstOffset) {
        ByteBuffer from = src.duplicate();
        // Setting the limit first means position(srcOffset) is checked against the new end; for
        // example, srcOffset 10 with length 5 copies indices 10 to 14.
        from.limit(srcOffset + length).position(srcOffset);
        ByteBuffer to = dst.duplicate();
        to.position(dstOffset);
        to.put(from);
    }
}
