/*
 * Reads a packet by walking a singly linked chain of ChunkBuffers. It tracks the head's read
 * position g, its end h, and i, the bytes in the chunks after it. The constructor installs the
 * head, or the packet itself as an empty chunk, and sums the tail. u pulls bytes forward from
 * later chunks until the current one holds minSize, returning emptied chunks to pool d. e releases
 * a finished chunk and advances. Every head change goes through C so that g and h stay in step.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * A readable chain of ChunkBuffers (Ktor 1.x's input): head is the chunk being read, g and h its
 * read and end positions as last seen, i the bytes in the chunks after it, d the pool that read
 * chunks go back to. The chain itself is an empty chunk, which callers pass as "no chunk".
 */
public class BufferChain extends ChunkBuffer {
    public ChunkBuffer head;
    public int g;
    public int h;
    public long i;
    public final BufferPool d;

    /** The empty packet (a builder that never wrote). */
    public static final BufferChain EMPTY = new BufferChain(null, ChunkPools.DEFAULT);

    /** A packet of the chunks a builder hands over; remaining, the bytes it counted, is counted again from the chunks. */
    public BufferChain(ChunkBuffer head, long remaining, BufferPool pool) {
        this(head, pool);
    }

    public BufferChain(ChunkBuffer head, BufferPool pool) {
        super(ByteBuffer.allocate(0));
        this.d = pool;
        // With no head the chain reads from itself, a zero-capacity chunk, so a reader finds no
        // bytes.
        C(head != null ? head : this);
        long rest = 0;
        // The sum starts at head.next because the head's own bytes are tracked by g and h, not by
        // i; chunks of 3 and 5 bytes after the head give i=8.
        for (ChunkBuffer chunk = this.head.next; chunk != null; chunk = chunk.next) {
            rest += chunk.c - chunk.b;
        }
        this.i = rest;
    }

    /** The chunk being read. */
    public final ChunkBuffer q() {
        return head;
    }

    /** Makes chunk the one being read. */
    public final void C(ChunkBuffer chunk) {
        head = chunk;
        g = chunk.b;
        h = chunk.c;
    }

    /** Sets the count of bytes after the head. */
    public final void z(long remaining) {
        if (remaining < 0) {
            throw new IllegalArgumentException("tailRemaining shouldn't be negative: " + remaining);
        }
        i = remaining;
    }

    /**
     * current has at least minSize readable bytes, moving bytes over from the chunks after it where
     * it has room; null when the chain does not hold that many.
     */
    public final ChunkBuffer u(int minSize, ChunkBuffer current) {
        while (current.c - current.b < minSize) {
            ChunkBuffer next = current.next;
            if (next == null) {
                return null;
            }
            // The count is the smallest of what next holds, what current still lacks, and
            // current's room past its end (e - c). With 2 readable, minSize 6, next holding 10 and
            // room 3, count is 3.
            int count = Math.min(next.c - next.b, Math.min(minSize - (current.c - current.b), current.e - current.c));
            if (count <= 0) {
                return null;
            }
            ByteBufferOps.a(next.a, current.a, next.b, count, current.c);
            next.c(count);
            current.a(count);
            z(i - count);
            // An emptied next chunk is unlinked and returned to the pool, and the loop then tries
            // the chunk after it.
            if (next.c == next.b) {
                current.next = next.next;
                next.next = null;
                next.k(d);
            }
        }
        if (current == head) {
            h = current.c;
        }
        return current;
    }

    /** Releases current (all read) and moves on to the next chunk, which is returned; null at the end. */
    public final ChunkBuffer e(ChunkBuffer current) {
        ChunkBuffer next = current.next;
        current.g();
        // The packet itself is never released to the pool, because it is the placeholder chunk.
        if (current != this) {
            current.k(d);
        }
        if (next == null) {
            C(this);
            z(0);
            return null;
        }
        C(next);
        // next is now the head, so its readable bytes are taken off the tail count.
        z(i - (next.c - next.b));
        return next;
    }

    /** Keeps current as the chunk being read, with its gap as it is. */
    public final void k(ChunkBuffer current) {
        C(current);
    }
}
