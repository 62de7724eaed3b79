package unnamed;

/** A measure policy under another name: see LayoutMeasurePolicy. */
public interface MinifiedRowMeasurePolicy extends MeasurePolicy {
}
