package unnamed;

public final class ProgressSource {
    public final ProgressAnimator $$delegate_0;

    public ProgressSource(ColorModel colorModel, Callback callback) {
        // The delegate animates with a duration of 10 in DurationSpec units.
        this.$$delegate_0 = new ProgressAnimator(colorModel, callback, new DurationSpec(10));
    }

    /**
     * Reads the animator's current value, so composable callers recompose when it changes.
     */
    public final ProgressState getPrimaryState() {
        return (ProgressState) this.$$delegate_0.primary.getValue();
    }

    public final ProgressState getSecondaryState() {
        return (ProgressState) this.$$delegate_0.secondary.getValue();
    }
}
