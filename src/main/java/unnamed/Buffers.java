/*
 * Holds one DirectByteBufferPool, created once with 2048 and 4096, for all callers to share.
 */
package unnamed;

/** The shared pool of 4096-byte direct buffers that byte channels read and write through (Ktor 1.x's BufferPool). */
public final class Buffers {
    private Buffers() {
    }

    public static final DirectByteBufferPool shared = new DirectByteBufferPool(2048, 4096);
}
