/*
 * Forwards the new checked value to onCheckedChange and returns its result; the feedback handle
 * and kind are kept alongside it.
 */
package unnamed;

/** A toggle's value change: the haptic tick (none in the stand-in), then onCheckedChange. */
public final class ToggleClickLambda implements Callback {
    public final HapticsHandle feedback;
    public final Callback onCheckedChange;
    public final int kind;

    public ToggleClickLambda(HapticsHandle feedback, Callback onCheckedChange, int kind) {
        this.feedback = feedback;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return this.onCheckedChange.invoke(checked);
    }
}
