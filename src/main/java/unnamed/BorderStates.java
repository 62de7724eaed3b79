/*
 * An immutable pair of strokes chosen by focus; neither one is checked for null.
 */
package unnamed;

/** A control's borders when focused and when not. */
public final class BorderStates {
    public final BorderStroke focused;
    public final BorderStroke unfocused;

    public BorderStates(BorderStroke focused, BorderStroke unfocused) {
        this.focused = focused;
        this.unfocused = unfocused;
    }
}
