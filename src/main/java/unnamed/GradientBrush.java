/*
 * Carries a gradient's colours and start y without drawing anything. The colour list is stored as
 * given, not copied.
 */
package unnamed;

import java.util.List;

/**
 * A vertical linear gradient through the given colours (Brush.verticalGradient), from startY to
 * the bottom. The stand-in draws nothing, so the brush only carries them.
 */
public final class GradientBrush extends Closeables {
    public final List colors;
    public final float startY;

    public GradientBrush(List colors, float startY) {
        this.colors = colors;
        this.startY = startY;
    }
}
