/*
 * Forwards two short-named entry points to BoxKt: d returns the box measure policy for an
 * alignment and the propagate flag, and a emits an empty box for a modifier.
 */
package unnamed;

/** rememberBoxMeasurePolicy under a minified name (see BoxKt). */
public final class MinifiedBoxKt {
    private MinifiedBoxKt() {
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under its minified name: see BoxKt.Box. */
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
