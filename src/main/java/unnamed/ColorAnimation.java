/*
 * Forwards animateColorAsState calls, with every argument unchanged, to Animations.animateColor
 * and returns its state.
 */
package unnamed;

/** animateColorAsState under the name the selection colours call: see Animations.animateColor. */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static FeedbackState animateColorAsState(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateColor(target, spec, label, composer, changed, defaults);
    }
}
