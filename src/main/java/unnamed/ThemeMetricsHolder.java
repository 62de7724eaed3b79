/*
 * Builds the 24 by 24 error icon from three closed subpaths on the first request and keeps it in
 * errorIcon for later calls.
 */
package unnamed;

/** The Rounded.Error icon, built on first use and kept here. */
public final class ThemeMetricsHolder {
    public static ThemeMetrics errorIcon;

    private ThemeMetricsHolder() {
    }

    /**
     * The method and the cached field share one name; Java tells them apart, reading the field
     * without parentheses.
     */
    public static ThemeMetrics errorIcon() {
        ThemeMetrics cached = errorIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(Color.BLACK);
        PathBuilder path = PathHelpers.startPathAt(12.0F, 2.0F);
        // First subpath: a circle of radius 10 around (12, 12), drawn as four curves in which each
        // reflective curve mirrors the previous control point.
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Second subpath: a bar with rounded ends, 2 wide and spanning y 7 to 13, centred on x 12.
        path.moveTo(12.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Third subpath: a 2 by 2 square from (11, 15) to (13, 17).
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return errorIcon = builder.build();
    }
}
