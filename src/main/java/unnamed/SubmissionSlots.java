/*
 * Builds four list items once, when the class loads: two text rows from string resources and two
 * spacers, each created with its own key.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of a submission's detail list (ComposableSingletons): its title, the comment heading, a gap and the end spacer. */
public final class SubmissionSlots {
    private SubmissionSlots() {
    }

    public static final ComposableLambdaImpl header = ListRows.textItem(-441, R.string.details),
            commentHeader = ListRows.textItem(-442, R.string.reviewer),
            separator = ListRows.spacerItem(-443),
            footer = ListRows.spacerItem(-444);
}
