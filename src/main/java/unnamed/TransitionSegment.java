/*
 * Describes a segment by its two end states.
 */
package unnamed;

/** A transition from one state to another (Transition.Segment, as AnimatedContent's scope is). */
public interface TransitionSegment {
    Object initialState();

    Object targetState();

    /** Whether this segment goes from initial to target (isTransitioningTo). */
    default boolean matches(Object initial, Object target) {
        // Objects.equals lets null states match null; both the initial and the target state must
        // match.
        return java.util.Objects.equals(initial, initialState()) && java.util.Objects.equals(target, targetState());
    }
}
