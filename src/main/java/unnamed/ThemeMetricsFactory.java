/*
 * Builds a 24 by 24 vector icon from two closed subpaths and caches it in a static field, so later
 * calls return the same instance.
 */
package unnamed;

/** The Rounded.Image icon, built on first use and kept here. */
public final class ThemeMetricsFactory {
    public static ThemeMetrics imageIcon;

    private ThemeMetricsFactory() {
    }

    public static ThemeMetrics create() {
        ThemeMetrics cached = imageIcon;
        // Once built, the icon is returned without rebuilding; setting imageIcon to null makes the
        // next call build a new one.
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(Color.BLACK);
        // The first subpath traces a frame with rounded corners spanning 3 to 21 on both axes,
        // starting on its right edge at (21, 19).
        PathBuilder path = PathHelpers.startPathAt(21.0F, 19.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        // A second subpath starts with moveTo, and each close ends the subpath before it.
        path.moveTo(8.9F, 13.98F);
        path.lineToRelative(2.1F, 2.53F);
        path.lineToRelative(3.1F, -3.99F);
        path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
        path.lineToRelative(3.51F, 4.68F);
        path.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
        path.horizontalLineTo(6.02F);
        path.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
        path.lineTo(8.12F, 14.0F);
        path.curveToRelative(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
        path.close();
        // Both subpaths go in as one path with the black solid brush.
        VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        // The built icon is stored and returned in one statement.
        return imageIcon = builder.build();
    }
}
