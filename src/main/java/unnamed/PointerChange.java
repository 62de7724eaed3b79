/*
 * Holds one pointer change: its time, its packed position, its packed previous position, and a
 * consumed flag. consume sets the flag, and PointerChanges.offsetOf checks it before measuring the
 * movement.
 */
package unnamed;

/** A pointer's change in an input event (PointerInputChange): when it happened and where (position packed as two floats). */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    /** Where the pointer was at the change before (packed as position); the same place when unknown. */
    public final long previousPosition;

    public PointerChange(long uptimeMillis, long position) {
        // When no previous position is given, it equals the current position, so offsetOf reports
        // zero movement. For example, a change at (5, 5) with no history moves by (0, 0).
        this(uptimeMillis, position, position);
    }

    public PointerChange(long uptimeMillis, long position, long previousPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    /** Whether a handler already used the change (others then leave it alone). */
    public boolean consumed;

    /**
     * The flag is only ever set, never cleared, so a change stays consumed once any handler calls
     * this.
     */
    public void consume() {
        consumed = true;
    }
}
