/*
 * Names a route's enter and exit transitions as strings, exposed under three pairs of names that
 * all point to the same two strings.
 */
package unnamed;

/**
 * A route's enter and exit transition for one direction (forward: the new screen comes in from the
 * end; back: from the start). The toolkit stand-in does not animate, so each transition is only
 * named. Callers read the pair as first/second, a/b or start/end.
 */
public final class TransitionPair {
    public final String first;
    public final String second;
    public final String a;
    public final String b;
    public final String start;
    public final String end;

    public TransitionPair(boolean forward) {
        // Chained assignment makes first, a and start one string, and second, b and end another.
        this.first = this.a = this.start = forward ? "slideInFromEnd+fadeIn" : "slideInFromStart+fadeIn";
        this.second = this.b = this.end = forward ? "slideOutToStart+fadeOut" : "slideOutToEnd+fadeOut";
    }

    /** enter togetherWith exit (a ContentTransform). */
    public TransitionPair(EnterAnimation enter, ExitAnimation exit) {
        // String.valueOf turns a null transition into the text null rather than failing.
        this.first = this.a = this.start = String.valueOf(enter);
        this.second = this.b = this.end = String.valueOf(exit);
    }

    /**
     * The two directions are built once; of returns these shared instances instead of new ones.
     */
    static final TransitionPair FORWARD = new TransitionPair(true);
    static final TransitionPair BACK = new TransitionPair(false);

    public static TransitionPair of(boolean forward) {
        return forward ? FORWARD : BACK;
    }
}
