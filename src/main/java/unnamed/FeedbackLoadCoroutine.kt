package unnamed

import kotlinx.coroutines.flow.update

suspend fun loadFeedbackDetail(source: FeedbackLoadSource) {
    val state = source.state
    // Loading starts by clearing any earlier error so a retry never shows a stale message next to
    // the spinner.
    state.update { it.copy(isLoading = true, error = null) }
    val result = source.repository.fetchFeedbackDetail(source.caseId)
    val feedback = result.getOrNull()
    val error = result.exceptionOrNull()
    if (error == null) {
        // Success replaces the detail even when the result value is null.
        state.update { current -> current.copy(detail = feedback, isLoading = false) }
    } else {
        state.update { current -> current.copy(isLoading = false, error = error.message ?: "加载失败") }
    }
}

suspend fun upvoteFeedback(source: FeedbackLoadSource) {
    val state = source.state
    val result = source.repository.upvote(source.caseId)
    val upvote = result.getOrNull()
    val error = result.exceptionOrNull()
    if (error == null) {
        state.update { current ->
            val detail = current.detail
            val updated = if (detail != null && upvote != null) {
                // Only the vote fields come from the response; the rest of the loaded detail is
                // kept.
                detail.copy(upvoteCount = upvote.upvoteCount, hasUpvoted = upvote.hasUpvoted)
            } else {
                detail
            }
            current.copy(detail = updated)
        }
    } else {
        // A failed vote leaves the detail and loading flag unchanged and only sets the error.
        state.update { current -> current.copy(error = error.message ?: "操作失败") }
    }
}
