package unnamed;

/** The receiver of a measure policy. */
public interface MeasureScope {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /** Sub-composition is not run here: there are no children to measure. */
    default java.util.List<Measurable> subcompose(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
