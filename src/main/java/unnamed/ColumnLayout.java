/*
 * Returns the one shared measure policy whatever arrangement and alignment are passed.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * measure and measurePolicy ignore all of their arguments and return the same INSTANCE.
     */
    public static LayoutMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
