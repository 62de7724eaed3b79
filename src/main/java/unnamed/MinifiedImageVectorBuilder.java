/*
 * Adds no behaviour: its constructor hands all nine arguments, including defaults, straight to
 * ImageVectorBuilder in the same order.
 */
package unnamed;

/** The ImageVector builder under another name the files give it; see ImageVectorBuilder. */
public class MinifiedImageVectorBuilder extends ImageVectorBuilder {
    public MinifiedImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
