/*
 * Holds bytes in a circular, doubly linked ring of pooled BufferSegment objects: head is the
 * oldest segment and head.prev is the tail. Writes fill the tail through writableSegment. skip and
 * readUtf8 drain from head and return emptied segments to SegmentPool, keeping size equal to the
 * unread bytes.
 */
package unnamed;

/** The buffer that a ReadableSource reads into. */
public class DataBuffer {
    /** First segment of a circular list, or null when empty. */
    public BufferSegment head;
    public long size;

    /** The tail segment if it has room for minimumCapacity more bytes, else a new tail from the pool. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        // An empty buffer takes one segment and links it to itself both ways, so that segment is
        // both head and tail.
        if (head == null) {
            BufferSegment segment = SegmentPool.take();
            head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        // A tail that is not owned or lacks room is left as it is, and a fresh pooled segment is
        // pushed after it to become the new tail.
        if (tail.limit + minimumCapacity > BufferSegment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** Discards byteCount bytes from the head; fails when fewer are buffered. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            BufferSegment segment = head;
            if (segment == null) {
                // Bytes discarded on earlier passes stay discarded, and size is already reduced,
                // when the EOFException is raised.
                throw DataBuffer.<RuntimeException>sneakyThrow(new java.io.EOFException());
            }
            // For example, asking for 10 bytes from a segment holding 4 takes 4 here, then 6 more
            // from the next segment on the following pass.
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= count;
            byteCount -= count;
            segment.pos += count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    /** Appends the string's UTF-8 bytes. */
    public DataBuffer writeUtf8(String string) {
        byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        int offset = 0;
        while (offset < bytes.length) {
            BufferSegment tail = writableSegment(1);
            int count = Math.min(bytes.length - offset, BufferSegment.SIZE - tail.limit);
            System.arraycopy(bytes, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            size += count;
        }
        return this;
    }

    /** Removes all buffered bytes and returns them decoded as UTF-8. */
    public String readUtf8() {
        byte[] bytes = new byte[(int) size];
        int offset = 0;
        while (head != null) {
            BufferSegment segment = head;
            int count = segment.limit - segment.pos;
            System.arraycopy(segment.data, segment.pos, bytes, offset, count);
            offset += count;
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        size = 0;
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    // Throws a checked exception from a method that declares none, as okio's Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
