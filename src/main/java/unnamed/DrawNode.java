/*
 * draw receives a DrawingScope; onMeasureResultChanged has an empty default, so implementers need
 * override only draw.
 */
package unnamed;

/** A modifier node that draws around its content (Compose's DrawModifierNode); the stand-in never calls draw. */
public interface DrawNode {
    void draw(DrawingScope scope);

    /** Called when the node's measured size changes; nothing to redo by default. */
    default void onMeasureResultChanged() {
    }
}
