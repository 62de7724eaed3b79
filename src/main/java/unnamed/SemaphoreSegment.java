/*
 * A segment with SemaphoreConstants.SEGMENT_SIZE slots, held in an atomic reference array of that
 * length created in the constructor. Clearing a slot writes the CLEARED marker into it and then
 * calls onSlotCleaned. toString shows the segment id and the hash code.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {

    public final AtomicReferenceArray slots;

    @Override
    public final int segmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int i, StateHolder2 stateHolder2) {
        LiteralMatcher literalMatcher = SemaphoreConstants.CLEARED;
        this.slots.set(i, literalMatcher);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    }
}
