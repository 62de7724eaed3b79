/*
 * Holds only the parameters it was built from and has no behaviour of its own.
 */
package unnamed;

/** A built blur effect (a RenderEffect) and the parameters it came from; the stand-in draws nothing with it. */
public final class HazeEffect {
    public final HazeRenderParams params;

    public HazeEffect(HazeRenderParams params) {
        this.params = params;
    }
}
