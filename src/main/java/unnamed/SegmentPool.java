/*
 * Process-wide free list of buffer segments: take pops one or allocates a new one, and recycle
 * pushes one back while the pooled bytes stay within MAX_SIZE.
 */
package unnamed;

/** Keeps up to 64 KiB of unused segments so that buffers don't allocate a new array each time. */
public final class SegmentPool {
    public static final long MAX_SIZE = 65536L;
    static BufferSegment next;
    /**
     * Grows by BufferSegment.SIZE per pooled segment and shrinks by the same amount on each take,
     * always under the class monitor that take also holds.
     */
    static long byteCount;

    public static synchronized BufferSegment take() {
        BufferSegment result = next;
        if (result == null) {
            return new BufferSegment();
        }
        next = result.next;
        result.next = null;
        byteCount -= BufferSegment.SIZE;
        return result;
    }

    /** The segment must already be unlinked; shared segments and a full pool drop it. */
    public static void recycle(BufferSegment segment) {
        // Checked before locking; a still-linked segment's next pointer would be overwritten by
        // the pool.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (segment.shared) {
            return;
        }
        synchronized (SegmentPool.class) {
            if (byteCount + BufferSegment.SIZE > MAX_SIZE) {
                return;
            }
            byteCount += BufferSegment.SIZE;
            segment.next = next;
            // Reset so that a later take hands out an empty segment.
            segment.pos = 0;
            segment.limit = 0;
            next = segment;
        }
    }
}
