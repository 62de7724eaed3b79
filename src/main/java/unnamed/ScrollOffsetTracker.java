/*
 * Returns the scope's top-left plus the offset read from clock, plus the source's alignment
 * offset. The last clock offset is kept for calls where the clock gives NaN in both halves.
 */
package unnamed;

public final class ScrollOffsetTracker implements PositionCalculator {
    public final OffsetSource clock;
    public long lastOffset;
    public final BoxAlignment source;

    public ScrollOffsetTracker(BoxAlignment source, OffsetSource clock) {
        this.source = source;
        this.clock = clock;
        this.lastOffset = 0L;
    }

    @Override
    public final long calculatePosition(IntBounds measureScope, long density, LayoutDirection layoutDirection, long offset) {
        long current = this.clock.a();
        // both packed coordinates NaN: fall back to the last known value
        if ((current & 9223372034707292159L) == 9205357640488583168L) {
            current = this.lastOffset;
        }
        this.lastOffset = current;
        long calculateOffset = this.source.calculateOffset(offset, 0L, layoutDirection);
        return IntOffset.c(IntOffset.c(measureScope.topLeft(), BodyConfigurer.toOffset(current)), calculateOffset);
    }
}
