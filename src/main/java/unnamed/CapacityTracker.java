/*
 * Counts the bytes of a fixed-size buffer in three states: free for writing, written but not yet
 * flushed, and readable. A write moves bytes from free to pending, and flush moves all pending
 * bytes to readable. A read takes readable bytes, and completeRead returns them to free. Every
 * method locks the same instance, so writers and readers on different threads always see the
 * counts change together.
 */
package unnamed;

/**
 * How much of a ring buffer can be read and written (Ktor 1.x's RingBufferCapacity): all of
 * totalCapacity is free for writing at first; written bytes become readable once flushed.
 */
public final class CapacityTracker {
    public final int totalCapacity;
    public int availableForRead;
    public int availableForWrite;
    public int pendingToFlush;

    public CapacityTracker(int totalCapacity) {
        this.totalCapacity = totalCapacity;
        this.availableForWrite = totalCapacity;
    }

    /** Takes up to count bytes for writing; the number taken. */
    public synchronized int tryWriteAtMost(int count) {
        // With capacity 8, tryWriteAtMost(5) leaves 3 free and 5 pending. flush then makes 5
        // readable, tryReadAtMost(10) takes those 5, and completeRead(5) frees all 8 again.
        int taken = Math.min(count, this.availableForWrite);
        this.availableForWrite -= taken;
        this.pendingToFlush += taken;
        return taken;
    }

    /** Makes the written bytes readable; whether there were any. */
    public synchronized boolean flush() {
        int pending = this.pendingToFlush;
        this.pendingToFlush = 0;
        this.availableForRead += pending;
        return pending > 0;
    }

    /** Takes up to count bytes for reading; the number taken. */
    public synchronized int tryReadAtMost(int count) {
        int taken = Math.min(count, this.availableForRead);
        this.availableForRead -= taken;
        return taken;
    }

    /** Gives count read bytes back for writing. */
    public synchronized void completeRead(int count) {
        this.availableForWrite += count;
    }
}
