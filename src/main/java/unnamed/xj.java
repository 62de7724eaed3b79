/*
 * Keeps an animation's current value in observable state from StateFactories.mutableStateOf, read
 * back through e.
 */
package unnamed;

/** An animation's state (AnimationState) under its minified name: e holds the current value. */
public final class xj {
    public final FeedbackState e;

    public xj(Object initialValue) {
        this.e = StateFactories.mutableStateOf(initialValue);
    }
}
