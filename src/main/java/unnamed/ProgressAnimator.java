/*
 * Bundles a spec, a change callback and a duration with three pieces of state: two snapshot
 * holders starting at null and an AnimatedFloat starting at 0. getCurrentValue answers false on
 * every call, and valueOrNull hands out the float's value with NaN mapped to null.
 */
package unnamed;

/**
 * Animates a progress with spec; primary and secondary hold the two states it moves between, read
 * as snapshot state so that composable readers recompose on change.
 */
public final class ProgressAnimator {
    public final ColorModel spec;
    public final Callback onChange;
    public final DurationSpec duration;
    public final FeedbackState primary = StateFactories.mutableStateOf(null);
    public final FeedbackState secondary = StateFactories.mutableStateOf(null);
    /** The progress the animator runs to 1 with spec (StateMachineContinuation3 kind 25). */
    public final AnimatedFloat progress = new AnimatedFloat(0.0F);

    /** Whether the progress animates now; the stand-in moves it at once, so never. */
    public final Boolean getCurrentValue() {
        return Boolean.FALSE;
    }

    /** The progress (the swipe offset), or null while it has none (NaN). */
    public final Float valueOrNull() {
        // Right after construction this gives 0.0, not null; null appears only once NaN is stored.
        return Float.isNaN(this.progress.value) ? null : Float.valueOf(this.progress.value);
    }

    public ProgressAnimator(ColorModel spec, Callback onChange, DurationSpec duration) {
        this.spec = spec;
        this.onChange = onChange;
        this.duration = duration;
    }
}
