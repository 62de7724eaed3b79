package unnamed;

/** A box's measure policy (alignment, propagateMinConstraints), under the names the code calls it; see LayoutState. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutState measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutState(null, alignment);
    }

    public static LayoutState boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutState boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
