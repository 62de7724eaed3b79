package unnamed;

public final class PainterResourcesKt {
    /** The one row measure policy: rows are not measured here (see Painter). */
    static final Painter ROW_POLICY = new Painter();

    private PainterResourcesKt() {
    }

    /** rememberRowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    public static Painter rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW_POLICY;
    }

    public static Painter rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW_POLICY;
    }

    public static Painter rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW_POLICY;
    }
}
