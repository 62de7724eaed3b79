/*
 * Carries one packed colour, stored in both color and colorValue so either name reads the same
 * value, and builds vertical gradients.
 */
package unnamed;

/**
 * A brush of one colour (SolidColor), as icon paths are filled; the colour is a packed Compose colour.
 * The draw code holds brushes as ScaffoldContent, the name it gives Brush.
 */
public class SolidBrush extends ScaffoldContent {
    public final long color;
    public final long colorValue;

    public SolidBrush(long color) {
        this.color = color;
        this.colorValue = color;
    }

    /** Brush.verticalGradient(colors, startY); bit 2 of defaults leaves startY at 0. */
    public static GradientBrush gradient(java.util.List colors, float startY, int defaults) {
        // Example: defaults 2 gives startY 0 whatever value was passed, defaults 0 keeps startY,
        // and other bits do not affect it.
        return new GradientBrush(colors, (defaults & 2) != 0 ? 0.0f : startY);
    }
}
