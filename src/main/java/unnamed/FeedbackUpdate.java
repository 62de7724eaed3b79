/*
 * Restarts a single FeedbackCard call with the feedback, click action and modifier it first
 * received, so that the card can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

/** Runs FeedbackCard again with the same arguments (kind 1). */
public final class FeedbackUpdate implements TwoArgFunction {
    public final com.dalretec.lingmarket.data.feedback.Feedback feedback;
    public final ClickAction onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public FeedbackUpdate(com.dalretec.lingmarket.data.feedback.Feedback feedback, ClickAction onClick, ComposeModifier modifier, int changed, int kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the lowest bit of the changed flags, which makes the restarted call run
        // instead of skipping; updateChangedFlags then adjusts the remaining bits.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.FeedbackCard(feedback, onClick, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
