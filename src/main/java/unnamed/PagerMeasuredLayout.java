/*
 * Adapts a pager layout to the MeasuredLayout contract and reads everything from the wrapped info
 * on each call. Pages serve as both the lines and the visible items, and the size comes from the
 * packed viewport. Overflow, max lines and baselines are fixed values.
 */
package unnamed;

import java.util.List;

/**
 * A pager's measured layout (PagerLayoutInfo) as a scroll indicator reads it: its pages are the
 * visible items, and it has as many items as its last page index plus one. The stand-in measures
 * no text, so it has no lines of its own and no baselines.
 */
public final class PagerMeasuredLayout implements MeasuredLayout {
    public final PagerLayoutInfo info;

    public PagerMeasuredLayout(PagerLayoutInfo info) {
        this.info = info;
    }

    @Override
    public boolean isOverflowed() {
        return false;
    }

    @Override
    public int getLineCount() {
        return info.getPages().size();
    }

    @Override
    public int getMaxLines() {
        return Integer.MAX_VALUE;
    }

    @Override
    public long getSize() {
        // Only a PageLayoutInfo carries a viewport; any other info, such as EmptyPageLayout, gives
        // size 0, so its width and height are 0.
        return info instanceof PageLayoutInfo ? ((PageLayoutInfo) info).getViewportSize() : 0L;
    }

    @Override
    public int getWidth() {
        // The width sits in the high 32 bits: a size of (400 shl 32) or 300 gives 400.
        return (int) (getSize() >> 32);
    }

    @Override
    public int getHeight() {
        // The int cast keeps the low 32 bits, the height, which is 300 in that example.
        return (int) getSize();
    }

    @Override
    public List getLines() {
        return info.getPages();
    }

    @Override
    public int getFirstBaseline() {
        return 0;
    }

    @Override
    public int getLastBaseline() {
        return 0;
    }

    @Override
    public List visibleItems() {
        return info.getPages();
    }

    @Override
    public int viewportSize() {
        // The item count is the last index plus one, so EmptyPageLayout's -1 gives 0.
        return info.getMaxPageIndex() + 1;
    }
}
