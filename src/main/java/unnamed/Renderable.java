/*
 * Contract for items a lazy layout can draw: eligibility per element, layer, visibility and
 * drawing.
 */
package unnamed;

public interface Renderable {
    boolean canRender(LayoutElement element);

    int getLayer();

    void draw(LazyLayoutController controller, long offset, RenderTarget target, int index, boolean enabled);

    boolean isVisible(LazyLayoutController controller);
}
