package unnamed;

/** A measure policy under another name: see LayoutMeasurePolicy. */
public interface MinifiedColumnMeasurePolicy extends MeasurePolicy {
}
