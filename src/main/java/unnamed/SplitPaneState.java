/*
 * Holds a scrollable pane's position as observable state: an offset, an extent, a scroll range and
 * an orientation, plus the last child bounds it reacted to. update records the new extent, shifts
 * the offset when the child bounds move, clamps the offset and stores the range. SAVER pairs a
 * save lambda and a restore lambda for state saving.
 */
package unnamed;

public final class SplitPaneState {
    public static final StateSaver SAVER;
    public final MutableFloatState offset;
    public final MutableFloatState extent;
    public final FeedbackState scrollRange;
    public Rect bounds;
    public long lastUpdate;

    public final FeedbackState animation;

    static {
        SaveLambda save = new SaveLambda(11);
        RestoreLambda restore = new RestoreLambda(20);
        SAVER = new ListSaver(save, restore);
    }

    public SplitPaneState(Orientation orientation, float initialPosition) {
        this.offset = StateFactories.mutableStateOf(initialPosition);
        this.extent = StateFactories.mutableStateOf(0f);
        this.scrollRange = StateFactories.mutableStateOf(0);
        // With Rect.ZERO as the starting bounds, the first update shifts the offset unless the
        // child's left and top are both zero.
        this.bounds = Rect.ZERO;
        this.lastUpdate = RangeValue.of(0, 0);
        this.animation = StateFactories.mutableStateOf(orientation);
    }

    // Shifts the offset so the new bounds stay visible, then clamps it to the extent.
    public final void update(Orientation orientation, Rect childOffset, int min, int max) {
        float extent = max - min;
        this.extent.setFloat(extent);

        float minChildPos = childOffset.left;
        float maxChildPos = childOffset.top;
        Rect oldOffset = this.bounds;
        MutableFloatState offsetState = this.offset;
        // Only a change of left or top starts the shift. Bounds that change only their right or
        // bottom leave the offset unshifted and are not recorded.
        if (minChildPos != oldOffset.left || maxChildPos != oldOffset.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float relevantMin = vertical ? maxChildPos : minChildPos;
            float relevantMax = vertical ? childOffset.bottom : childOffset.right;
            float currentOffset = offsetState.getFloat();
            float offsetA = currentOffset + min;
            float delta = 0f;
            // Example, vertical with min 100 and max 500: an offset of 50 gives a window end of
            // 150. A child spanning 120 to 200 ends past it, so delta is 50 and the offset becomes
            // 100. A child spanning 20 to 80 instead starts before the offset and is no taller
            // than 100, so delta is -30 and the offset becomes 20.
            if (relevantMax > offsetA || (relevantMin < currentOffset && relevantMax - relevantMin > min)) {
                delta = relevantMax - offsetA;
            } else if (relevantMin < currentOffset && relevantMax - relevantMin <= min) {
                delta = relevantMin - currentOffset;
            }
            offsetState.setFloat(offsetState.getFloat() + delta);
            this.bounds = childOffset;
        }

        // Runs on every call and keeps the offset between 0 and max minus min, which is 400 in the
        // example above.
        offsetState.setFloat(MathUtils.clampFloat(offsetState.getFloat(), 0f, extent));
        scrollRange.setValue(min);
    }
}
