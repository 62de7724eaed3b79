/*
 * Loads one submission into a StateFlow of SubmissionUiState. Every load sets the loading flag and
 * clears the error, then a coroutine in viewModelScope fetches the submission. On success it
 * replaces the whole state; on failure it keeps the old submission and records the error.
 */
package unnamed

import com.dalretec.lingmarket.data.api.SubmissionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One submission's status screen, read in this order (ComposeContentLambda6 9): loading, the error, the submission. */
data class SubmissionUiState(@JvmField val loading: Boolean, @JvmField val submission: SubmissionDto?, @JvmField val errorMessage: String?) {
    companion object {
        /** The same submission with a new loading flag and error (LoaderViewModel). */
        @JvmStatic
        fun copy(state: SubmissionUiState, loading: Boolean, errorMessage: String?) = state.copy(loading = loading, errorMessage = errorMessage)
    }
}

/** One of the user's app submissions (DefinitionFactory 19): loads it on creation; load() runs again from the refresh button (SwitchTask 25). */
class SubmissionLoader(@JvmField val repository: AppRepository, @JvmField val submissionId: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(SubmissionUiState(true, null, null))

    /**
     * uiState is declared above this block, so it is already set when load() runs; moving init
     * above the field would make load see it unset.
     */
    init {
        load()
    }

    fun load() {
        // The previous submission is kept while loading, so a refresh shows the old data under the
        // loading flag.
        uiState.update { it.copy(loading = true, errorMessage = null) }
        viewModelScope.launch {
            try {
                val submission = repository.api.getSubmission(submissionId).submission
                // A success builds a fresh state, which drops any earlier error.
                uiState.update { SubmissionUiState(false, submission, null) }
            } catch (e: Exception) {
                // A failure keeps the last loaded submission, and an exception without a message
                // gets a fixed fallback text.
                uiState.update { it.copy(loading = false, errorMessage = e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
            }
        }
    }
}
