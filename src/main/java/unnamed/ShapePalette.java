/*
 * Three PolygonShape constants built once at class load. They differ only in their first argument,
 * 4, 6 and 8, and all share 0.3F.
 */
package unnamed;

/** The splash logo's shapes, morphed one into the next in turn. */
public final class ShapePalette {
    public static final ClipShape firstShape = new PolygonShape(4, 0.3F);
    public static final ClipShape secondShape = new PolygonShape(6, 0.3F);
    public static final ClipShape thirdShape = new PolygonShape(8, 0.3F);

    private ShapePalette() {
    }
}
