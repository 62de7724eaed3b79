/*
 * Turns one click into one of three loads on a DismissCallback, chosen by kind. Kind 0 launches a
 * PagedLoadRunner with 1 as its page argument, and kind 1 launches a StateMachineContinuation3.
 * Any other kind asks for the next page based on the current HistoryUiState.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements ClickAction {
    public final DismissCallback viewModel;
    public final int kind;

    public DismissAction(DismissCallback viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DismissCallback viewModel = this.viewModel;
                LoadingIndicator.launch(AppIconsKt.scopeOf(viewModel), null, 0,
                        new PagedLoadRunner(viewModel, 1, 1), 3);
                break;
            }
            case 1: {
                DismissCallback viewModel = this.viewModel;
                LoadingIndicator.launch(AppIconsKt.scopeOf(viewModel), null, 0,
                        new StateMachineContinuation3(viewModel, null, 14), 3);
                break;
            }
            // Every kind other than 0 and 1 ends up here, including negative values.
            default: {
                DismissCallback viewModel = this.viewModel;
                HistoryUiState value = (HistoryUiState) viewModel.state.getValue();
                // Request the next page only when idle and more data is available
                if (!value.isLoading && value.hasMore) {
                    // With page 3 the runner gets 4, in the same argument slot that kind 0 fills
                    // with 1.
                    int nextPage = value.page + 1;
                    LoadingIndicator.launch(AppIconsKt.scopeOf(viewModel), null, 0,
                            new PagedLoadRunner(viewModel, nextPage, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
