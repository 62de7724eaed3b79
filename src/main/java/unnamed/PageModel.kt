/*
 * View model that fetches one version's contribution from the repository's API into uiState. The
 * init block starts the first fetch, and reload may be called again later; each call launches a
 * new request in viewModelScope.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The model of the versions/{versionId}/contributions page (TitleLoader's model): the version's
 * contribution in a DetailUiState, loaded on creation and again on retry (NavigateAction 6). A
 * failure keeps the contribution already shown.
 */
class PageModel(@JvmField val repository: AppRepository, versionId: String) : CacheEntry(), Navigator {
    @JvmField
    val uiState = MutableStateFlow(DetailUiState(versionId, true, null, null))

    init {
        reload()
    }

    override fun reload() {
        // Uses the same mask 8 as the failure path below, so the contribution already shown stays
        // visible while the new request runs.
        uiState.value = DetailUiState.copy(uiState.value, true, null, null, 8)
        viewModelScope.launch {
            // Each result is copied from uiState.value as read after the request returns, not from
            // the value before it.
            uiState.value = try {
                // Success stores the fetched contribution and clears the loading flag and the
                // error.
                DetailUiState.copy(uiState.value, false, null, repository.api.getVersionContribution(uiState.value.versionId), 0)
            } catch (e: Exception) {
                DetailUiState.copy(uiState.value, false, e.message ?: "Unknown error", null, 8)
            }
        }
    }
}
