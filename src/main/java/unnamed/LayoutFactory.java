/*
 * Both factories ignore their arguments and return the one shared LayoutMeasurePolicy.INSTANCE, so
 * every row and column gets the same policy object.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
