/*
 * Hands out write chunks to callers that need at least a given number of bytes, and links each new
 * chunk after the previous head through its next field. e keeps the current head while its e minus
 * c covers minSize. Otherwise it borrows from the free deque or allocates, and the new chunk
 * becomes head. recycle refills the deque that borrow drains.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * A pool of ChunkBuffers that also keeps the chunk being written (Ktor 1.x's output write head):
 * e hands out a head with room for a given size, a closes the write of the current head.
 */
public class BufferPool {
    public static final int CHUNK_SIZE = 4096;

    private final ArrayDeque<ChunkBuffer> free = new ArrayDeque<>();
    /** The chunk being written, or null. */
    public ChunkBuffer head;

    /** A chunk from the pool, or a new one. */
    public ChunkBuffer borrow() {
        ChunkBuffer chunk = free.poll();
        // An empty pool allocates a fresh heap buffer, so borrow never returns null.
        return chunk != null ? chunk : new ChunkBuffer(ByteBuffer.allocate(CHUNK_SIZE));
    }

    /** Takes an emptied chunk back. */
    public void recycle(ChunkBuffer chunk) {
        // Only a chunk whose f equals CHUNK_SIZE goes back to the pool; any other chunk is simply
        // dropped.
        if (chunk.f == CHUNK_SIZE) {
            free.push(chunk);
        }
    }

    /** Ends the write into the current head; its written bytes stay in it. */
    public void a() {
    }

    /** The write head if it has minSize free bytes, else a new head (linked after it) that has. */
    public ChunkBuffer e(int minSize) {
        if (head != null && head.e - head.c >= minSize) {
            return head;
        }
        // A request above CHUNK_SIZE, say 5000, gets its own exact 5000-byte buffer instead of a
        // pooled 4096-byte one.
        ChunkBuffer chunk = minSize <= CHUNK_SIZE ? borrow() : new ChunkBuffer(ByteBuffer.allocate(minSize));
        if (head != null) {
            head.next = chunk;
        }
        head = chunk;
        return chunk;
    }
}
