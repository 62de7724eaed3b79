/*
 * Dispatches a click by testing the view model's runtime type together with kind, in a fixed
 * order: AppDetailViewModel, then SignUpViewModel, then ActionViewModel. Any pair that no branch
 * handles falls through to an IllegalStateException naming both. This includes a SignUpViewModel
 * with kind 2 and an AppDetailViewModel with kind 1. The sign-up branches change the model's state
 * flow only through compare-and-set retry loops, so an update made by another writer in between is
 * re-read rather than overwritten.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's click that runs one action of a view model; kind picks the action. AppDetailViewModel
 * kind 0 posts the comment being written (LoadCoroutine kind 8), when it is not blank. SignUpViewModel
 * (the e-mail form) kind 0 sends the code, kind 1 returns from the bound page to the form.
 * ActionViewModel kind 1 runs the model's action.
 */
public final class ViewModelAction implements ClickAction {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel instanceof AppDetailViewModel && this.kind == 0) {
            AppDetailViewModel model = (AppDetailViewModel) this.viewModel;
            // The comment text is trimmed before the emptiness check, so input made only of
            // whitespace posts nothing, and a posted comment has no leading or trailing spaces.
            String content = ((AppDetailUiState) model.uiState.getValue()).commentInput.trim();
            if (!content.isEmpty()) {
                LoadingIndicator.launch(AppIconsKt.viewModelScope(model), null, 0, new LoadCoroutine(model, content, null, 8), 3);
            }
            return Unit.INSTANCE;
        }
        if (this.viewModel instanceof SignUpViewModel) {
            SignUpViewModel model = (SignUpViewModel) this.viewModel;
            kotlinx.coroutines.flow.MutableStateFlow state = model.mutableState;
            Object value;
            if (this.kind == 0) {
                // Send code: a blank e-mail only sets the error; otherwise the form is marked as
                // loading (messages cleared) and LoadCoroutine kind 11 requests the code.
                String email = StringUtils.trim(((DownloadCountState) state.getValue()).email).toString();
                if (StringUtils.isBlank(email)) {
                    // Each loop reads the current state, builds a copy from it and retries until
                    // the flow still holds the value that was read when the set is attempted.
                    while (!state.compareAndSet(value = state.getValue(), DownloadCountState.copy((DownloadCountState) value, false, "Email is required", null, null, null, 0, null, false, 253))) {
                    }
                } else {
                    while (!state.compareAndSet(value = state.getValue(), DownloadCountState.copy((DownloadCountState) value, true, null, null, null, null, 0, null, false, 248))) {
                    }
                    // The code request starts only after the state has been switched to loading.
                    // It receives the trimmed e-mail, not the raw field text.
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(model), null, 0, new LoadCoroutine(model, email, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            if (this.kind == 1) {
                // Change e-mail from the bound page: back to the form (the flag that ComposeContentLambda2 9
                // reads as verified set, code and messages cleared); the typed e-mail, countdown and status stay.
                while (!state.compareAndSet(value = state.getValue(), DownloadCountState.copy((DownloadCountState) value, false, null, null, null, "", 0, null, true, 105))) {
                }
                return Unit.INSTANCE;
            }
        }
        // Only kind 1 reaches the ActionViewModel's run; kind 0 on that model throws below.
        if (this.viewModel instanceof ActionViewModel && this.kind == 1) {
            // The action button: starts the model's action unless it already runs.
            ((ActionViewModel) this.viewModel).run();
            return Unit.INSTANCE;
        }
        // Also reached when a known model gets a kind it has no branch for, such as an
        // AppDetailViewModel with kind 1.
        throw new IllegalStateException("No action " + this.kind + " for " + this.viewModel);
    }
}
