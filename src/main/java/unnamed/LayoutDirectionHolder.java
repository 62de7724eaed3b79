/*
 * Paged-layout state whose subclasses supply the viewport size, the page count and the clamping.
 * The offset lives in offsetState and is read back through currentOffset.
 */
package unnamed;

/** A paged layout's offset (in pages) and viewport, as a drag moves it; the clamp keeps it in range. */
public abstract class LayoutDirectionHolder {
    /**
     * Starts at 0, the first page's offset.
     */
    public final IntValue offsetState = new IntValue(0);
    /** The measured node: the item range it keeps near the visible pages. */
    public final PageNode node = new PageNode();
    /** The items pinned to stay composed while out of view (pinnedItems); the stand-in composes every item anyway. */
    public final java.util.List<Object> scope = new java.util.ArrayList<>();

    /** The first visible page's offset in pixels (firstVisiblePageOffset); the stand-in lays pages out whole, so it stays 0. */
    public int velocity;
    /** Whether the last scroll went forward (lastScrolledForward); read only while a page is partly visible. */
    public final FeedbackState reverseFlag = StateFactories.mutableStateOf(Boolean.FALSE);

    public abstract int viewportSize();

    /** A page's size with its spacing (pageSizeWithSpacing): the stand-in's page fills the viewport, with no spacing. */
    public int getDecaySpeed() {
        // Equals the viewport size, so with a 1080-pixel viewport each page with its spacing is
        // 1080 pixels.
        return viewportSize();
    }

    public int currentOffset() {
        return offsetState.get();
    }

    /** The number of pages (pageCount). */
    public abstract int getPageCount();

    /**
     * Subclasses define the valid offset range; the base class never calls this itself.
     */
    public abstract int clampOffset(int offset);
}
