/*
 * Gives the shared LayoutMeasurePolicy three more factory names, each of which ignores its inputs.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * columnPolicy, measurePolicy and policy all return LayoutMeasurePolicy.INSTANCE, so a row and
     * a column get the same policy.
     */
    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
