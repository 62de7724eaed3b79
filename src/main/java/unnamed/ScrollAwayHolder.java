/*
 * Wraps the mutable state of a screen's scroll-away content, fixed once built.
 */
package unnamed;

/** A screen's scroll-away holder in Wear's scaffold: the state of its scroll-away content, null while it has none. */
public final class ScrollAwayHolder {
    public final MinifiedMutableState state;

    public ScrollAwayHolder(MinifiedMutableState state) {
        this.state = state;
    }
}
