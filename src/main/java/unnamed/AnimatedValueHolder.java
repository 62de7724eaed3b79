/*
 * Keeps the current running animation, the factory that makes new ones, and a progress weight.
 */
package unnamed;

/**
 * Holds the running animation of a value; source starts a fresh one (ActionDispatcher2 28 cancels
 * the running one first), and weight is how far the value has moved toward it.
 */
public final class AnimatedValueHolder {
    public RunningAnimation value;
    public final kotlin.jvm.functions.Function0 source;
    public float weight;

    public AnimatedValueHolder(kotlin.jvm.functions.Function0 source) {
        this.source = source;
        // The factory runs once here, so a holder always starts with an animation; a result that
        // is not a RunningAnimation makes the cast throw.
        this.value = (RunningAnimation) source.invoke();
    }
}
