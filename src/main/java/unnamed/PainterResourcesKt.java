/*
 * Hands out painters and row measure policies for composables. painterResource returns a new,
 * empty Painter on every call, whatever the id. The row policy methods all return the one shared
 * ROW_POLICY, so callers get the same instance every time. measurePolicy and a pass their
 * arguments to RowLayout.measurePolicy and return its LayoutState.
 */
package unnamed;

public final class PainterResourcesKt {
    /** The one row measure policy: rows are not measured here (see Painter). */
    static final Painter ROW_POLICY = new Painter();

    private PainterResourcesKt() {
    }

    /** painterResource(id): the drawable's painter; nothing is drawn, so it is a plain Painter. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        // The id and flags pick nothing, so two calls never return the same instance.
        return new Painter();
    }

    /** rememberRowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    /** rowMeasurePolicy under the name a toggle row calls. */
    public static Painter rememberPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        // This call goes through rowMeasurePolicy, so it returns ROW_POLICY too; the arguments,
        // composer and flags are ignored.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Painter rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW_POLICY;
    }

    public static Painter rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW_POLICY;
    }

    public static Painter rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW_POLICY;
    }

    /** rowMeasurePolicy(arrangement, alignment): see RowLayout.measurePolicy. */
    public static LayoutState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // measurePolicy and a are the only entries here whose result comes from RowLayout instead
        // of this class.
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under its minified name: see RowLayout.measurePolicy. */
    public static LayoutState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
