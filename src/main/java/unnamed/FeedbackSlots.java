/*
 * Holds the feedback form's header row as one static lambda, built at class load and reused by
 * every composition.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of the feedback form (ComposableSingletons): its title. */
public final class FeedbackSlots {
    private FeedbackSlots() {
    }

    public static final ComposableLambdaImpl header = ListRows.textItem(-451, R.string.submit_feedback);
}
