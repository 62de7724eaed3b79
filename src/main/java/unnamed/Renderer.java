/*
 * render takes the composer and the changed bits from the calling composition.
 */
package unnamed;

/** Shows its params in the composition. */
public interface Renderer {
    void render(RenderParams params, Composer composer, int changed);
}
