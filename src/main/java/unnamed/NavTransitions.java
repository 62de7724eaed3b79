/*
 * b and c both return TransitionPair.of for the given direction, so they give the same pair for
 * the same flag.
 */
package unnamed;

/** The navigation's transition pairs by direction under their minified name; see TransitionPair. */
public final class NavTransitions {
    private NavTransitions() {
    }

    public static TransitionPair b(boolean forward) {
        return TransitionPair.of(forward);
    }

    public static TransitionPair c(boolean forward) {
        return TransitionPair.of(forward);
    }
}
