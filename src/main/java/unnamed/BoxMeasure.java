package unnamed;

/** A box's measure policy (what BoxFactory.measurePolicy gives), under this name. */
public interface BoxMeasure extends MeasurePolicy {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
