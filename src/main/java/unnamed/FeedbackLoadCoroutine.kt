/*
 * Loads one feedback detail and applies an upvote, writing each outcome into the view model's
 * shared state flow through FeedbackDetailUiState.copy with positional arguments.
 * loadFeedbackDetail clears the feedback and sets the flag before fetching by caseId, then stores
 * either the result or an error message. upvoteFeedback merges the returned count and flag into
 * the loaded detail. FeedbackLoadCoroutine runs loadFeedbackDetail as a suspending block.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun loadFeedbackDetail(source: FeedbackViewModel) {
    val state = source.state
    // The state is changed before the fetch suspends, so collectors see this state for the whole
    // request.
    state.update { FeedbackDetailUiState.copy(it, null, true, null, null, false, 25) }
    val result = source.repository.fetchFeedbackDetail(source.caseId)
    val feedback = result.getOrNull()
    val error = result.exceptionOrNull()
    if (error == null) {
        state.update { current -> FeedbackDetailUiState.copy(current, feedback, false, null, null, false, 28) }
    } else {
        // A failure drops any feedback. An exception without a message falls back to a fixed text.
        state.update { current -> FeedbackDetailUiState.copy(current, null, false, error.message ?: "加载失败", null, false, 25) }
    }
}

suspend fun upvoteFeedback(source: FeedbackViewModel) {
    val state = source.state
    val result = source.repository.upvote(source.caseId)
    val upvote = result.getOrNull()
    val error = result.exceptionOrNull()
    if (error == null) {
        state.update { current ->
            val detail = current.feedback
            // Only upvotes and hasUpvoted change. With no loaded detail or no upvote data, the
            // detail stays as it is.
            val updated = if (detail != null && upvote != null) {
                detail.copy(upvotes = upvote.upvotes, hasUpvoted = upvote.hasUpvoted)
            } else {
                detail
            }
            FeedbackDetailUiState.copy(current, updated, false, null, null, false, 30)
        }
    } else {
        // A failed upvote also clears the loaded feedback, not just the flag.
        state.update { current -> FeedbackDetailUiState.copy(current, null, false, error.message ?: "操作失败", null, false, 27) }
    }
}

/** loadFeedbackDetail as a launched block (AppItemAction 23: the retry of the feedback detail); kind 0. */
class FeedbackLoadCoroutine(private val source: FeedbackViewModel, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope and kind are ignored, and the result is always Unit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        loadFeedbackDetail(source)
        return Unit
    }
}
