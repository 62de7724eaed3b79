/*
 * Both methods return TransitionPair.of(forward), so for a given direction the primary and
 * secondary pairs are the same.
 */
package unnamed;

/** The navigation's transition pairs by direction under the names the menu routes read them; see TransitionPair. */
public final class IconPairs {
    private IconPairs() {
    }

    public static TransitionPair primaryPair(boolean forward) {
        return TransitionPair.of(forward);
    }

    public static TransitionPair secondaryPair(boolean forward) {
        return TransitionPair.of(forward);
    }
}
