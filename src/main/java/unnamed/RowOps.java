/*
 * rowMeasurePolicy ignores all its inputs and returns the shared LayoutMeasurePolicy.INSTANCE,
 * whatever arrangement or alignment is passed.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class RowOps {
    private RowOps() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
