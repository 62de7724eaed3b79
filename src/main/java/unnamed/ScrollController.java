/*
 * Hands a paged scroller's drag callback the layout holder it should move, and always reports
 * dragging as allowed because isEnabled returns true.
 */
package unnamed;

/** A paged scroller's controller as its drag callback reads it: the layout whose offset it moves. */
public final class ScrollController {
    public final LayoutDirectionHolder layout;

    public ScrollController(LayoutDirectionHolder layout) {
        this.layout = layout;
    }

    /** Whether a drag may move the layout; the stand-in's scroller never turns itself off. */
    public boolean isEnabled() {
        return true;
    }
}
