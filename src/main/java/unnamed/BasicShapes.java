/*
 * Exposes TypeResolver's background shape as a constant. The private constructor prevents
 * instances.
 */
package unnamed;

/** RectangleShape, a background's default shape, under this name. */
public final class BasicShapes {
    public static final PlainShape DEFAULT_SHAPE = TypeResolver.backgroundShape;

    private BasicShapes() {
    }
}
