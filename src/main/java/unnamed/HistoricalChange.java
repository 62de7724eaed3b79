/*
 * Immutable record of one past pointer sample: its uptime in milliseconds and two positions, each
 * packed into a single long.
 */
package unnamed;

/** One earlier sample of a pointer change (Compose's HistoricalChange): its time and packed positions. */
public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final long originalPosition;

    public HistoricalChange(long uptimeMillis, long position, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalPosition = originalPosition;
    }
}
