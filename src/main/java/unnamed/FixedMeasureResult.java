/*
 * A MeasureResult of a given width and height that also keeps a rulers callback. The placement
 * argument it passes to the superclass is always null.
 */
package unnamed;

import java.util.Map;

/**
 * A measure result of a fixed size with its alignment lines and rulers (ScopedMeasureScope's
 * layout); it carries no placement block, as the stand-in toolkit places nothing.
 */
public final class FixedMeasureResult extends MeasureResult {
    public final Callback rulers;

    public FixedMeasureResult(int width, int height, Map alignmentLines, Callback rulers) {
        super(width, height, alignmentLines, null);
        this.rulers = rulers;
    }
}
