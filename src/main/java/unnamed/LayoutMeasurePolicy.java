/*
 * Provides one shared policy object that fits every row, column and box policy type, taking most
 * of those interfaces from LayoutState and adding BoxMeasure.
 */
package unnamed;

/**
 * The measure policy that the Row, Column and Box policy functions return. Nothing is laid out,
 * so one object serves them all; it is each of the names the files give a policy.
 */
public final class LayoutMeasurePolicy extends LayoutState implements RowPolicy, MinifiedRowMeasurePolicy, MinifiedColumnMeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, ColumnLayoutPolicy, BoxMeasurePolicy, ColumnPolicy, RowLayoutPolicy, LayoutPolicy, MeasuredNode, StateLayout, BoxMeasure {
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    private LayoutMeasurePolicy() {
        // Both arrangement and alignment are null, so nothing reading the shared instance gets
        // either from it; the private constructor keeps INSTANCE the only one.
        super(null, null);
    }
}
