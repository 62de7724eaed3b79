/*
 * The contract for a layer-drawing node: draw into a scope as often as needed, then call dispose.
 */
package unnamed;

/**
 * A node that draws its content through a graphics layer (haze's effect node): drawLayer draws it
 * in the scope, dispose lets go of what it kept.
 */
public interface LayerDrawer {
    void drawLayer(DrawingScope scope);

    void dispose();
}
