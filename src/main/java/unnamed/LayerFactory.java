/*
 * Each layer obtained from create is meant to go back through release.
 */
package unnamed;

/** Makes and releases graphics layers (GraphicsContext). */
public interface LayerFactory {
    DrawLayer create();

    void release(DrawLayer layer);
}
