/*
 * A single method that turns the anchor bounds, window size, layout direction and popup size into
 * one packed position.
 */
package unnamed;

/** PopupPositionProvider: the popup's packed position from the anchor's bounds, the window size, the direction and the popup's size. */
public interface PositionCalculator {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
