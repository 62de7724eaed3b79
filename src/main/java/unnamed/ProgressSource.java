package unnamed;

public final class ProgressSource {
    public final ProgressAnimator $$delegate_0;
    /** The swipe state under the name the box's readers use (the same animator). */
    public final ProgressAnimator state;
    /** How far the box may be swiped: the window's width, set as the box lays out. */
    public float range;

    public ProgressSource(ColorModel colorModel, Callback callback) {
        // The delegate animates with a duration of 10 in DurationSpec units.
        this.$$delegate_0 = new ProgressAnimator(colorModel, callback, new DurationSpec(10));
        this.state = this.$$delegate_0;
    }

    /**
     * Reads the animator's current value, so composable callers recompose when it changes.
     */
    public final ProgressState getPrimaryState() {
        return (ProgressState) this.$$delegate_0.primary.getValue();
    }

    /** The value the box rests on: null for the default one, else the one it was swiped to. */
    public final Dimensions getDimensions() {
        return (Dimensions) this.$$delegate_0.primary.getValue();
    }

    /** The value the box heads for (null: the default one). */
    public final Dimensions getTargetDimensions() {
        return (Dimensions) this.$$delegate_0.secondary.getValue();
    }

    public final ProgressState getSecondaryState() {
        return (ProgressState) this.$$delegate_0.secondary.getValue();
    }
}
