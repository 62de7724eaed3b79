/*
 * Immutable record of a measure pass's outcome, with accessors and a packed size. EMPTY is one
 * shared zero-size instance.
 */
package unnamed;

/** What a measure policy returns: the size, the alignment lines and the placement block. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    /** No size, no lines, nothing to place. */
    public static final MeasureResult EMPTY = new MeasureResult(0, 0, null, null);

    public MeasureResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /** The size packed as IntSize packs it: width in the high half, height in the low half. */
    public long size() {
        // Masking height with 0xFFFFFFFFL stops sign extension. For example, width 3 and height -1
        // give 0x00000003FFFFFFFF instead of -1.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
