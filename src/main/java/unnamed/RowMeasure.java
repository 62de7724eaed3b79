package unnamed;

/** A row's measure policy under the name a button row reads it (see LayoutState). */
public interface RowMeasure extends MeasurePolicy {
}
