package unnamed;

/** A paged layout's offset (in pages) and viewport, as a drag moves it; the clamp keeps it in range. */
public abstract class LayoutDirectionHolder {
    public final IntValue offsetState = new IntValue(0);
    /** The measured node: the item range it keeps near the visible pages. */
    public final PageNode node = new PageNode();
    /** The items pinned to stay composed while out of view (pinnedItems); the stand-in composes every item anyway. */
    public final java.util.List<Object> scope = new java.util.ArrayList<>();

    public abstract int viewportSize();

    public int currentOffset() {
        return offsetState.get();
    }

    public abstract int clampOffset(int offset);
}
