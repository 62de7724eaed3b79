/*
 * An immutable holder of the direction a curved layout runs in, fixed at construction.
 */
package unnamed;

/** Which way a curved layout runs (CurvedLayoutDirection): its layout direction. */
public final class LayoutContext {
    public final LayoutDirection direction;

    public LayoutContext(LayoutDirection direction) {
        this.direction = direction;
    }
}
