/*
 * Chooses what to compose from kind and casts the captured values to suit it, returning Unit for
 * every kind. The loader, controller and settings are called only inside click handlers, never
 * while the row is composed.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.feedback.Feedback;
import kotlin.Unit;

/**
 * A list row over three values: kind 1 a feedback's title and text with its upvote button, 12 a
 * list's status (loading, or the error with a retry button), 26 the settings' switch row.
 */
public final class TripleLambda implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 1: {
                Feedback feedback = (Feedback) first;
                ListRows.text(feedback.title, composer);
                ListRows.text(feedback.content, composer);
                // The count is read when the row is composed; the click only calls upvote and does
                // not touch this label.
                ListRows.button(String.valueOf(feedback.getUpvotes()), (ClickAction) () -> {
                    ((ContributionLoader) second).upvote();
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 12: {
                // Any status other than LoadingStatus and ErrorStatus composes nothing for this
                // row.
                if (first instanceof LoadingStatus) {
                    ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer);
                } else if (first instanceof ErrorStatus) {
                    ListRows.text(((ErrorStatus) first).message, composer);
                    ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
                        ((ListController) second).retry();
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            // Every kind other than 1 and 12 lands here, not only 26.
            default: {
                CounterTicker on = (CounterTicker) second;
                // Boolean.TRUE.equals makes a null or non-Boolean value count as off, so the first
                // click turns it on.
                boolean value = Boolean.TRUE.equals(on.getValue());
                ListRows.button(ResourcesKt.stringResource(R.string.enable_animations, composer) + (value ? " \u2713" : ""), (ClickAction) () -> {
                    // The local value is set first and the controller is told afterwards under the
                    // "animations" key; both get the opposite of what was read, so a false read
                    // gives true to both.
                    on.setValue(!value);
                    ((SettingsController) first).toggle("animations", !value);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
