package unnamed;

import java.util.List;

/**
 * Read-only result of a measured layout, exposing its size, lines, baselines and overflow state.
 */
public interface MeasuredLayout {

    public abstract boolean isOverflowed();

    public abstract int getLineCount();

    public abstract int getMaxLines();

    public abstract long getSize();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract List getLines();

    public abstract int getFirstBaseline();

    public abstract int getLastBaseline();

    /** The visible items (a lazy list's visibleItemsInfo): its lines. */
    default List visibleItems() {
        return getLines();
    }

    /** How many items the list has in all (a lazy list's totalItemsCount): its line count. */
    default int viewportSize() {
        return getLineCount();
    }

}
