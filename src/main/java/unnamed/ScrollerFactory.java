/*
 * Builds a new ScrollerPosition for the stored orientation on every invoke, so a caller needing
 * one shared position must keep the result.
 */
package unnamed;

/** Makes a text field's scroll position for an orientation (kind 16). */
public final class ScrollerFactory implements ClickAction {
    public final int kind;
    public final ScrollOrientation orientation;

    public ScrollerFactory(int kind, ScrollOrientation orientation) {
        this.kind = kind;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke() {
        return new ScrollerPosition(orientation);
    }
}
