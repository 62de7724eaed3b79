package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Built with an InstallViewModel: kinds 0 and 1 both reload, any other kind cancels and restarts
 * the download. Built with a state holder (a dialog's visibility flag): kinds 5, 24 and 26 set it
 * to true (open), 0, 1, 4 and 9 to false (OK, cancel, close).
 */
public final class StateAction implements ClickAction {
    public final int kind;
    public final InstallViewModel owner;
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateAction(InstallViewModel owner, int i) {
        kind = i;
        this.owner = owner;
        this.state = null;
    }

    public StateAction(androidx.compose.runtime.MutableState<Object> state, int i) {
        kind = i;
        this.owner = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (state != null) {
            state.setValue(kind == 5 || kind == 24 || kind == 26);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                owner.reload();
                return Unit.INSTANCE;
            case 1:
                owner.reload();
                return Unit.INSTANCE;
            default:
                InstallViewModel viewModel = owner;
                InstallProgressUiState state;
                viewModel.cancelDownload();
                MutableStateFlow current$delegate = viewModel.uiState;
                // Retries compareAndSet so a concurrent uiState update is not overwritten. The
                // stage goes back to Preparing and progress to 0.
                do {
                    state = (InstallProgressUiState) current$delegate.getValue();
                } while (!current$delegate.compareAndSet(state, InstallProgressUiState.copy$default(state, null, null, null, InstallStage.Preparing, 0.0f, null, null, null, null, false, 14655)));
                // A new download coroutine starts only when downloadJob is null.
                if (viewModel.downloadJob == null) {
                    viewModel.downloadJob = LoadingIndicator.startCoroutineDefaults(AppIconsKt.scopeOf(viewModel), null,
                            0, new DownloadApkCoroutine(viewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
