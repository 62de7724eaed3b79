package unnamed;

/** Row and Column measure policies (rememberRowMeasurePolicy, ...) under this name: see LayoutMeasurePolicy. */
public final class zh0 {
    private zh0() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
