package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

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

    /**
     * The members of a measure result (MeasureResult), for a layout that is also one, as a lazy
     * list's measure result is (ParagraphInfo): its alignment lines, its placement (placeChildren),
     * its rulers and its width. By default, as in Compose: no alignment lines, nothing to place,
     * no rulers; the width is getWidth.
     */
    default Map getLayoutSource() {
        return Collections.emptyMap();
    }

    default void prepareLayout() {
    }

    default Callback getLayoutResult() {
        return null;
    }

    default int getLineTotal() {
        return getWidth();
    }

}
