/*
 * Draws a priority's badge: the ordinal picks a label resource and a colour, and the label is
 * drawn in that colour in the theme's labelSmall style.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** The feedback list card's priority badge: the priority's name in its colour. */
public final class FeedbackBadges {
    private FeedbackBadges() {
    }

    /** Low grey, medium blue, high orange and urgent red, the colours the detail header gives them. */
    public static void priorityBadge(FeedbackPriority priority, Composer composer, int changed) {
        int label;
        long argb;
        // Choosing by ordinal ties each badge to the enum's declaration order: ordinal 0 gets the
        // low label and 3 the urgent one, so reordering FeedbackPriority swaps the badges.
        switch (priority.ordinal()) {
            case 0:
                label = R.string.feedback_priority_low;
                argb = 4286091420L;
                break;
            case 1:
                label = R.string.feedback_priority_medium;
                argb = 4282557941L;
                break;
            case 2:
                label = R.string.feedback_priority_high;
                argb = 4294944550L;
                break;
            case 3:
                label = R.string.feedback_priority_urgent;
                argb = 4293874512L;
                break;
            default:
                // Only reachable for an ordinal above 3.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // colorOf turns the long into the text colour; the string and typography come from the
        // composer.
        Text.show(ResourcesKt.stringResource(label, composer), null, AppIconsKt.colorOf(argb), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyLocal.typography)).labelSmall, composer, 0, 0, 65530);
    }
}
