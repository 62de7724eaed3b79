/*
 * Bounded task ring that grows by chaining: when tryAddTask or removeFirstOrNull reports the
 * frozen state, callers move to next(), which copies the remaining tasks into a segment of double
 * capacity. All state changes are synchronized; the updater just publishes the packed state
 * through the volatile field. A frozen segment refuses tryClose, so closing must target the newest
 * segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * One fixed-size ring of LockFreeTaskQueue. The state packs head (low 30 bits), tail (next 30
 * bits) and the frozen and closed flags; a full segment freezes and hands its tasks to next().
 */
public final class Segment {
    /**
     * Sentinel that removeFirstOrNull returns on a frozen segment, kept distinct from null, which
     * means empty.
     */
    public static final Object REMOVE_FROZEN = new Object();
    public static final AtomicLongFieldUpdater<Segment> SEGMENT_STATE_UPDATER =
            AtomicLongFieldUpdater.newUpdater(Segment.class, "state");
    private static final int MASK = 0x3fffffff;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private volatile long state;
    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] items;
    private Segment nextSegment;

    public Segment(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.items = new Object[capacity];
    }

    private static int head(long s) {
        return (int) (s & MASK);
    }

    private static int tail(long s) {
        return (int) ((s >> 30) & MASK);
    }

    /**
     * Example: head 3, tail 5 and no flags pack to (5 << 30) | 3; flags pass through unchanged in
     * bits 60 and 61.
     */
    private static long pack(int head, int tail, long flags) {
        return flags | ((long) (tail & MASK) << 30) | (head & MASK);
    }

    /** Marks the segment closed; false when it is frozen and the next one must be closed. */
    public synchronized boolean tryClose() {
        long s = state;
        if ((s & FROZEN) != 0) {
            return false;
        }
        SEGMENT_STATE_UPDATER.set(this, s | CLOSED);
        return true;
    }

    /** 0 added, 1 frozen (use next()), 2 closed. */
    public synchronized int tryAddTask(Runnable task) {
        long s = state;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0) {
            return 1;
        }
        int head = head(s);
        int tail = tail(s);
        // Size is tail minus head masked to 30 bits, so the count stays right when the indices
        // wrap. Example: capacity 4, head 2, tail 6 gives 4, so the segment freezes and the caller
        // must add to next().
        if (((tail - head) & MASK) >= capacity) {
            SEGMENT_STATE_UPDATER.set(this, s | FROZEN);
            return 1;
        }
        items[tail % capacity] = task;
        SEGMENT_STATE_UPDATER.set(this, pack(head, tail + 1, s & (FROZEN | CLOSED)));
        return 0;
    }

    /** The oldest task, null when empty, or REMOVE_FROZEN once the tasks moved to next(). */
    public synchronized Object removeFirstOrNull() {
        long s = state;
        if ((s & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = head(s);
        int tail = tail(s);
        if (head == tail) {
            return null;
        }
        Object task = items[head % capacity];
        items[head % capacity] = null;
        SEGMENT_STATE_UPDATER.set(this, pack(head + 1, tail, s & (FROZEN | CLOSED)));
        return task;
    }

    /** Freezes this segment and returns the one (twice as large) holding its remaining tasks. */
    public synchronized Segment next() {
        long s = state | FROZEN;
        SEGMENT_STATE_UPDATER.set(this, s);
        // Only the first call builds the successor; later calls return the same one, so tasks are
        // copied once.
        if (nextSegment == null) {
            Segment seg = new Segment(capacity * 2, singleConsumer);
            int head = head(s);
            int tail = tail(s);
            int n = 0;
            for (int i = head; i != tail; i = (i + 1) & MASK) {
                seg.items[n++] = items[i % capacity];
            }
            // Copied tasks sit at indices 0 to n-1; the closed flag carries over, the frozen flag
            // does not.
            seg.state = pack(0, n, s & CLOSED);
            nextSegment = seg;
        }
        return nextSegment;
    }
}
