package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The donation leaderboard (top 50); loads on creation and on refresh (AppActionCoroutine kind 25).
 */
public final class DonationLeaderboardViewModel extends CacheEntry {
    public final AppRepository repository;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new DonationLeaderboardUiState(true, null, Collections.emptyList()));

    public DonationLeaderboardViewModel(AppRepository repository) {
        this.repository = repository;
        refresh();
    }

    // Clears the last error and marks the list as loading before the request starts.
    public final void refresh() {
        MutableStateFlow state = this.uiState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), DonationLeaderboardUiState.copy$default((EntriesUiState) value, true, null, null, 4))) {
        }
        LoadingIndicator.launch(getViewModelScope(), null, 0, new AppActionCoroutine(this, null, 25), 3);
    }
}
