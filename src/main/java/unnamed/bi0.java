package unnamed;

/** A measure policy under another name: see LayoutMeasurePolicy. */
public interface bi0 extends MeasurePolicy {
}
