/*
 * Holds one feedback thread's state in uiState and loads it right away, starting with no feedback,
 * loading on and an empty reply. load and upvote each launch in viewModelScope and write results
 * back as a masked copy of the state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One feedback thread: loads it on creation and upvotes it (the detail's upvote button,
 * TripleLambda 1); a reply goes out through AppActionCoroutine kind 28 (the detail's send button).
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
                        // Mask 24 is 8+16: feedback, loading false and error null come from the
                        // arguments and the reply fields are kept; compareAndSet retries when
                        // another write got in first, so neither is lost.
                        if (uiState.compareAndSet(current, FeedbackDetailUiState.copy(current, feedback, false, null, null, false, 24))) break
                    }
                }
                .onFailure { e ->
                    while (true) {
                        val current = uiState.value
                        // Mask 25 adds 1, keeping the shown feedback; the error falls back to 加载失败
                        // when the exception has no message.
                        if (uiState.compareAndSet(current, FeedbackDetailUiState.copy(current, null, false, e.message ?: "加载失败", null, false, 25))) break
                    }
                }
        }
    }

    // The market toggles the vote; its count and flag replace the shown ones (mask keeps the other fields).
    override fun upvote() {
        viewModelScope.launch {
            // Only success changes anything: mask 30 takes just the updated feedback, its count
            // and flag from the result, and a state with no feedback yet stays as it was.
            feedbackRepository.upvote(feedbackId).onSuccess { r ->
                uiState.update { s ->
                    s.feedback?.let { FeedbackDetailUiState.copy(s, it.copy(upvotes = r.upvotes, hasUpvoted = r.hasUpvoted), false, null, null, false, 30) } ?: s
                }
            }
        }
    }
}
