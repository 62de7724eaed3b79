/*
 * Keeps one admin feedback case in a state flow and starts loading it as soon as the object is
 * created. reload marks the case as loading and clears the error, then stores either the fetched
 * case or an error message. resetForm empties the reply text and clears the sending flag.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A feedback handled by an admin (FunctionDispatcher kind 23's Provider 9): loads the case
 * (FeedbackLoadCoroutine, also the retry of AppItemAction 23); LoadCoroutine kinds 2 and 3 send a
 * reply or a new status, and a sent one reloads the case and empties the form.
 */
class FeedbackViewModel(@JvmField val caseId: String, @JvmField val repository: FeedbackRepository) : CacheEntry() {
    // Copy masks: a set bit keeps the current feedback (1), loading flag (2), error (4), form text (8), sending flag (16).
    @JvmField
    val state = MutableStateFlow(FeedbackDetailUiState(null, true, null, "", false))

    /**
     * This block runs after state is initialised, because property initialisers and init blocks
     * run from top to bottom; if state moved below it, reload would see null.
     */
    init {
        reload()
    }

    fun reload() {
        // 25 is binary 11001. It keeps the case, the form text and the sending flag, sets loading
        // to true and sets the error to null, so an old error disappears while the retry runs.
        state.update { FeedbackDetailUiState.copy(it, null, true, null, null, false, 25) }
        viewModelScope.launch {
            // The launch is tied to viewModelScope, so it is cancelled when the view model is
            // cleared. On success, mask 24 keeps the form text and the sending flag and stores the
            // case with loading false and no error. On failure, mask 25 keeps the old case, so a
            // failed reload still shows the earlier data beside the message or a fixed fallback
            // text.
            repository.fetchFeedbackDetail(caseId)
                .onSuccess { f -> state.update { FeedbackDetailUiState.copy(it, f, false, null, null, false, 24) } }
                .onFailure { e -> state.update { FeedbackDetailUiState.copy(it, null, false, e.message ?: "\u52a0\u8f7d\u5931\u8d25", null, false, 25) } }
        }
    }

    fun resetForm() {
        // 7 is binary 00111: it keeps the case, the loading flag and the error, sets the text to
        // empty and sets sending to false.
        state.update { FeedbackDetailUiState.copy(it, null, false, null, "", false, 7) }
    }
}
