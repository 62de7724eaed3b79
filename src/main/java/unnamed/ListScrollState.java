/*
 * Keeps a lazy list's position in two mutable fields, mirrored by a ListMeasureInfo held in
 * Compose state so that readers of layoutInfo recompose when it is replaced. applyMeasureResult
 * and scrollToSection update the fields and that state together. scrollBy changes only the offset
 * field, so layoutInfo keeps the older result until the next one is applied. remember stores one
 * ScalingLazyListState per call site in the composer's slot.
 */
package unnamed;

/**
 * A lazy list's scroll state (also ScalingLazyListState): the first visible item and its offset. The stand-in
 * composes every item; only scrollBy moves the offset.
 */
public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    // A drag's sub-pixel remainder waiting to be applied.
    public float scrollToBeConsumed;
    public boolean isScrolling;
    public boolean hasLookaheadOccurred;
    // The last measure result, and the one of the approach pass when lookahead runs.
    public final FeedbackState layoutInfoState;
    public ListMeasureInfo approachLayoutInfo;
    // Set to Unit to make the list measure again.
    public final FeedbackState measurementScopeInvalidator = StateFactories.mutableStateOf(kotlin.Unit.INSTANCE);
    public LazyLayoutController remeasurement;
    /** The scroll position under its minified name: b reads firstVisibleItemIndex. */
    public final ListScrollPosition e = new ListScrollPosition(() -> firstVisibleItemIndex);

    public ListScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
        // The layout state starts out holding the starting position, so layoutInfo has a result
        // before any measure pass.
        this.layoutInfoState = StateFactories.mutableStateOf(new ListMeasureInfo(index, offset));
    }

    /** Nothing lies past the items: the stand-in shows all of them. */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        // True whenever the list is away from the very top: index 0 with offset 12 gives true,
        // while index 0 with offset 0 gives false.
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public ListMeasureInfo currentLayoutInfo() {
        return (ListMeasureInfo) layoutInfoState.getValue();
    }

    /** layoutInfo under its minified name. */
    public ListMeasureInfo g() {
        return layoutInfo();
    }

    /** layoutInfo: the last measure result, with its visible items. */
    public ListMeasureInfo layoutInfo() {
        return currentLayoutInfo();
    }

    /** scroll(priority, block): runs the block (a compiled suspend (ScrollScope) -> Unit) with this state as its scope. */
    public Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        // Returns whatever the block returns, so a suspending block's result passes through
        // unchanged; priority is not consulted.
        return block.invoke(this, continuation);
    }

    /** Keeps a measure result: the approach one during lookahead, else the shown one and its position. */
    public void applyMeasureResult(ListMeasureInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // A lookahead result is stored separately and leaves the position fields and the observed
        // state untouched.
        if (isLookingAhead) {
            approachLayoutInfo = result;
            return;
        }
        firstVisibleItemIndex = result.firstVisibleItemIndex;
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
        // The fields are set first so they already match when replacing the state value notifies
        // layoutInfo readers.
        layoutInfoState.setValue(result);
    }

    /** Prefetches items in the scroll direction; the stand-in composes every item, so none wait. */
    public void notifyPrefetch(float delta, ListMeasureInfo layoutInfo) {
    }

    /** The scroll offset a saved anchor was taken at. */
    public int offsetOf(ScrollAnchor anchor) {
        return anchor.offset;
    }

    /**
     * scrollToItem / animateScrollToItem(index, offset) for a continuation-passing caller: the
     * stand-in lays nothing out, so the list starts at index at once, animated or not.
     */
    public Object scrollToSection(boolean animate, int index, int offset, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        // A fresh result is stored so that layoutInfo reflects the jump immediately.
        layoutInfoState.setValue(new ListMeasureInfo(index, offset));
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the first visible item's offset by delta pixels. */
    public void scrollBy(int delta) {
        // The index stays the same: offset 50 with a delta of 300 gives 350 on the same item, and
        // layoutInfoState is not touched.
        firstVisibleItemScrollOffset += delta;
    }

    /** rememberLazyListState / rememberScalingLazyListState: one state per call site, kept across runs. */
    public static ScalingLazyListState remember(int index, int offset, Composer composer) {
        Object v = composer.rememberedValue();
        // ComposerConstants.EMPTY marks an unused slot; only then is a state built and stored, so
        // later recompositions get the same instance and their index and offset arguments are
        // ignored.
        if (v == ComposerConstants.EMPTY) {
            v = new ScalingLazyListState(index, offset);
            composer.updateRememberedValue(v);
        }
        return (ScalingLazyListState) v;
    }
}
