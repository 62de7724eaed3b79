/*
 * Holds the scroll state of a paged list and moves it to a requested item and offset. Scroll
 * queries and raw deltas go to the inner ListLayoutState. Page, offset and layout info are derived
 * states. Before updatePendingScroll first runs, updateLayout only stores the request. A request
 * whose item still cannot be found after scrolling is parked in the pending fields for the next
 * updatePendingScroll.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.roundToInt

class PagerState(initialPage: Int, pageSize: Int) : ScrollControl, ListState {

    /**
     * Item index stored by updateLayout before prefetching starts; pageSize holds the matching
     * offset, which currentPageIndex also falls back to.
     */
    @JvmField var initialPage: Int
    var pageSize: Int
    @JvmField var layoutState: ListLayoutState

    @JvmField val isPrefetching: MutableState<Boolean>
    @JvmField val pendingScroll: MutableState<ScrollRequest?>
    /**
     * pendingIndex being non-null marks a parked request; pendingOffset and pendingForward are
     * always set with it, which is why the offset is cast without a null check.
     */
    @JvmField val pendingIndex: MutableState<Int?>
    val pendingOffset: MutableState<Int?>
    val pendingForward: MutableState<Boolean>

    val targetPage: State<Int>
    @JvmField val visiblePage: State<Any?>
    @JvmField val pageOffset: State<Any?>

    private val layoutInfo: State<PagerLayoutInfo>

    override val isScrollInProgress: Boolean
        get() = layoutState.isScrollInProgress

    override val canScrollBackward: Boolean
        get() = layoutState.canScrollBackward

    override val canScrollForward: Boolean
        get() = layoutState.scrollableState.canScrollForward

    // Offset of a measured layout, otherwise the stored one
    val currentPageIndex: Int
        get() {
            val info = getLayoutInfo()
            val horizontal = info as? PageLayoutInfo
            // Falls back to the stored pageSize while the layout is not measured or is not a
            // PageLayoutInfo.
            return horizontal?.let { if (it.isActive) it.scrollOffset else null } ?: pageSize
        }

    init {
        this.initialPage = initialPage
        this.pageSize = pageSize
        this.layoutState = ListLayoutState(0, 0)

        this.isPrefetching = mutableStateOf(false)
        this.pendingScroll = mutableStateOf(null)
        this.pendingIndex = mutableStateOf(null)
        this.pendingOffset = mutableStateOf(null)
        this.pendingForward = mutableStateOf(false)

        @Suppress("UNCHECKED_CAST")
        this.targetPage = derivedStateOf(TextLayoutCalculator(this, 6)) as State<Int>
        this.visiblePage = derivedStateOf(TextLayoutCalculator(this, 7))
        this.pageOffset = derivedStateOf(TextLayoutCalculator(this, 8))
        @Suppress("UNCHECKED_CAST")
        this.layoutInfo = derivedStateOf(StatePolicies.layoutPolicy, TextLayoutCalculator(this, 9)) as State<PagerLayoutInfo>
    }

    override fun dispatchRawDelta(f: Float): Float {
        return layoutState.scrollableState.dispatchRawDelta(f)
    }

    override suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        layoutState.scroll(priority, block)
    }

    /** The list as its scroll indicator asks whether it can scroll on (the list's ScrollableState). */
    @JvmField val scrollState: ScrollableSource = object : ScrollableSource {
        override fun canScrollBackward(): Boolean = this@PagerState.canScrollBackward
        override fun canScrollForward(): Boolean = this@PagerState.canScrollForward
        override fun isScrollInProgress(): Boolean = this@PagerState.isScrollInProgress
        override fun dispatchRawDelta(delta: Float): Float = this@PagerState.dispatchRawDelta(delta)
        // Ignores priority and runs the block at once with a scope that sends each delta to
        // dispatchRawDelta, returning whatever the block returns.
        override fun scroll(priority: ScrollPriority, block: Function2<Any?, Any?, Any?>, completion: ContinuationRef): Any? =
            block.invoke(ScrollingScope { dispatchRawDelta(it) }, completion)
    }

    /** The measured layout as the scroll indicator reads it: the visible items and the item count. */
    fun measuredLayout(): MeasuredLayout = PagerMeasuredLayout(getLayoutInfo())

    fun getLayoutInfo(): PagerLayoutInfo {
        return layoutInfo.value
    }

    suspend fun updatePendingScroll() {
        // Only the first call sets isPrefetching and replays the stored request. It does so only
        // when the ScrollRequest has an edgeConfig.
        if (!isPrefetching.value) {
            isPrefetching.value = true
            val scroll = pendingScroll.value

            if (scroll?.edgeConfig != null) {
                updateLayout(false, initialPage, pageSize)
            }
        }

        // Clearing pendingIndex before replaying lets updateLayout park the request again if the
        // item is still missing.
        if (pendingIndex.value != null) {
            val forward = pendingForward.value
            val index = (pendingIndex.value as Number).toInt()
            val offset = (pendingOffset.value as Number).toInt()

            pendingIndex.value = null
            updateLayout(forward, index, offset)
        }
    }

    suspend fun updateLayout(forwards: Boolean, lineIndex: Int, scrollOffset: Int) {
        // Before the first pending update only the requested position is stored
        if (!isPrefetching.value) {
            this.initialPage = lineIndex
            this.pageSize = scrollOffset
            return
        }

        val info = getLayoutInfo()
        val scroll = pendingScroll.value as ScrollRequest
        val halfSpacing = info.maxPageIndex

        // Clamps to info.maxPageIndex: with maxPageIndex 9, a request for 12 targets 9.
        val updatedLineIndex = if (lineIndex <= halfSpacing) lineIndex else halfSpacing

        // With an edgeConfig the list index is shifted by one, so page 0 maps to list item 1.
        val detailsIndex = updatedLineIndex + (if (scroll.edgeConfig != null) 1 else 0)
        // With centerOffset 500 and itemExtent 200 the base is 400, to which scrollOffset and half
        // an item's size are added below.
        val screenSizeHalfOffset = scroll.centerOffset - scroll.itemExtent / 2

        if (scroll.snapMode == 1) {
            ListScrolling.scrollToItem(layoutState, forwards, detailsIndex, screenSizeHalfOffset + scrollOffset)
            return
        }

        var child = ListScrolling.findVisibleItem(detailsIndex, layoutState.layoutInfo)

        if (child == null) {
            // Scrolls near the item using the mean page size: sizes 100, 120 and 130 give 116.67,
            // rounded to 117, and 117 / 2 adds 58. An empty page list adds 0.
            val sum = info.pages.fold(0) { acc, item -> acc + item.size }
            val avgSize = if (info.pages.isNotEmpty()) (sum.toFloat() / info.pages.size).roundToInt() else 0

            ListScrolling.scrollToItem(layoutState, forwards, detailsIndex, screenSizeHalfOffset + (avgSize / 2) + scrollOffset)

            child = ListScrolling.findVisibleItem(detailsIndex, layoutState.layoutInfo)
        }

        if (child == null) {
            this.pendingIndex.value = updatedLineIndex
            this.pendingOffset.value = scrollOffset
            this.pendingForward.value = forwards

        } else {
            // Scrolls again only if the target page or offset differs from the request, then
            // centres on the found item's actual size.
            if ((targetPage.value as Number).toInt() != lineIndex || currentPageIndex != scrollOffset) {
                val itemCenter = child.size / 2
                ListScrolling.scrollToItem(layoutState, forwards, detailsIndex, screenSizeHalfOffset + itemCenter + scrollOffset)
            }
        }
    }

    companion object {
        val SAVER: StateSaver = ListSaver(SaveLambda(6), RestoreLambda(25))

        @JvmStatic
        fun isItemAtEdge(config: ScrollRequest, layoutInfo: ListLayoutInfo, item: ListItemInfo): Boolean {
            // Without an edgeConfig no item is at the edge; otherwise the first and last are, as
            // items 0 and 9 of 10.
            if (config.edgeConfig == null) return false
            val tabWidth = item.index
            return tabWidth == 0 || tabWidth == layoutInfo.totalItemCount - 1
        }
    }
}
