/*
 * Stores a gradient's parameters as given: the lists are kept by reference, and the packed start
 * and end longs are not unpacked here.
 */
package unnamed;

import java.util.List;

/** A linear gradient brush (Brush.linearGradient): colours, optional stops, start and end as packed offsets. */
public final class LinearGradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
