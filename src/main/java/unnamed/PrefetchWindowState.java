package unnamed;

// Holds an index range around the current index, aligned to whole blocks
public final class PrefetchWindowState implements ValueHolder4 {
    /**
     * The window is a whole block around the index plus prefetchCount items on each side, clamped
     * at 0 below.
     */
    public final int blockSize;
    public final int prefetchCount;
    public final SnapshotState windowState;
    public int currentIndex;

    public PrefetchWindowState(int currentIndex, int blockSize, int prefetchCount) {
        this.blockSize = blockSize;
        this.prefetchCount = prefetchCount;

        // Align to block boundary and expand by prefetchCount on each side
        int start = currentIndex / blockSize * blockSize;
        // With blockSize 10 and prefetchCount 5, index 23 gives a start of 20 and the range 15
        // until 35 (intRange leaves the end out).
        IndexRange initialRange = MathUtils.intRange(
                Math.max(start - prefetchCount, 0),
                start + blockSize + prefetchCount
        );
        this.windowState = new SnapshotState(initialRange, DensityHolder.defaultDensity);
        this.currentIndex = currentIndex;
    }

    public final void updateIndex(int index) {
        // No-op if the index is unchanged
        if (index == this.currentIndex) return;

        this.currentIndex = index;
        int blockSize = this.blockSize;
        // A blockSize of 0 throws ArithmeticException here, as it also does in the constructor.
        int start = index / blockSize * blockSize;
        int prefetchCount = this.prefetchCount;

        IndexRange newRange = MathUtils.intRange(
                Math.max(start - prefetchCount, 0),
                start + blockSize + prefetchCount
        );
        // Writing the state notifies readers of the range even when the new range equals
        // the old one.
        this.windowState.setValue(newRange);
    }

    @Override
    public final Object getValue() {
        return (IndexRange)this.windowState.getValue();
    }
}
