/*
 * Exposes enter and exit transitions through AnimationSpecs and keeps updateTransition and
 * animateFloat as remembered state. Both remember-based methods read the composer's remembered
 * slot and store a new value only on the first call.
 */
package unnamed;

/** The enter and exit transitions under another name (see AnimationSpecs); enter and exit are fadeIn and fadeOut. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransitionSpec fadeIn(Object animationSpec, int defaults) {
        return AnimationSpecs.fadeIn(animationSpec, defaults);
    }

    public static ExitTransitionSpec fadeOut(Object animationSpec, int defaults) {
        return AnimationSpecs.fadeOut(animationSpec, defaults);
    }

    public static EnterTransitionSpec enter(Object animationSpec, int defaults) {
        return AnimationSpecs.fadeIn(animationSpec, defaults);
    }

    public static ExitTransitionSpec exit(Object animationSpec, int defaults) {
        return AnimationSpecs.fadeOut(animationSpec, defaults);
    }

    public static EnterTransitionSpec expandVertically() {
        return AnimationSpecs.expandVertically();
    }

    public static ExitTransitionSpec shrinkVertically() {
        return AnimationSpecs.shrinkVertically();
    }

    /** updateTransition(targetState, label): the remembered transition, moved to targetState at once. */
    public static BindingContext update(Object targetState, String label, Composer composer, int changed, int defaults) {
        // Any slot that does not already hold a BindingContext, the empty marker included, gets a
        // new transition stored.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BindingContext)) {
            remembered = new BindingContext(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        BindingContext transition = (BindingContext) remembered;
        // The target is overwritten on every call, while label counts only when the transition is
        // first made.
        transition.targetState = targetState;
        return transition;
    }

    /** animateFloat between two values: no frames are drawn, so the state holds the target value. */
    public static ValueHolder4 animate(BindingContext transition, Float initialValue, Float targetValue, AnimSpec spec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Only the exact empty marker creates the state, which then starts at targetValue.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ToolkitHelpers.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState state = (FeedbackState) remembered;
        // Writing only on a change keeps a repeated target from causing a state write; on the
        // first call the values already match.
        if (!targetValue.equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
