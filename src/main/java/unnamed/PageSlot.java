/*
 * Immutable record of one interval covering indices start through start + size - 1; start 10 with
 * size 5 covers 10 to 14.
 */
package unnamed;

/** One interval of a lazy list's content: its first item's index, its item count and its content (key and type functions). */
public final class PageSlot {
    public final int start;
    public final int size;
    public final KeyedInterval page;

    public PageSlot(int start, int size, KeyedInterval page) {
        this.start = start;
        this.size = size;
        this.page = page;
    }
}
