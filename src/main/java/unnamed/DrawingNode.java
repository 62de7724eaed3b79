/*
 * draw is the one required call; the five lifecycle hooks default to empty bodies, so a node
 * overrides only those it reacts to.
 */
package unnamed;

/**
 * A modifier node that draws (DrawModifierNode): draw paints it with the content drawer. The
 * remaining calls tell it that its size, density, layout direction or attachment changed; by
 * default they do nothing.
 */
public interface DrawingNode {
    void draw(ContentDrawer contentDrawer);

    default void onRemeasured() {
    }

    default void onDensityChanged() {
    }

    default void onDirectionChanged() {
    }

    default void onAttached() {
    }

    default void onReset() {
    }
}
