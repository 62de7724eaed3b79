/*
 * Pairs the inputs given at construction with public fields that callers read and change in place.
 * The constructor also creates a separate tracker for each instance and reads the starting value
 * from the source.
 */
package unnamed;

public final class AnimationState {
    public final hz3 config;
    public final RotaryHapticHandler listener;
    public final boolean isFixed;
    public final ListStateLambda source;
    public float weight;
    public long lastFrameTime = -1;
    public FlingAnimator animationSpec = null;
    public oz3 value = null;
    public ir velocityTracker;

    public AnimationState(boolean isFixed, hz3 config, RotaryHapticHandler listener, ListStateLambda source) {
        ir tracker = new ir(23);
        tracker.e = null;
        tracker.f = null;
        tracker.g = MinifiedOrientation.Vertical;
        this.velocityTracker = tracker;
        this.isFixed = isFixed;
        this.config = config;
        this.listener = listener;
        this.source = source;
        // source.a() is called only here, so value keeps this first result until a caller assigns
        // the public field.
        this.value = (oz3) source.a();
    }
}
