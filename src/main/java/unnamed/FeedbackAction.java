/*
 * Each click calls upvote on the view model it was built with and returns Unit, so every tap is
 * one upvote call.
 */
package unnamed;

import kotlin.Unit;

/** A feedback row's upvote button: asks its view model to toggle the vote. */
public final class FeedbackAction implements ClickAction {
    public final ContributionLoader viewModel;
    public final int kind;

    public FeedbackAction(ContributionLoader viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.upvote();
        return Unit.INSTANCE;
    }
}
