/*
 * Draws the feedback detail header: a full-width card with the main details, then a category line
 * when one is set.
 */
package unnamed;

import com.dalretec.lingmarket.data.feedback.Feedback;

/**
 * The feedback detail screen's header: a full-width card around FeedbackContent's case 4 (title,
 * status, type, priority, time), and under it the feedback's category as the form names it.
 */
public final class FeedbackDetailParts {
    private FeedbackDetailParts() {
    }

    public static void feedbackHeader(Feedback feedback, Composer composer, int changed) {
        // The card takes no click and is not enabled; its body is remembered under group key
        // -5319.
        Cards.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), null, false, null, 0L, null, null, null,
                ComposableLambdas.remember(-5319, new FeedbackContent(4, feedback), composer), composer, 6, 6, 1022);
        // With a null category no label line is drawn at all.
        if (feedback.getCategory() != null) {
            ListRows.text(FileItem.categoryLabel(feedback.getCategory(), composer), composer);
        }
    }
}
