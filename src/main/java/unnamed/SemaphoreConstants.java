/*
 * Holds the segment size and the marker a segment slot gets once its waiter is cancelled; both are
 * shared constants created once when the class loads.
 */
package unnamed;

/** Constants of the semaphore's segments (kotlinx's Semaphore.kt). */
public final class SemaphoreConstants {
    private SemaphoreConstants() {
    }

    /** Slots per segment (kotlinx.coroutines.semaphore.segmentSize, 16 by default). */
    public static final int SEGMENT_SIZE = 16;

    /** What a slot holds once its waiter was cancelled. */
    public static final LiteralMatcher CLEARED = new LiteralMatcher("CANCELLED", 3);
}
