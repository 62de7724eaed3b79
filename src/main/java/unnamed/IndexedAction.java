package unnamed;

public final class IndexedAction implements Callback, ClickAction {
    public final int variant;
    public final int offset;

    /**
     * Takes offset first and variant second.
     */
    public IndexedAction(int offset, int variant) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object request) {
        // Variant 0 returns offset, and variants 1 and 2 return it negated, e.g. 4 gives -4.
        // Integer.MIN_VALUE stays negative.
        switch (this.variant) {
            case 0:
                return offset;
            case 1:
                return -offset;
            case 2:
                return -offset;
            case 3:
                return AppDetails.copyWith((AppDetails) request, false, null, null, null, null, false, true, false, null, null, offset, false, 2751);
            default: {
                PrefetchScope scope = (PrefetchScope) request;
                StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
                Callback observer = snapshot != null ? snapshot.readObserver() : null;
                SnapshotSupport.restoreNonObservable(snapshot, SnapshotSupport.enterNonObservable(snapshot), observer);
                int count = scope.count;
                // -1 means no explicit count was set
                if (count == -1) {
                    // With no count set, two items are prefetched, e.g. offset 10 prefetches 10
                    // and 11.
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    scope.prefetch(offset + i);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * A no-argument action of this kind (see invoke()); kind 6 does nothing.
     */
    public IndexedAction(int kind) {
        this.variant = kind;
        this.offset = 0;
    }

    /**
     * The no-argument action: kind 6, remembered without keys where a screen needs a callback
     * that does nothing (a progress card's dismiss).
     */
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    /**
     * The scope is ignored. This constructor always selects variant 4, the prefetch path.
     */
    public IndexedAction(ItemScope scope, int offset) {
        this.variant = 4;
        this.offset = offset;
    }
}
