package unnamed;

/**
 * offset is the scroll position inside [0, extent]. bounds is the last child rectangle that was
 * handled.
 */
public final class SplitPaneState {
    public static final StateSaver SAVER;
    public final MutableFloatState offset;
    public final MutableFloatState extent;
    public final MutableIntState scrollRange;
    public Rect bounds;
    public long lastUpdate;

    public final MutableState animation;

    static {
        SaveFunction save = new SaveFunction(11);
        Measurer restore = new Measurer(20);
        SAVER = ResourcesKt.createSaver(save, restore);
    }

    /**
     * initialPosition becomes the starting offset. The extent and scroll range start at zero until
     * update runs.
     */
    public SplitPaneState(Orientation orientation, float initialPosition) {
        this.offset = new MutableFloatState(initialPosition);
        this.extent = new MutableFloatState(0f);
        this.scrollRange = new MutableIntState(0);
        this.bounds = Rect.ZERO;
        this.lastUpdate = SelectionRange.EMPTY;
        this.animation = new MutableState(orientation, DensityHolder.structural);
    }

    // Shifts the offset so the new bounds stay visible, then clamps it to the extent.
    public final void update(Orientation orientation, Rect childOffset, int min, int max) {
        // extent is max minus min. For example, min 100 and max 500 give an extent of 400.
        float extent = max - min;
        this.extent.set(extent);

        float minChildPos = childOffset.left;
        float maxChildPos = childOffset.top;
        Rect oldOffset = this.bounds;
        MutableFloatState offsetState = this.offset;
        // The offset is adjusted only when the child's origin moved; otherwise it is only clamped.
        if (minChildPos != oldOffset.left || maxChildPos != oldOffset.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float relevantMin = vertical ? maxChildPos : minChildPos;
            float relevantMax = vertical ? childOffset.bottom : childOffset.right;
            float currentOffset = offsetState.get();
            float offsetA = currentOffset + min;
            float delta = 0f;
            // If the child's far edge passes the visible end, or the child is larger than the
            // window, its far edge is aligned to the end. For example, offset 0, min 100 and a
            // child spanning 150..220 move the offset to 120.
            if (relevantMax > offsetA || (relevantMin < currentOffset && relevantMax - relevantMin > min)) {
                delta = relevantMax - offsetA;
            } else if (relevantMin < currentOffset && relevantMax - relevantMin <= min) {
                delta = relevantMin - currentOffset;
            }
            offsetState.set(offsetState.get() + delta);
            this.bounds = childOffset;
        }

        // Clamping runs on every call, so a shrunken extent pulls the offset back into range.
        offsetState.set(MathUtils.clampFloat(offsetState.get(), 0f, extent));
        scrollRange.set(min);
    }
}
