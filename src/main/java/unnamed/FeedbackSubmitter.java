/*
 * Callback for a picked status or priority on one feedback item. When the feedback is present, it
 * launches a FeedbackActionLambda in the view model's scope with the feedback id and the picked
 * value. It then sets the submitting state to false and calls onDone. With no feedback nothing
 * runs and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.feedback.Feedback;

/**
 * Feedback action: kind 0 sets the picked FeedbackStatus, any other kind the picked FeedbackPriority.
 */
public final class FeedbackSubmitter implements Callback {
    public final int kind;
    public final Feedback feedback;
    public final AppListViewModel viewModel;
    public final ClickAction onDone;
    public final FeedbackState submitting;

    public FeedbackSubmitter(Feedback feedback, AppListViewModel appListViewModel, ClickAction clickAction, FeedbackState feedbackState, int i) {
        this.kind = i;
        this.feedback = feedback;
        this.viewModel = appListViewModel;
        this.onDone = clickAction;
        this.submitting = feedbackState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FeedbackStatus request = (FeedbackStatus) obj;
                Feedback feedback = this.feedback;
                // A null feedback skips the launch and both follow-up steps, so the submitting
                // state stays as it was.
                if (feedback != null) {
                    String id = feedback.id;
                    AppListViewModel viewModel = this.viewModel;
                    // Kind 0 hands the picked status to action variant 3 under the feedback's id.
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, new FeedbackActionLambda(viewModel, id, request, null, 3), 3);
                    // The submitting flag and onDone run right after the launch without waiting
                    // for the request, so the caller is told of completion while the update may
                    // still be running.
                    this.submitting.setValue(Boolean.FALSE);
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                FeedbackPriority report = (FeedbackPriority) obj;
                Feedback feedback2 = this.feedback;
                // Same guard as the status branch: without feedback, neither the launch nor the
                // callbacks happen.
                if (feedback2 != null) {
                    String id = feedback2.id;
                    AppListViewModel viewModel = this.viewModel;
                    // Action variant 2 sets the priority and 3 the status.
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, new FeedbackActionLambda(viewModel, id, report, null, 2), 3);
                    this.submitting.setValue(Boolean.FALSE);
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
