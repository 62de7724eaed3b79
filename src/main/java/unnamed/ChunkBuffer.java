/*
 * A chunk in a linked chain of byte buffers, whose int fields are positions in one ByteBuffer. The
 * read and write positions move forward as bytes are discarded and committed, and the start gap
 * can be reclaimed by moving the read position back. next links chunks through compare-and-set, so
 * a chunk is linked to a next one at most once. Resetting or recycling returns every position to
 * an empty, fully writable state.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A chunk of a buffer chain (Ktor 1.x's ChunkBuffer): bytes a[b..c) are readable; d bytes before
 * the start are a reserved gap, writing stops at e, and f is the capacity. Chunks link through
 * next.
 */
public class ChunkBuffer {
    public ByteBuffer a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public volatile ChunkBuffer next;

    /** Sets next atomically (Ktor's ChunkBuffer.nextRef). */
    public static final AtomicReferenceFieldUpdater<ChunkBuffer, ChunkBuffer> NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ChunkBuffer.class, ChunkBuffer.class, "next");

    public ChunkBuffer(ByteBuffer memory) {
        this.a = memory;
        // A new chunk is empty: b, c and d start at 0, and writing may reach the full capacity.
        this.f = memory.capacity();
        this.e = this.f;
    }

    /** Marks count readable bytes read. */
    public final void c(int count) {
        // Example: with b 2 and c 10, a count of 8 moves b to 10 and leaves nothing readable; a
        // count of 9 throws and nothing changes.
        if (count < 0 || count > c - b) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes: only " + (c - b) + " available");
        }
        b += count;
    }

    /** Marks count bytes written after the readable ones. */
    public final void a(int count) {
        // Example: with c 10 and e 16, a count of 6 fills the chunk up to its limit; a count of 7
        // throws and nothing changes.
        if (count < 0 || c + count > e) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes: only " + (e - c) + " free");
        }
        c += count;
    }

    /** Moves the read position back into the start gap, so the gap ends at the new read position. */
    public final void d(int newReadPosition) {
        // Only backward moves are accepted. Example: with b 5 and c 9, position 3 makes bytes 3 to
        // 9 readable again and shrinks the gap to 3.
        if (newReadPosition < 0 || newReadPosition > b) {
            throw new IllegalArgumentException("Read position " + newReadPosition + " outside 0.." + b);
        }
        b = newReadPosition;
        d = newReadPosition;
    }

    /** The next chunk of the chain, or null. */
    public final ChunkBuffer i() {
        return next;
    }

    /** Links chunk after this one; a chunk that already has a next one takes no other. */
    public final void setNext(ChunkBuffer chunk) {
        // compareAndSet succeeds only while next is still null, so when two threads link at the
        // same time only one succeeds.
        if (!NEXT_UPDATER.compareAndSet(this, null, chunk)) {
            throw new IllegalStateException("This chunk has already a next chunk.");
        }
    }

    /** Unlinks the chunk from the ones after it and gives the one that was next. */
    public final ChunkBuffer cleanNext() {
        // getAndSet reads the old link and clears it in one atomic step.
        return NEXT_UPDATER.getAndSet(this, null);
    }

    /** Empties the chunk for writing from its start to its capacity. */
    public final void resetForWrite() {
        b = 0;
        c = 0;
        d = 0;
        e = f;
    }

    /** Marks the bytes up to position written, after they were put straight into a. */
    public final void commitWrittenUntil(int position) {
        // Example: with c 10 and e 16, any position from 10 to 16 is accepted, and 10 changes
        // nothing.
        if (position < c || position > e) {
            throw new IllegalArgumentException("Unable to commit up to " + position + ": written up to " + c + ", limit " + e);
        }
        c = position;
    }

    /** Unlinks the chunk from the ones after it. */
    public final void g() {
        // A plain volatile write; unlike cleanNext, it does not return the old link.
        next = null;
    }

    /** Empties the chunk and hands it back to the pool. */
    public final void k(BufferPool pool) {
        // The positions and the link are reset before recycling, so the pool always receives the
        // chunk already empty and unlinked.
        b = 0;
        c = 0;
        d = 0;
        e = f;
        next = null;
        pool.recycle(this);
    }
}
