/*
 * Keeps center and colors exactly as passed. The list is not copied, so later edits to it show
 * through here.
 */
package unnamed;

import java.util.List;

/**
 * A sweep gradient brush (Brush.sweepGradient): colors spread evenly around center. The stand-in
 * draws nothing, so it only keeps them.
 */
public final class SweepShader extends Closeables {
    public final long center;
    public final List colors;

    public SweepShader(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
