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
                average = result.average,
                count = result.count,
                tagsCount = result.tagsCount,
                topTags = result.topTags,
            )
            // Tags from the server's top tags replace the user's local selection, so the shown
            // tags follow the server result rather than the tags passed in.
            state.update { it.copy(
                rating = newRating,
                userRatingTags = result.topTags,
            ) }

            viewModel.reload()
        }.onFailure { e ->
            state.update { it.copy(error = e.message ?: "Unknown error") }
        }
    }
}
