/*
 * Wraps one Scroller in a final field, so a holder never switches to another.
 */
package unnamed;

/** The current scroll logic of a draggable (a state holding a Scroller). */
public final class ScrollerHolder {
    public final Scroller state;

    public ScrollerHolder(Scroller state) {
        this.state = state;
    }
}
