/*
 * Returns the modifier it is given, so the chain is left unchanged whatever the state or the
 * enabled flag.
 */
package unnamed;

/** The swipe-to-dismiss box's swipe modifier; the stand-in has no swipe gestures, so it adds nothing. */
public final class StateModifiers {
    private StateModifiers() {
    }

    public static ComposeModifier withState(ComposeModifier modifier, ProgressAnimator state, boolean enabled) {
        return modifier;
    }
}
