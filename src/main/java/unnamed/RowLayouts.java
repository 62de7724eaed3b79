/*
 * measurePolicy and rowPolicy behave identically. Both ignore arrangement, alignment, composer and
 * changed and return the same shared LayoutMeasurePolicy.INSTANCE.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
