/*
 * Resolves the defaulted arguments from a bit mask, then makes one drawPath call on the scope with
 * the colour boxed as a ColorValue.
 */
package unnamed;

/** DrawScope.drawPath with its defaults: a path in a colour; the defaults mask picks the default alpha (1) and style (fill). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawScope scope, AndroidPathWrapper path, long color, long unused, float alpha, DrawStyle style,
            Object colorFilter, int blendMode, int defaults) {
        // Mask bit 4 forces alpha 1, bit 8 or a null style forces Fill, and bit 0x20 swaps
        // blendMode for 3; for example, mask 0x0C with alpha 0.5 draws at alpha 1 with Fill.
        float drawAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        DrawStyle drawStyle = (defaults & 8) != 0 || style == null ? DrawDefaults.Fill : style;
        scope.drawPath(path.path, new ColorValue(color), drawAlpha, drawStyle, (defaults & 0x20) != 0 ? 3 : blendMode);
    }
}
