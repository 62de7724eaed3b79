package unnamed;

/** A measure policy under another name: see LayoutMeasurePolicy. */
public interface h04 extends MeasurePolicy {
}
