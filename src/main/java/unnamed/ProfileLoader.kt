/*
 * Holds a user's profile and paged app list in one MutableStateFlow and fetches both in
 * viewModelScope. load starts both requests, and loadApps fetches a page that either replaces or
 * extends the list. Every state change goes through the with helper, so only the named fields
 * change. A request counter discards answers from superseded app requests.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A user's public page (SectionLoader, ScreenContentLambda5 variant 5): the profile with its stats,
 * then the user's published apps, a page of 20 at a time; all of them on user/{userId}/apps
 * (ComposeLambdaSlot 14).
 */
class ProfileLoader(@JvmField val userId: String, @JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(UserPublicProfileUiState(userId, true, null, null, null, emptyList<Any>(), true, null, 0, true))

    // Only the latest apps request may change the state.
    private var appsRequest = 0

    init {
        load()
    }

    /** The profile and the first page of apps, each with its own loading flag and error. */
    fun load() {
        uiState.update { it.with(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            // The profile request runs apart from loadApps, so the two may finish in either order;
            // each touches only its own fields.
            runCatching { repository.api.getPublicProfile(userId) }
                .onSuccess { r -> uiState.update { it.with(isLoading = false, profile = r.user, stats = r.stats) } }
                .onFailure { e -> uiState.update { it.with(isLoading = false, errorMessage = e.message ?: "Unknown error") } }
        }
        loadApps(1)
    }

    /** The next page, unless one is loading or the last one came. */
    fun loadMoreApps() {
        val s = uiState.value
        // Blocks a second load while one runs and after no more pages remain; for example, page 2
        // loaded with more left requests page 3.
        if (!s.isAppsLoading && s.appsHasMore) loadApps(s.appsPage + 1)
    }

    /**
     * The apps list (PageContentLambda 6) calls it with false a few rows before the end to start
     * loading the next page; true starts again from the first.
     */
    fun setLoadingMore(reset: Boolean) = if (reset) loadApps(1) else loadMoreApps()

    // Page 1 replaces the list, later pages add to it.
    fun loadApps(page: Int) {
        // The counter is bumped before launching, so a reset to page 1 while page 2 is in flight
        // makes the page-2 answer stale and ignored.
        val request = ++appsRequest
        uiState.update { it.with(isAppsLoading = true, appsErrorMessage = null) }
        viewModelScope.launch {
            runCatching { repository.api.getUserApps(page, 20, userId, "latest") }
                .onSuccess { r ->
                    if (request != appsRequest) return@onSuccess
                    // With pagination info, more pages remain while page < pages (page 2 of 3 yes,
                    // page 3 of 3 no); without it, a full page of 20 means more may follow.
                    uiState.update {
                        it.with(apps = if (page == 1) r.apps else it.apps + r.apps, isAppsLoading = false, appsPage = page,
                            appsHasMore = r.pagination?.let { p -> page < p.pages } ?: (r.apps.size == 20))
                    }
                }
                .onFailure { e ->
                    if (request != appsRequest) return@onFailure
                    uiState.update { it.with(isAppsLoading = false, appsErrorMessage = e.message ?: "Unknown error") }
                }
        }
    }

    /**
     * Always keeps the loader's own userId; every other field defaults to its current value.
     */
    private fun UserPublicProfileUiState.with(
        isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, profile: com.dalretec.lingmarket.data.api.UserProfileDto? = this.profile,
        stats: com.dalretec.lingmarket.data.api.UserStatsDto? = this.stats, apps: List<*> = this.apps, isAppsLoading: Boolean = this.isAppsLoading,
        appsErrorMessage: String? = this.appsErrorMessage, appsPage: Int = this.appsPage, appsHasMore: Boolean = this.appsHasMore,
    ) = UserPublicProfileUiState(userId, isLoading, errorMessage, profile, stats, apps, isAppsLoading, appsErrorMessage, appsPage, appsHasMore)
}
