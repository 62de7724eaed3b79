/*
 * Measure result that passes its size and layout queries to a wrapped MeasuredLayout, and keeps
 * the visible TextLine items with their viewport bounds. withOffset tries to shift every unpinned
 * line by a small offset in place. It returns a new instance that shares the same list, or null
 * when the shift cannot be applied. getSizeKey packs the line total and line count of the delegate
 * into one long, and getSize returns that value.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ParagraphInfo implements MeasuredLayout {
    public final TextLine layoutSource;

    public final int lineCount;

    public final boolean rtl;

    public final float lineSpacing;

    public final MeasuredLayout measured;

    public final float extraSpacing;

    public final boolean ellipsized;

    public final ScopeHolder textStyle;

    public final Density density;

    public final long timestamp;

    public final Object lines;

    public final int width;

    public final int height;

    public final int lineTotal;

    public final Orientation resolver;

    public final int startIndex;

    public final int endIndex;

    public ParagraphInfo(TextLine layoutSource, int lineCount, boolean rtl, float lineSpacing, MeasuredLayout measured,
                         float extraSpacing, boolean ellipsized, ScopeHolder textStyle,
                         Density density, long timestamp, List lines, int width, int height,
                         int lineTotal, Orientation resolver, int startIndex, int endIndex) {
        this.layoutSource = layoutSource;
        this.lineCount = lineCount;
        this.rtl = rtl;
        this.lineSpacing = lineSpacing;
        this.measured = measured;
        this.extraSpacing = extraSpacing;
        this.ellipsized = ellipsized;
        this.textStyle = textStyle;
        this.density = density;
        this.timestamp = timestamp;
        this.lines = lines;
        this.width = width;
        this.height = height;
        this.lineTotal = lineTotal;
        this.resolver = resolver;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Map getLayoutSource() {
        return measured.getLayoutSource();
    }

    @Override
    public void prepareLayout() {
        measured.prepareLayout();
    }

    @Override
    public Callback getLayoutResult() {
        return measured.getLayoutResult();
    }

    @Override
    public int getLineCount() {
        return measured.getLineCount();
    }

    /**
     * Returns null if the instance is ellipsized, the list is empty, there is no layoutSource, the
     * new line count is out of range, the first or last line is pinned, or the offset does not
     * fit. The lines are changed in place before the new instance is built, so this instance sees
     * the shifted lines as well.
     */
    public final ParagraphInfo withOffset(int offset, boolean updateFlags) {
        if (!ellipsized) {
            Object linesList = lines;

            if (((List<?>) linesList).isEmpty()) {
                return null;
            }

            TextLine layoutSource = this.layoutSource;

            if (layoutSource == null) {
                return null;
            }

            int totalLineCount = layoutSource.extent;
            int newLineCount = lineCount - offset;
            // The new count must lie in [0, extent). For example, lineCount 3 with offset 5 gives
            // -2, and the method returns null.
            if (newLineCount < 0 || newLineCount >= totalLineCount) {
                return null;
            }

            TextLine first = (TextLine) CollectionUtils.first((List<?>) linesList);
            TextLine last = (TextLine) CollectionUtils.last((List<?>) linesList);
            boolean hasExtremeFlags = (first.pinned || last.pinned);
            if (hasExtremeFlags) {
                return null;
            }

            int textHeight = height;
            int textWidth = width;
            boolean allowAdjustment = false;

            // A negative offset needs the smaller overhang to exceed -offset. For example, first
            // at 0 with extent 120 and width 100 gives 20, and last at 300 with extent 50 and
            // height 320 gives 30. The minimum is 20, so -15 passes and -20 fails.
            if (offset < 0) {
                int deltaWidth = Math.min(first.offset + first.extent - textWidth, last.offset + last.extent - textHeight);
                allowAdjustment = (deltaWidth > -offset);
            } else {
                // A positive offset needs the smaller room to exceed it. For example, width 100
                // with first.offset -10 gives 110, and height 320 with last.offset 300 gives 20.
                // So 10 passes and 20 fails.
                int deltaHeight = Math.min(textWidth - first.offset, textHeight - last.offset);
                allowAdjustment = (deltaHeight > offset);
            }

            if (!allowAdjustment) {
                return null;
            }

            int size = ((Collection<?>) linesList).size();
            for (int i = 0; i < size; i++) {
                TextLine line = (TextLine) ((List<?>) linesList).get(i);
                boolean rtl = line.vertical;
                int[] positions = line.positions;

                // Pinned lines keep their offset and positions, and only unpinned lines move.
                if (!line.pinned) {
                    line.offset += offset;
                    int posLen = positions.length;
                    // positions holds interleaved pairs. Vertical lines shift the odd entries and
                    // other lines shift the even entries. For example, [5,7,9,11] that is not
                    // vertical, with offset 2, becomes [7,7,11,11].
                    for (int j = 0; j < posLen; j++) {
                        int index = j & 1;
                        int updatedValue = positions[j];
                        if ((rtl && index != 0) || (!rtl && index == 0)) {
                            updatedValue += offset;
                        }
                        positions[j] = updatedValue;
                    }

                    // With updateFlags set, the animator is told the new state once for each part
                    // index, using the key of the line.
                    if (updateFlags) {
                        int boxCount = line.parts.size();
                        for (int k = 0; k < boxCount; k++) {
                            line.animator.update(k, line.key);
                        }
                    }
                }
            }

            // Here `rtl` is the field again, since the loop's local goes out of scope. A positive
            // offset forces it true, and the offset itself fills the lineSpacing slot.
            boolean finalRtl = rtl || offset > 0;
            float startPos = offset;
            int startIdx = this.startIndex;
            int endIdx = this.endIndex;

            return new ParagraphInfo(
                    this.layoutSource,
                    newLineCount,
                    finalRtl,
                    startPos,
                    measured,
                    this.extraSpacing,
                    ellipsized,
                    textStyle,
                    this.density,
                    timestamp,
                    (List<?>) linesList,
                    this.width,
                    this.height,
                    this.lineTotal,
                    resolver,
                    startIdx,
                    endIdx
            );
        }

        return null;
    }

    public final long getSizeKey() {
        MeasuredLayout source = this.measured;
        // The line total goes in the upper 32 bits. The count is masked, so a negative value
        // cannot fill those bits. For example, total 3 and count 5 give 0x0000000300000005.
        long upper = (long) source.getLineTotal() << 32;
        long lower = (long) source.getLineCount();
        return upper | (lower & 0x00000000FFFFFFFFL);
    }

    @Override
    public int getLineTotal() {
        return measured.getLineTotal();
    }

    // The layout info side (LazyListLayoutInfo): the measure result gives the size (width from
    // getLineTotal, height from getLineCount), lines are the visible items, lineTotal counts all.

    @Override
    public boolean isOverflowed() {
        return false;
    }

    @Override
    public int getMaxLines() {
        return Integer.MAX_VALUE;
    }

    @Override
    public long getSize() {
        return getSizeKey();
    }

    @Override
    public int getWidth() {
        return measured.getLineTotal();
    }

    @Override
    public int getHeight() {
        return measured.getLineCount();
    }

    @Override
    public List getLines() {
        return (List) lines;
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
    public int viewportSize() {
        return lineTotal;
    }
}
