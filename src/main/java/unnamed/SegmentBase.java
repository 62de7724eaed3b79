/*
 * Base for segments of a chain: subclasses define the slot count and slot clearing, while one
 * atomic int tracks both the cleaned slots and the referring pointers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One segment of a list of slot arrays (kotlinx's Segment): its id, the segment before it, and
 * how many of its slots are cleaned (low bits) and how many pointers refer to it (from bit 16).
 */
public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    public final AtomicInteger cleanedAndPointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        // Pointers start at bit 16 and the cleaned count at zero. Example: size 32 with one
        // pointer gives 65536, so isRemoved stays false until the pointer bits are zero and all 32
        // slots are cleaned.
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    /** How many slots the segment has. */
    public abstract int segmentSize();

    /** Clears slot index after the waiter in it was cancelled; context is the waiter's. */
    public abstract void clearSlot(int index, StateHolder2 context);

    /** Counts one more cleaned slot. */
    public void onSlotCleaned() {
        cleanedAndPointers.incrementAndGet();
    }

    /** Every slot is cleaned and no pointer refers to the segment any more. */
    public boolean isRemoved() {
        return cleanedAndPointers.get() == segmentSize();
    }
}
