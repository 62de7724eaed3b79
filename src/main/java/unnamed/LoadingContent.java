package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * Items of the notifications list: made as (state, viewModel) the load state (a wait text or the
 * error), made as (viewModel, state) the refresh button.
 */
public final class LoadingContent implements ThreeArgFunction {
    public final ObservableState state;
    public final LoadingViewModel viewModel;
    public final boolean actions;

    public LoadingContent(ObservableState state, LoadingViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
        this.actions = false;
    }

    public LoadingContent(LoadingViewModel viewModel, ObservableState state) {
        this.state = state;
        this.viewModel = viewModel;
        this.actions = true;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LoadingUiState ui = (LoadingUiState) state.getValue();
        if (actions) {
            ListRows.button(ResourcesKt.stringResource(R.string.refresh, composer), (ClickAction) () -> {
                viewModel.startLoading();
                return Unit.INSTANCE;
            }, composer);
        } else if (ui.status) {
            ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer);
        } else if (ui.items.isEmpty()) {
            ListRows.text(ui.message != null ? ui.message : ResourcesKt.stringResource(R.string.notification, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
