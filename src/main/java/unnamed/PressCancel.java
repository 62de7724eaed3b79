/*
 * Carries the one PressInteraction this cancel ends, fixed at construction.
 */
package unnamed;

/** Ends a press without a click (the pointer or key left, or the node lost focus). */
public final class PressCancel {
    public final PressInteraction press;

    public PressCancel(PressInteraction press) {
        this.press = press;
    }
}
