/*
 * Groups screen helpers. Some return placeholders that draw nothing. Two build icon vectors on
 * first use and cache them in static fields that are checked before building. f turns known
 * progress-drawing lambdas into labelled nodes.
 */
package unnamed;

/** Screen-level helpers the screens call under this name. */
public final class ScreenComposable {
    public static ThemeMetrics checkIconCache;

    private ScreenComposable() {
    }

    /**
     * The scroll edge shadow over a screen's list (surface colour, scroll signal, alphas, outline
     * colour, width, offset): nothing is drawn here, so the modifier is handed back.
     */
    public static ComposeModifier edgeShadow(ComposeModifier modifier, long surface, float signal, float startAlpha, float endAlpha,
            Color outline, float outlineAlpha, long offset, int defaults) {
        // Only the modifier chain is kept; every colour, alpha, width and offset argument is
        // ignored.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /**
     * A painter for a bitmap with its filter quality (BitmapPainter): nothing is drawn here, so it
     * carries nothing of the image.
     */
    public static Painter rememberPainter(AndroidBitmapHolder image, int filterQuality) {
        // Neither the image nor the filter quality is read.
        return new Painter();
    }

    /** The Rounded.Check icon, built on first use and kept. */
    public static ThemeMetrics checkIcon() {
        // The first call builds and stores the vector, and later calls return that same object.
        ThemeMetrics cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(Color.BLACK);
        // The path is given in viewport coordinates and ends back at its start point (9, 16.17)
        // before it closes.
        PathBuilder path = PathHelpers.startPathAt(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        // Assigning and returning in one expression stores the icon before handing it out.
        return checkIconCache = builder.build();
    }

    /**
     * Canvas(modifier, onDraw): a spacer whose drawing the stand-in skips, so onDraw is not run. The
     * download button's progress ring (ProgressLambda) and the install panel's segmented ring
     * (SegmentedRingDrawer, its last segment's sweep) are a "progress" node with their percentage instead.
     */
    public static void f(int changed, Composer composer, Callback onDraw, ComposeModifier modifier) {
        float progress;
        if (onDraw instanceof ProgressLambda) {
            // Progress lambdas supply their progress value directly.
            progress = ((ProgressLambda) onDraw).progress.floatValue();
        } else if (onDraw instanceof SegmentedRingDrawer && !((SegmentedRingDrawer) onDraw).sweepFractions.isEmpty()) {
            // Reached only with a non-empty list, so the last index is valid.
            java.util.List sweeps = ((SegmentedRingDrawer) onDraw).sweepFractions;
            progress = ((Number) sweeps.get(sweeps.size() - 1)).floatValue();
        } else {
            // Any other draw lambda, including a ring with no segments, leaves only a spacer
            // carrying the modifier.
            Spacers.spacer(composer, modifier);
            return;
        }
        UiNode node = composer.startNode("progress");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // The percentage is truncated: 0.456 gives "45%" and 1.0 gives "100%"; a value above 1
        // gives more than 100.
        node.description = (int) (progress * 100) + "%";
        // Closes the node that startNode opened; the two calls must pair.
        composer.end(true);
    }

    public static ThemeMetrics indeterminateIcon;

    /** The dark spinner-with-text's image (ComposableLambda 31); its glyph is lost, so it is a vector named after it. */
    public static ThemeMetrics indeterminate() {
        // Built once with no paths, so the vector holds only its name and dimensions.
        if (indeterminateIcon == null) {
            indeterminateIcon = new ImageVectorBuilder("Progress.Indeterminate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return indeterminateIcon;
    }
}
