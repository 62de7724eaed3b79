/*
 * Holds the default shadow colour, the same black that GraphicsLayerScope starts both shadow
 * colours at.
 */
package unnamed;

/** Graphics layer defaults: the ambient and spot shadow colour (DefaultShadowColor, black). */
public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    public static final long SHADOW_COLOR = Color.BLACK;
}
