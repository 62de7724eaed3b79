package unnamed;

/** A box's measure policy (what BoxFactory.measurePolicy gives), under this name. */
public interface BoxMeasure extends MeasurePolicy {
}
