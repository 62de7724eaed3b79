package unnamed;

import kotlin.Unit;

/**
 * A button's click that runs one action of a view model; kind picks the action. AppDetailViewModel
 * kind 0 posts the comment being written (LoadCoroutine kind 8), when it is not blank.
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
            String content = ((AppDetailUiState) model.uiState.getValue()).commentInput.trim();
            if (!content.isEmpty()) {
                LoadingIndicator.launch(AppIconsKt.viewModelScope(model), null, 0, new LoadCoroutine(model, content, null, 8), 3);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No action " + this.kind + " for " + this.viewModel);
    }
}
