/*
 * Keeps a profile page's list state in a StateFlow, filled from the market API. Construction
 * starts the uploads load. Every load first clears the error and the loaded flag, then fetches
 * page 1 with 20 rows in the view model's scope. The rows are applied to the state as it is when
 * they arrive, so a tab change made mid-fetch survives.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A profile page's lists: the shown tab, each tab's rows, whether a load finished, and its error. */
data class ProfilePageState(
    @JvmField val loaded: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val tab: ProfileTab = ProfileTab.Uploads,
    @JvmField val uploads: List<Any?> = emptyList(),
    @JvmField val reviews: List<Any?> = emptyList(),
)

/**
 * A user's profile page with its two tabs (LambdaDispatcher 21, LambdaDispatcher2 28): the user's
 * published apps, and the review (audit) history that the market keeps for the signed-in reviewer.
 */
class ProfileViewModel(@JvmField val repository: AppRepository, @JvmField val userId: String) : CacheEntry() {
    @JvmField
    val mutableUiState = MutableStateFlow(ProfilePageState())
    @JvmField
    val uiStateFlow: StateFlow<ProfilePageState> = mutableUiState

    init {
        loadUploads()
    }

    // The retry under an error message reloads the shown tab.
    fun retry() = if (uiStateFlow.value.tab == ProfileTab.Uploads) loadUploads() else loadReviews()

    /**
     * Page 1, 20 rows, this user's apps in 'latest' order; later pages are never requested here.
     */
    fun loadUploads() = load { repository.api.getUserApps(1, 20, userId, "latest").apps.let { l -> { s -> s.copy(uploads = l) } } }

    /**
     * No userId is passed here: the history is the signed-in account's, whichever profile is
     * shown.
     */
    fun loadReviews() = load { repository.api.getAuditHistory(1, 20).items.let { l -> { s -> s.copy(reviews = l) } } }

    // fetch returns how the loaded rows go into the state current when they arrive.
    private fun load(fetch: suspend () -> (ProfilePageState) -> ProfilePageState) {
        // Set before launching, so readers see the load start at once; a second load started
        // meanwhile runs alongside the first.
        mutableUiState.update { it.copy(loaded = false, errorMessage = null) }
        viewModelScope.launch {
            // A failure with no message shows 'Unknown error'; on success or failure, loaded
            // returns to true.
            runCatching { fetch() }.onSuccess { put ->
                mutableUiState.update { put(it).copy(loaded = true) }
            }.onFailure { e -> mutableUiState.update { it.copy(loaded = true, errorMessage = e.message ?: "Unknown error") } }
        }
    }
}
