/*
 * On a click, hands the submission detail to the handler and then sets showReviewEditor to true.
 * invoke always returns Unit.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionDetailDto;

import kotlin.Unit;

/**
 * The click on a submission's row (ComposeDetailLambda kind 1, which nothing builds): hands the
 * submission to the handler and opens the review editor.
 */
public final class SubmissionActionLambda implements ClickAction {
    public final SubmissionDetailDto detail;
    public final ThreeArgFunction onCursorPosition;
    public final SubmissionHandler handler;
    public final FeedbackState first;
    public final FeedbackState second;
    public final FeedbackState third;
    public final FeedbackState fourth;
    public final FeedbackState showReviewEditor;

    public SubmissionActionLambda(SubmissionDetailDto detail, ThreeArgFunction onCursorPosition, SubmissionHandler handler,
            FeedbackState first, FeedbackState second, FeedbackState third, FeedbackState fourth, FeedbackState showReviewEditor) {
        this.detail = detail;
        this.onCursorPosition = onCursorPosition;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.showReviewEditor = showReviewEditor;
    }

    @Override
    public final Object invoke() {
        // The handler runs before the flag is set, so its changes are already in place when the
        // editor is asked to show; if the handler throws, the flag stays as it was.
        this.handler.invoke(this.detail);
        // Setting the flag to true when it is already true leaves it true, so a repeated click
        // repeats only the handler's work.
        this.showReviewEditor.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
