/*
 * Defines a transition state as abstract accessors plus a fixed kind and a writable bounds field.
 * A transition calls attach when it starts running the state and detach once it is gone.
 */
package unnamed;

/**
 * A transition's state (Compose's TransitionState): the state it goes to (getValue, what setValue
 * sets), the state it is in (getOtherValue), and the transition it is bound to while one runs it.
 */
public abstract class TransitionState {
    /** The kind of state (6: a mutable one, MutableStateBinding). */
    public final int kind;

    protected TransitionState(int kind) {
        this.kind = kind;
    }

    /**
     * getValue answers with the target state; setValue changes that target, not the state it is
     * in.
     */
    public abstract Object getValue();

    public abstract Object getOtherValue();

    public abstract void setValue(Object value);

    /** A transition starts running this state. */
    public abstract void attach(BindingContext context);

    /** The transition that ran this state is gone. */
    public abstract void detach();

    /**
     * As an enter or exit transition's data (the code gives that the same name): the origin its
     * scale works about, or null without a scale.
     */
    public TransitionBounds bounds;
}
