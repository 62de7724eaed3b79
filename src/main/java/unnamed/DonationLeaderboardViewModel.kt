/*
 * Keeps the leaderboard state in one flow. Each refresh marks it loading, then replaces it with
 * the fetched entries or an error message, always through atomic updates.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The donation leaderboard (top 50); loads on creation and on refresh (AppActionCoroutine kind 25). */
class DonationLeaderboardViewModel(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(DonationLeaderboardUiState(true, null, emptyList<Any?>()))

    init {
        // This runs in init, so a request starts as soon as the model is built.
        refresh()
    }

    // Clears the last error and marks the list as loading before the request starts.
    fun refresh() {
        uiState.update { DonationLeaderboardUiState.`copy$default`(it, true, null, null, 4) }
        viewModelScope.launch {
            try {
                val entries = repository.api.getDonationLeaderboard(50).leaderboard
                uiState.update { DonationLeaderboardUiState.`copy$default`(it, false, null, entries, 2) }
            } catch (e: Exception) {
                // Mask 4 keeps the previous items, so a failed reload still shows the last list
                // next to the error.
                uiState.update { DonationLeaderboardUiState.`copy$default`(it, false, e.message ?: "Unknown error", null, 4) }
            }
        }
    }
}
