/*
 * Static helpers for composable infinite animations. K returns its label as the transition object.
 * j remembers one AnimatedFloatState at from on its first composition and returns that same state
 * after that, ignoring transition, to, spec and label.
 */
package unnamed;

/**
 * rememberInfiniteTransition (K) and its animateFloat (j). The stand-in runs no frame clock, so an
 * infinite animation stays at its initial value: the transition is known only by its label, and
 * each animated value is a remembered still animation state at from.
 */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static Object K(String label, Composer composer, int changed) {
        return label;
    }

    public static AnimatedFloatState j(Object transition, float from, float to, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        // Later calls keep the first state even when from changes.
        if (state == ComposerConstants.EMPTY) {
            state = new AnimatedFloatState(CollectionSection.floatConverter, from, null, 4);
            composer.updateRememberedValue(state);
        }
        return (AnimatedFloatState) state;
    }
}
