/*
 * Carries only an int kind; no other data travels with the event.
 */
package unnamed;

/** An event of a scroll drag, by kind: 1 the scroll moved on by a step, 3 the scroll stopped. */
public final class ScrollEvent {
    public final int kind;

    public ScrollEvent(int kind) {
        this.kind = kind;
    }
}
