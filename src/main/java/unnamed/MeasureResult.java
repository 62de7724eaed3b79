package unnamed;

/** What a measure policy returns: the size, the alignment lines and the placement block. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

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
}
