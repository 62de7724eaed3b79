package unnamed;

/** A row's or column's measure step, asked for intrinsic sizes. */
public interface RowMeasurer {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
