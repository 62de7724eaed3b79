/*
 * An immutable press record; pressPosition keeps the packed long exactly as the constructor
 * received it.
 */
package unnamed;

/** A press that a clickable reports to its interaction source, at the packed pointer position. */
public final class PressInteraction implements UiInteraction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
