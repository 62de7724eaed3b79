/*
 * A click action that reloads a user's apps through the profile loader.
 */
package unnamed;

import kotlin.Unit;

/** The retry under a user page's apps error: loads the first page of the user's apps again. */
public final class ErrorRetryAction implements ClickAction {
    public final ProfileLoader viewModel;
    public final int kind;

    public ErrorRetryAction(ProfileLoader viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Page 1 is passed, so a retry always restarts from the first page, not from the page that
        // failed.
        viewModel.loadApps(1);
        return Unit.INSTANCE;
    }
}
