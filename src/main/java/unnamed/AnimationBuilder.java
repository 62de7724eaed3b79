/*
 * Wraps an AnimationConfig so transitions can be chained; each then returns a new builder.
 */
package unnamed;

/** An enter transition (EnterTransition); then joins two (the + of enter transitions). */
public final class AnimationBuilder {
    public final AnimationConfig data;

    public AnimationBuilder(AnimationConfig data) {
        this.data = data;
    }

    public AnimationBuilder then(AnimationBuilder other) {
        // This builder's parts win, so fade+slide then fade+scale keeps this fade and adds the
        // other scale.
        return new AnimationBuilder(data.plus(other.data));
    }
}
