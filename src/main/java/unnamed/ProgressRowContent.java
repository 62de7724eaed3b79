/*
 * Composable lambda for one side of a swipe-to-dismiss box. It runs the captured content with
 * isBackground, so a single content lambda draws both the background row and the foreground row.
 * It skips its group when the composer allows it. invoke passes the other captured swipe values on
 * to nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One row of the swipe-to-dismiss box (the background when isBackground, else the content): the
 * box's content lambda, told which of the two it draws. The stand-in draws no scrim and moves
 * nothing by the swipe fraction.
 */
public final class ProgressRowContent implements Function2 {
    public final boolean isBackground;
    public final StateValue fraction;
    public final float width;
    public final long scrimColor;
    public final boolean isRound;
    public final long backgroundScrimColor;
    public final FeedbackState swiping;
    public final StateValue swiped;
    public final ComposableLambdaImpl content;

    public ProgressRowContent(boolean isBackground, StateValue fraction, float width, long scrimColor, boolean isRound, long backgroundScrimColor, FeedbackState swiping, StateValue swiped, ComposableLambdaImpl content) {
        this.isBackground = isBackground;
        this.fraction = fraction;
        this.width = width;
        this.scrimColor = scrimColor;
        this.isRound = isRound;
        this.backgroundScrimColor = backgroundScrimColor;
        this.swiping = swiping;
        this.swiped = swiped;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1
        // and always recomposes.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The box's content runs in the box's scope (none in the stand-in), told which row it is.
        this.content.invoke(null, Boolean.valueOf(this.isBackground), c, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
