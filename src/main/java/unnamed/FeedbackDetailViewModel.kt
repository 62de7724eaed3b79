package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One feedback thread: loads it on creation, and sends replies (AppActionCoroutine kind 28).
 */
class FeedbackDetailViewModel(
    @JvmField val feedbackId: String,
    @JvmField val feedbackRepository: FeedbackRepository
) : CacheEntry() {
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
        LoadingIndicator.launch(viewModelScope, null, 0, AppActionCoroutine(this, content, null, 28), 3)
    }
}
