/*
 * Keeps the orientation in a mutable state holder so readers can observe changes, and shares one
 * static SaverHandle across all positions.
 */
package unnamed;

/** A text field's scroll position (TextFieldScrollerPosition): the orientation it scrolls in (the stand-in scrolls nothing). */
public final class ScrollerPosition {
    public static final SaverHandle SAVER = new SaverHandle();

    public final MutableStateHolder orientationState;

    /** The selection (a packed TextRange) the last layout followed (previousSelection). */
    public long previousRange;

    public ScrollerPosition(ScrollOrientation orientation) {
        this.orientationState = StateFactories.mutableStateOf(orientation);
    }
}
