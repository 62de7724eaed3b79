/*
 * Multi-producer task queue built from a chain of Segments, with the current one held in a single
 * volatile field changed only through STATE_UPDATER. Each operation reads the current segment and
 * tries it. If the segment reports it is frozen, the operation swings the shared reference to
 * segment.next() and retries, so work continues on the newer segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER;
    /**
     * The updater finds this field by name by reflection and needs it to be volatile; renaming it
     * or dropping volatile breaks the static initializer.
     */
    private volatile Object _cur$volatile = new Segment(8, false);

    static {
        STATE_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(LockFreeTaskQueue.class,
                        Object.class,
                        "_cur$volatile");
    }

    public final void close() {
        while (true) {
            Object base = STATE_UPDATER.get(this);
            if (((Segment) base).tryClose()) {
                return;
            }
            Segment segment = (Segment) base;
            Segment nextSeg = segment.next();
            // The compare-and-set retries only while the field still holds the old segment; if
            // another thread has already advanced it, the loop ends and the outer loop retries on
            // the new segment.
            while (!STATE_UPDATER.compareAndSet(this, segment, nextSeg)
                    && STATE_UPDATER.get(this) == segment) {

            }
        }
    }

    /**
     * REMOVE_FROZEN means the segment is frozen, not that the queue is empty; any other result,
     * including null, is returned to the caller.
     */
    public final Object removeFirstOrNull() {
        while (true) {
            Object base = STATE_UPDATER.get(this);
            Object result = ((Segment) base).removeFirstOrNull();
            if (result != Segment.REMOVE_FROZEN) {
                return result;
            }
            Segment segment = (Segment) base;
            Segment nextSeg = segment.next();
            while (!STATE_UPDATER.compareAndSet(this, segment, nextSeg)
                    && STATE_UPDATER.get(this) == segment) {

            }
        }
    }

    public final int size() {
        Object seg = STATE_UPDATER.get(this);
        long sState =
                Segment.SEGMENT_STATE_UPDATER.get((Segment) seg);
        // head sits in the low 30 bits, tail in the next 30 bits
        return 0x3fffffff & (int) ((sState & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & sState);
    }

    public final boolean addTask(Runnable task) {
        while (true) {
            Object base = STATE_UPDATER.get(this);
            switch (((Segment) base).tryAddTask(task)) {
                // added
                case 0:
                    return true;
                // segment frozen: move on to the next one
                case 1:
                    Segment segment =
                            (Segment) base;
                    Segment nextSeg = segment.next();
                    while (!STATE_UPDATER.compareAndSet(this, segment, nextSeg)
                            && STATE_UPDATER.get(this) == segment) {
                    }
                    break;
                // closed
                case 2:
                    return false;
                // Any other result code retries the add on whatever segment is current.
                default:
                    break;
            }
        }
    }
}
