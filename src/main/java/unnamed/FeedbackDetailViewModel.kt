package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One feedback thread: loads it on creation, sends replies (as AppActionCoroutine kind 28) and
 * upvotes it (the detail's upvote button, TripleLambda 1).
 */
class FeedbackDetailViewModel(
    @JvmField val feedbackId: String,
    @JvmField val feedbackRepository: FeedbackRepository
) : CacheEntry(), ContributionLoader {
    @JvmField
    val uiState = MutableStateFlow(FeedbackDetailUiState(null, true, null, "", false))

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            feedbackRepository.fetchFeedbackDetail(feedbackId)
                .onSuccess { feedback ->
                    // Keeps the reply being typed and its flag (mask bits 3 and 4).
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, FeedbackDetailUiState.copy(current, feedback, false, null, null, false, 24))) break
                    }
                }
                .onFailure { e ->
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, FeedbackDetailUiState.copy(current, null, false, e.message ?: "加载失败", null, false, 25))) break
                    }
                }
        }
    }

    fun reply(content: String) {
        viewModelScope.launch {
            // The sending flag shows before the request; a sent reply clears the typed text.
            uiState.update { FeedbackDetailUiState.copy(it, null, false, null, null, true, 11) }
            feedbackRepository.replyFeedback(feedbackId, content)
                .onSuccess { feedback -> uiState.update { FeedbackDetailUiState.copy(it, feedback, false, null, "", false, 6) } }
                .onFailure { e -> uiState.update { FeedbackDetailUiState.copy(it, null, false, e.message ?: "\u56de\u590d\u5931\u8d25", null, false, 11) } }
        }
    }

    // The market toggles the vote; its count and flag replace the shown ones (mask keeps the other fields).
    override fun upvote() {
        viewModelScope.launch {
            feedbackRepository.upvote(feedbackId).onSuccess { r ->
                uiState.update { s ->
                    s.feedback?.let { FeedbackDetailUiState.copy(s, it.copy(upvotes = r.upvotes, hasUpvoted = r.hasUpvoted), false, null, null, false, 30) } ?: s
                }
            }
        }
    }
}
