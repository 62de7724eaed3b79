package unnamed;

/** A screen's scroll-away holder in Wear's scaffold: the state of its scroll-away content, null while it has none. */
public final class ScrollAwayHolder {
    public final b13 state;

    public ScrollAwayHolder(b13 state) {
        this.state = state;
    }
}
