/*
 * Runs one of several loading jobs for the app detail screen, chosen by taskKind, as a suspend
 * function of a CoroutineScope. Kinds 0 to 3 call the repository's api and fold the result into
 * owner.state through update, clearing the matching loading flag whether the call succeeds or
 * fails. Kind 4 publishes a variant map to owner.variants. Kinds 5, 6 and every other value hand
 * the call's Result back to the caller.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

// Loads one part of the app detail screen, chosen by taskKind, into the owning view model.
class AppDetailLoadTask(
    private val taskKind: Int,
    private val owner: AppDetailViewModel,
) : suspend (CoroutineScope) -> Any {
    /** The form the detail screen's loader launches (AppActionContinuation 2); completion is unused. */
    constructor(taskKind: Int, owner: AppDetailViewModel, completion: Any?) : this(taskKind, owner)

    /**
     * Retries until compareAndSet wins, so a concurrent writer never has its change overwritten.
     * If the write fails, transform runs again on the fresh state, so transform must not have side
     * effects.
     */
    private fun update(transform: (AppDetailUiState) -> AppDetailUiState) {
        while (true) {
            val current = owner.state.value
            if (owner.state.compareAndSet(current, transform(current))) {
                return
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope): Any {
        when (taskKind) {
            0 -> {
                runCatching { owner.repository.api.getFavoriteCheck(owner.packageName) }
                    .onSuccess { favCheck ->
                        update { it.with(isFavorited = favCheck.isFavorited, isFavoriteLoading = false) }
                    }
                    .onFailure {
                        update { it.with(isFavoriteLoading = false) }
                    }
                // Kinds 0 to 4 return Unit, so the caller receives nothing to inspect and must
                // read the outcome from owner.state or owner.variants.
                return Unit
            }
            1 -> {
                runCatching { owner.repository.api.getRatingTags(100) }
                    .onSuccess { tagsResp ->
                        update { it.with(allTags = tagsResp.tags, isAllTagsLoading = false) }
                    }
                    .onFailure {
                        update { it.with(isAllTagsLoading = false) }
                    }
                return Unit
            }
            2 -> {
                runCatching { owner.repository.api.getAppRatingTagsStats(owner.packageName) }
                    .onSuccess { stats ->
                        update { it.with(appTagsStats = stats.tags, isAppTagsStatsLoading = false) }
                    }
                    .onFailure {
                        update { it.with(isAppTagsStatsLoading = false) }
                    }
                return Unit
            }
            3 -> {
                runCatching { owner.repository.api.getAppScreenshots(owner.packageName) }
                    .onSuccess { shots ->
                        update {
                            it.with(
                                screenshots = shots.screenshotKeys,
                                isScreenshotsLoading = false,
                                screenshotsErrorMessage = null,
                            )
                        }
                    }
                    .onFailure { e ->
                        update {
                            // A failure whose exception has a null message still shows the fixed
                            // fallback text. A later success clears the error back to null.
                            it.with(
                                isScreenshotsLoading = false,
                                screenshotsErrorMessage = e.message ?: "Failed to load screenshots",
                            )
                        }
                    }
                return Unit
            }
            4 -> {
                runCatching {
                    // associate keeps the last title when two variants share an id.
                    owner.repository.loadFilteredVariants(true).associate { variant -> variant.id to variant.title }
                }
                    .onSuccess { variantsMap ->
                        owner.variants.value = variantsMap
                    }
                    .onFailure { e ->
                        Log.e("AppDetailViewModel", "Failed to load variants", e)
                    }
                return Unit
            }
            // Returns the Result object itself, either success or failure, so the exception is
            // never thrown here and the caller must unwrap it.
            5 -> return runCatching { owner.repository.loadVariants() }
            // The else branch also catches any unlisted kind, including negative values, and loads
            // the rating.
            6 -> return runCatching { owner.repository.api.getAppDetail(owner.packageName) }
            else -> return runCatching { owner.repository.api.getAppRating(owner.packageName) }
        }
    }
}
