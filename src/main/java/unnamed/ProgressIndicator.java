/*
 * A non-instantiable alias: CircularProgress hands every argument unchanged to
 * ProgressIndicators.circularProgress, so both names emit the same node.
 */
package unnamed;

/** CircularProgressIndicator under this name: see ProgressIndicators. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void CircularProgress(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, enabled, colors, strokeWidth, gapSize, composer, changed, defaults);
    }
}
