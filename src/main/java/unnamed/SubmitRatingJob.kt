package unnamed

import com.dalretec.lingmarket.data.api.AppRatingDto
import kotlinx.coroutines.flow.update

/**
 * Submits the user's rating and tags, then mirrors the server's aggregate into the view model
 * state before reloading.
 */
class SubmitRatingJob(
    private val viewModel: AppDetailViewModel,
    private val rating: Int,
    private val tags: List<String>
) {
    suspend fun run() {
        val state = viewModel.state
        runCatching {
            viewModel.repository.api.submitRating(viewModel.packageName, rating, tags)
        }.onSuccess { result ->
            val newRating = AppRatingDto(
                ratingAvg = result.ratingAvg,
                ratingCount = result.ratingCount,
                myRating = result.myRating,
                myTags = result.myTags,
            )
            // The server's copy of the user's tags replaces the local selection, so the shown
            // tags follow the server result rather than the tags passed in.
            state.update { it.with(
                isRatingSubmitting = false,
                rating = newRating,
                selectedTags = result.myTags,
            ) }

            viewModel.reload()
        }.onFailure { e ->
            state.update { it.with(isRatingSubmitting = false, ratingErrorMessage = e.message ?: "Unknown error") }
        }
    }
}
