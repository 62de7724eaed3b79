/*
 * Immutable brush value; the constructor stores all four parameters as given, with no check on
 * list sizes or radius.
 */
package unnamed;

import java.util.List;

/** A radial gradient brush (Brush.radialGradient): colours, optional stops, the packed centre and the radius. */
public final class RadialGradientBrush extends Brush {
    public final List colors;
    public final List stops;
    /**
     * Two values packed in one long, stored unchanged.
     */
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
