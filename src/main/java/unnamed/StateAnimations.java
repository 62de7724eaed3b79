/*
 * Returns a new mutable state that already holds the target, so the caller reads the final value
 * at once.
 */
package unnamed;

/** animate*AsState: a state holding the target; the stand-in jumps to it instead of animating. */
public final class StateAnimations {
    private StateAnimations() {
    }

    public static FeedbackState animate(Object target, Composer composer) {
        return StateFactories.mutableStateOf(target);
    }
}
