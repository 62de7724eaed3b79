/*
 * draw receives a ContentDrawScope, through which the content itself can be drawn.
 */
package unnamed;

/** A modifier that draws around its content (Compose's DrawModifier); the stand-in never calls draw. */
public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
