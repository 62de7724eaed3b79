package unnamed;

/**
 * Pairs a list entry with its position.
 */
public final class IndexedItem {
    public final int index;
    public final ListEntry item;
    /** A restored pager: the offset fraction of its page and its page count. */
    public final float offsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;

    public IndexedItem(final int index, final ListEntry item) {
        this.index = index;
        this.item = item;
        this.offsetFraction = 0f;
        this.pageCount = null;
    }

    /** A pager restored from its saved list: page, offset fraction, page count. */
    public IndexedItem(final Integer page, final Float offsetFraction, final kotlin.jvm.functions.Function0 pageCount) {
        this.index = page;
        this.item = null;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }
}
