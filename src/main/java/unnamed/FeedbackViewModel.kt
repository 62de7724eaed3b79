package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A feedback handled by an admin (FunctionDispatcher kind 23's Provider 9): loads the case
 * (FeedbackLoadCoroutine, also the retry of AppItemAction 23), and sends a reply or a new status
 * (LoadCoroutine kinds 2 and 3): a sent one reloads the case and empties the form; a failed one
 * leaves both as they were.
 */
class FeedbackViewModel(@JvmField val caseId: String, @JvmField val repository: FeedbackRepository) : CacheEntry() {
    // Copy masks: a set bit keeps the current feedback (1), loading flag (2), error (4), form text (8), sending flag (16).
    @JvmField
    val state = MutableStateFlow(FeedbackDetailUiState(null, true, null, "", false))

    init {
        reload()
    }

    fun reload() {
        state.update { FeedbackDetailUiState.copy(it, null, true, null, null, false, 25) }
        viewModelScope.launch {
            repository.fetchFeedbackDetail(caseId)
                .onSuccess { f -> state.update { FeedbackDetailUiState.copy(it, f, false, null, null, false, 24) } }
                .onFailure { e -> state.update { FeedbackDetailUiState.copy(it, null, false, e.message ?: "\u52a0\u8f7d\u5931\u8d25", null, false, 25) } }
        }
    }

    fun resetForm() {
        state.update { FeedbackDetailUiState.copy(it, null, false, null, "", false, 7) }
    }

    fun updateReply(text: String) {
        state.update { FeedbackDetailUiState.copy(it, null, false, null, text, false, 23) }
    }

    fun sendReply() = send { repository.replyFeedback(caseId, state.value.replyContent) }

    fun sendUpdate(status: FeedbackStatus) = send { repository.updateStatus(caseId, status) }

    private fun send(call: suspend () -> Result<*>) {
        viewModelScope.launch {
            if (call().isSuccess) {
                reload()
                resetForm()
            }
        }
    }
}
