/*
 * Segments form a circular doubly linked ring through next and prev, and each owns its own
 * 8192-byte array. push splices a segment in after the receiver, and pop removes the receiver and
 * rejoins its neighbours.
 */
package unnamed;

/**
 * One block of a DataBuffer's circular list of segments: bytes from pos up to limit are readable,
 * limit up to SIZE is free. A shared segment's bytes belong to another buffer too and are never
 * written or pooled.
 */
public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
        this.owner = true;
    }

    /** Unlinks this segment and returns its successor, or null when it was the only one. */
    public BufferSegment pop() {
        // A segment that is its own successor is the ring's only member, so pop reports null.
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        // push dereferences next, so the receiver must already be in a ring, even if that ring is
        // only itself.
        next.prev = segment;
        next = segment;
        return segment;
    }
}
