/*
 * Several remembered actions share one class: the no-argument and one-argument invoke each switch
 * on kind, and a kind meant for the other form throws. The captured object's type depends on kind,
 * so it is cast where it is used.
 */
package unnamed;

/**
 * Small remembered lambdas; kind picks the body. Kind 11 runs the captured dismiss action (a back
 * press closes the dialog); kinds 12 and 13 step a slider down or up by one (onStepsChange(-1),
 * onStepsChange(1)); kind 13 without a captured function is the fade-in/fade-out transition
 * spec of an animated message.
 */
public final class CallbackLambda implements ClickAction, Callback {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Its arguments come in the opposite order to the other two-argument constructor, so this
     * overload is picked by type; both store the same two fields.
     */
    public CallbackLambda(Callback onStepsChange, int kind) {
        this(kind, onStepsChange);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((ClickAction) captured).invoke();
                break;
            // The int is boxed to an Integer before the callback receives it; kind 13 does the
            // same with 1.
            case 12:
                ((Callback) captured).invoke(-1);
                break;
            case 13:
                ((Callback) captured).invoke(1);
                break;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind + " takes an argument");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 13 has two roles: with a captured callback it is a no-argument step up, and without
        // one it is this one-argument transition spec.
        if (kind == 13 && captured == null) {
            // The animated content scope is not read: the message fades in as the old one fades out.
            return new TransitionPair(AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3));
        }
        throw new IllegalStateException("CallbackLambda kind " + kind + " takes no argument");
    }
}
