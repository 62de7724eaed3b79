/*
 * The AtomicLong starts at 0 and lets threads replace the stored position atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Keeps the last position (packed x, y) of a placed node. */
public final class OffsetTracker {
    public final AtomicLong offset = new AtomicLong();
}
