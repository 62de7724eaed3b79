/*
 * LeaderboardUiState is an immutable snapshot that OpenCallback publishes through state; creating
 * an OpenCallback launches one LeaderboardFetcher per board, and each fetcher is handed the view
 * model itself.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The leaderboards' state: the review and upload boards, the load flag and the last error. */
data class LeaderboardUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val reviewLeaderboard: List<ReviewLeaderboardEntryDto> = emptyList(),
    @JvmField val uploadLeaderboard: List<UploadLeaderboardEntryDto> = emptyList(),
)

/** The leaderboards' view model: both boards load on creation (LeaderboardFetcher modes 0 and 1). */
class OpenCallback(@JvmField val repository: AppRepository) : CacheEntry() {
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so state already
     * holds its loading default before either fetcher starts.
     */
    @JvmField
    val state = MutableStateFlow(LeaderboardUiState())

    init {
        // The two boards load in separate coroutines, so one board's load does not wait for the
        // other's.
        viewModelScope.launch { LeaderboardFetcher(this@OpenCallback, 0).invoke(this) }
        viewModelScope.launch { LeaderboardFetcher(this@OpenCallback, 1).invoke(this) }
    }
}
