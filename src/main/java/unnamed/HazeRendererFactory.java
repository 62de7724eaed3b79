/*
 * Maps blur parameters to a HazeEffect, or to null when there is no blur to draw.
 */
package unnamed;

/** Builds the blur effect for a state's parameters. */
public final class HazeRendererFactory {
    /** Null when there is nothing to blur (no positive radius), so nothing is cached. */
    public static HazeEffect create(LayerSpec state, HazeRenderParams params) {
        // The negated comparison also returns null when blurRadius is NaN, because NaN > 0 is
        // false.
        if (!(params.blurRadius > 0.0f)) {
            return null;
        }
        return new HazeEffect(params);
    }
}
