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
}
