/*
 * The factory ignores every argument, including the composer, and always returns the single shared
 * LayoutMeasurePolicy.INSTANCE.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class RowColumnMeasurePolicies {
    private RowColumnMeasurePolicies() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
