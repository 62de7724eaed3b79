/*
 * Keeps the arrangement and alignment a row, column or box policy was created with, as untyped
 * final fields. It implements every policy interface, so one object can be passed wherever any of
 * them is expected. LayoutMeasurePolicy extends it with both values null.
 */
package unnamed;

/**
 * A row or column measure policy with the arrangement and alignment it was made for. Nothing is
 * laid out, so it only keeps them; it is each of the names the files give a policy.
 */
public class LayoutState implements MinifiedMeasurePolicy, RowMeasure, RowPolicy, MinifiedRowMeasurePolicy, MinifiedColumnMeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, ColumnLayoutPolicy, BoxMeasurePolicy, ColumnPolicy, RowLayoutPolicy, LayoutPolicy, MeasuredNode, StateLayout, BoxPolicy, BoxLayoutPolicy, ModelAlignment, HorizontalAlignElement {
    public final Object arrangement;
    public final Object alignment;

    public LayoutState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
