package unnamed;

/**
 * Base of RenderTarget; declares nothing.
 */
public abstract class RenderSurface {
}
