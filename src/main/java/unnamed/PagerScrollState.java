/*
 * Holds a pager's scroll bookkeeping. The measured layout lives in an observable state that
 * applyMeasureResult replaces, while a lookahead result is kept apart in approachLayoutInfo and
 * never becomes the current layout. The scroll queries read the current layout on each call; the
 * other fields are plain public fields with no logic here.
 */
package unnamed;

/**
 * A pager's scroll state as its drag callback reads it: the pending sub-pixel scroll, the measured
 * page layout (and the approach pass's), and what makes it measure again. The stand-in shows the
 * current page and scrolls nothing.
 */
public final class PagerScrollState {
    public float scrollToBeConsumed;
    public boolean hasLookaheadOccurred;
    public final FeedbackState layoutInfoState;
    public PageLayoutInfo approachLayoutInfo;
    public final FeedbackState measurementScopeInvalidator = StateFactories.mutableStateOf(kotlin.Unit.INSTANCE);
    public LazyLayoutController remeasurement;

    public PagerScrollState(PageLayoutInfo layoutInfo) {
        this.layoutInfoState = StateFactories.mutableStateOf(layoutInfo);
    }

    public boolean canScrollForward() {
        PageLayoutInfo info = currentLayoutInfo();
        // Forward needs a page after the current one: index 2 of 3 pages (indices 0 to 2) gives
        // false. A null layout answers false both here and backward.
        return info != null && info.currentIndex < info.pageCount - 1;
    }

    public boolean canScrollBackward() {
        PageLayoutInfo info = currentLayoutInfo();
        // Backward is also true part-way into page 0, so index 0 with offset 12 gives true.
        return info != null && (info.currentIndex > 0 || info.scrollOffset > 0);
    }

    public PageLayoutInfo currentLayoutInfo() {
        return (PageLayoutInfo) layoutInfoState.getValue();
    }

    public void applyMeasureResult(PageLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // A lookahead result must not replace the observed layout, so readers of layoutInfoState
        // only ever see main-pass results.
        if (isLookingAhead) {
            approachLayoutInfo = result;
        } else {
            layoutInfoState.setValue(result);
        }
    }

    /** The stand-in composes every page, so none wait to be prefetched. */
    public void notifyPrefetch(float delta, PageLayoutInfo layoutInfo) {
    }
}
