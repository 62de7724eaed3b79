/*
 * Spring is declared first, so its ordinal is 0 and Given's is 1.
 */
package unnamed;

/** How a transition moves: with a spring (Spring), or with the spec it was given (Given). */
public enum MotionPreference {
    Spring,
    Given
}
