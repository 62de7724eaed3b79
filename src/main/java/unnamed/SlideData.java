/*
 * Wraps one TransitionState as an enter transition's data. SizeLambda receives it alongside the
 * exit data.
 */
package unnamed;

/** An enter transition (EnterTransition): its data (state), whose scale gives its transform origin (bounds). */
public final class SlideData {
    public final TransitionState state;

    public SlideData(TransitionState state) {
        this.state = state;
    }
}
