package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Kinds 0 and 1 both reload. Any other kind cancels and restarts the download.
 */
public final class StateAction implements ClickAction {
    public final int kind;
    public final InstallViewModel owner;

    public StateAction(InstallViewModel owner, int i) {
        kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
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
