/*
 * Every factory ignores its arrangement, alignment, composer and changed arguments and returns the
 * single shared LayoutMeasurePolicy.INSTANCE. So a row and a column, or any two calls, get the
 * very same policy object, and nothing is stored in the composition. Since the result never
 * depends on the arguments, null for any of them gives the same policy.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class RememberState {
    private RememberState() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy rememberLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
