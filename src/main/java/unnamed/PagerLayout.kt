/*
 * Defines the list and pager layout types that scroll and page calculations read, plus savers for
 * a pager's position and a text field's position. ListLayoutState keeps the first visible index
 * and offset as snapshot states, while its layout info is fixed and empty. As a result, searches
 * for visible items find nothing, and its scrollable part reports no forward room and consumes no
 * delta. scrollToItem only writes the two states. SaveLambda and RestoreLambda pair up by kind, 6
 * with 25 and 11 with 20, turning a state into a two-element list and back by position.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

// The scrolling-list types that PagerState (a Wear scaling list's state) and its derived
// calculations (TextLayoutCalculator) read. The stand-in measures nothing: a list's layout stays
// the empty one, so nothing scrolls, and the page maths below keep each item's own size.

/** A scrollable state (ScrollableState). */
interface ScrollControl {
    val isScrollInProgress: Boolean
    val canScrollBackward: Boolean
    val canScrollForward: Boolean
    fun dispatchRawDelta(f: Float): Float
    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit)
}

/** MutatePriority: who may interrupt a scroll. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** The receiver of a scroll block (ScrollScope). */
fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** One visible item of a measured list. */
class ListItemInfo(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val size: Int)

/** A list's measured layout: its visible items, item count, start offset and viewport size (packed). */
class ListLayoutInfo(
    @JvmField val visibleItems: List<ListItemInfo>,
    @JvmField val totalItemCount: Int,
    @JvmField val startOffset: Int,
    val viewportSize: Long,
)

/** The key of the item a list is scrolled to, kept so that the position follows that item. */
class ScrollKey {
    /**
     * Null until something stores a key.
     */
    var key: Any? = null
}

class ListScrollPosition {
    @JvmField val keyState = ScrollKey()
    /** The item indices near the visible ones (the key map covers them); nothing is measured. */
    @JvmField val nearestRange = mutableStateOf(IntRange(0, 0))
    /** The first visible item's index as a state (b, as FocusCheck reads it); 0 unless the list state hands its own. */
    @JvmField var b: MinifiedMutableIntState = IntValue(0)

    constructor()

    constructor(index: MinifiedMutableIntState) {
        b = index
    }
}

/** A lazy list's state (LazyListState): the first visible item and its offset. */
class ListLayoutState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    /**
     * Snapshot states, so code that reads firstVisibleItemIndex or the offset in composition is
     * recomposed when scrollToItem writes them.
     */
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)
    /**
     * Its own index state b stays at 0 here; it is not linked to the index state above.
     */
    @JvmField val scrollPosition = ListScrollPosition()

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    /** Nothing is measured, so the layout is the empty one. */
    val layoutInfo: ListLayoutInfo = ListLayoutInfo(emptyList(), 0, 0, 0L)

    /**
     * Returns the same fixed layout every time, so scrollToItem never changes visibleItems or
     * totalItemCount.
     */
    fun getMeasureResult(): ListLayoutInfo = layoutInfo

    val isScrollInProgress: Boolean get() = false
    /**
     * True when the list is past the first item or scrolled within it: index 0 with offset 5 gives
     * true, and index 0 with offset 0 gives false. It reads only the two states, not the layout.
     */
    val canScrollBackward: Boolean get() = index.value > 0 || offset.value > 0

    /** The list's scrollable part: with nothing measured there is no room to scroll. */
    val scrollableState: ScrollControl = object : ScrollControl {
        override val isScrollInProgress: Boolean get() = false
        override val canScrollBackward: Boolean get() = this@ListLayoutState.canScrollBackward
        // Always false, so nothing asks this list to move forward.
        override val canScrollForward: Boolean get() = false
        // Returns 0 for any delta, so no pixels count as consumed.
        override fun dispatchRawDelta(f: Float): Float = 0f
        override suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) =
            this@ListLayoutState.scroll(priority, block)
    }

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        // Runs the block at once with a scope whose scrollBy returns 0 for any request, so a
        // scroll inside the block moves nothing; priority is not read.
        ScrollingScope { 0f }.block()
    }

    fun scrollToItem(index: Int, offset: Int) {
        // Stores index and offset as given, without clamping to the item count, so even a negative
        // index is kept.
        this.index.value = index
        this.offset.value = offset
    }
}

/** Scrolling a list to an item, and finding a visible one. */
object ListScrolling {
    suspend fun scrollToItem(state: ListLayoutState, animate: Boolean, index: Int, offset: Int) {
        // animate is not read: the jump is immediate, and nothing suspends.
        state.scrollToItem(index, offset)
    }

    fun findVisibleItem(index: Int, layoutInfo: ListLayoutInfo): ListItemInfo? =
        layoutInfo.visibleItems.firstOrNull { it.index == index }
}

/** How items are scaled toward the edges (ScalingParams); the stand-in keeps items unscaled. */
interface PageAlignment

/** Auto-centering: the item that may be scrolled to the centre, and its offset. */
class EdgeConfig(@JvmField val itemIndex: Int, @JvmField val itemOffset: Int)

/** The list's layout settings that the pager's calculations read (set by the list as it measures). */
class ScrollRequest(
    @JvmField val alignment: PageAlignment?,
    @JvmField val snapMode: Int,
    @JvmField val contentPadding: Int,
    @JvmField val edgeConfig: EdgeConfig?,
    @JvmField val viewportSize: Int,
    @JvmField val pageSpacing: Int,
    @JvmField val beforePadding: Int,
    @JvmField val afterPadding: Int,
    @JvmField val forced: Boolean,
    @JvmField val centerOffset: Int,
    @JvmField val itemExtent: Int,
)

/** One item as the pager places it: its index, offset, size, extent after scaling, and distance from the centre. */
class MeasuredPage(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val size: Int, @JvmField val extent: Int, @JvmField val shift: Int)

/** The pager's layout (ScalingLazyListLayoutInfo). */
interface PagerLayoutInfo {
    val pages: List<MeasuredPage>
    val maxPageIndex: Int
    val leadingOffset: Int
    val trailingOffset: Int
}

/** A measured pager layout. isActive: the list has been measured with its settings. */
class PageLayoutInfo(
    @JvmField val items: List<MeasuredPage>,
    @JvmField val pageCount: Int,
    @JvmField val currentIndex: Int,
    @JvmField val scrollOffset: Int,
    val viewportSize: Long,
    @JvmField val beforePadding: Int,
    @JvmField val afterPadding: Int,
    override val leadingOffset: Int,
    override val trailingOffset: Int,
    @JvmField val snapToEdge: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val snapMode: Int,
) : PagerLayoutInfo {
    override val pages: List<MeasuredPage> get() = items
    /**
     * One less than pageCount, so a layout with no pages gives -1, matching EmptyPageLayout.
     */
    override val maxPageIndex: Int get() = pageCount - 1

    /** The layout moved by delta pixels without measuring again; the stand-in measures no pages, so null (measure again). */
    fun tryScroll(delta: Int, updateAnimations: Boolean): PageLayoutInfo? = null
}

/** The layout before the list is measured. */
object EmptyPageLayout : PagerLayoutInfo {
    override val pages: List<MeasuredPage> = emptyList()
    /**
     * -1, so that maxPageIndex + 1, the item count PagerMeasuredLayout reports, is 0.
     */
    override val maxPageIndex: Int = -1
    override val leadingOffset: Int = 0
    override val trailingOffset: Int = 0
}

/** What PagerState's derived state 3 hands out: the state it watches. */
class PagerStateObserver(@JvmField val state: PagerState)

/** The snapshot policies of the pager's derived states; the stand-in recomputes on each read. */
object StatePolicies {
    /**
     * Compares with equals. ListLayoutInfo and PageLayoutInfo do not override it, so for them
     * "unchanged" means the same instance.
     */
    val layoutPolicy: (Any?, Any?) -> Boolean = { a, b -> a == b }
}

/** A Saver (rememberSaveable): save turns a value into something a Bundle holds, restore undoes it. */
interface StateSaver {
    fun save(value: Any?): Any?
    fun restore(saved: Any): Any?
}

/** listSaver(save, restore). */
class ListSaver(private val saver: (Any?) -> Any?, private val restorer: (Any) -> Any?) : StateSaver {
    override fun save(value: Any?): Any? = saver(value)
    override fun restore(saved: Any): Any? = restorer(saved)
}

/** Savers' save steps by kind: 6 is the pager's (its target page and offset), 11 a text field's scroll position. */
class SaveLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // Saves the target page as an Int and then the current page index. Restore step 25 passes
        // element 0 and element 1 to PagerState's two constructor arguments in that order, so both
        // sides must keep the same positions.
        6 -> (value as PagerState).let { listOf((it.targetPage.value as Number).toInt(), it.currentPageIndex) }
        // A text field's scroll position: its offset and whether it scrolls vertically.
        11 -> (value as SplitPaneState).let { listOf(it.offset.getFloat(), it.animation.value == Orientation.Vertical) }
        else -> throw IllegalStateException("save step $kind is not joined here")
    }
}

/** Savers' restore steps by kind: 25 is the pager's (a state at the saved page and offset), 20 a text field's scroll position. */
class RestoreLambda(private val kind: Int) : (Any) -> Any? {
    override fun invoke(saved: Any): Any? = when (kind) {
        // Reads both elements through Number, so whatever numeric type the saved list holds
        // converts to Int.
        25 -> (saved as List<*>).let { PagerState((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        // Element 1 true restores vertical and false restores horizontal; element 0 becomes the
        // float offset.
        20 -> (saved as List<*>).let { SplitPaneState(if (it[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, (it[0] as Number).toFloat()) }
        else -> throw IllegalStateException("restore step $kind is not joined here")
    }
}
