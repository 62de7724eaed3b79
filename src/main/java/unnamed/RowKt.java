/*
 * The two a overloads differ only in whether changed is an int or an Object. Both ignore their
 * inputs and return LayoutMeasurePolicy.INSTANCE.
 */
package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, Object changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
