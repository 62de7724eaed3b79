/*
 * Keeps one process-wide chunk pool. Its borrow and recycle are synchronized on the pool object
 * itself, so threads share it without any locking of their own.
 */
package unnamed;

/** The shared pool of chunks that packet builders borrow (Ktor's ChunkBuffer.Pool); any thread may borrow or give back. */
public final class ChunkPools {
    public static final BufferPool DEFAULT = new BufferPool() {
        @Override
        public synchronized ChunkBuffer borrow() {
            return super.borrow();
        }

        @Override
        public synchronized void recycle(ChunkBuffer chunk) {
            super.recycle(chunk);
        }
    };

    private ChunkPools() {
    }
}
