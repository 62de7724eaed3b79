/*
 * Subclasses turn the free cross-axis space and layout direction into the child's offset.
 */
package unnamed;

/**
 * How a Row or Column places a child across its axis (Compose's CrossAxisAlignment): arrange
 * gives the child's offset from the space left beside it.
 */
public abstract class Arranger {
    public abstract int arrange(int space, LayoutDirection layoutDirection);
}
