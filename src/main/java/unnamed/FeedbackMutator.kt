package unnamed

import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The submit-feedback form (DefinitionFactory 21). The form writes its fields into uiState; submit
 * checks the title, then the description (only the first blank one sets the error, SwitchTask 26),
 * and sends the feedback through the repository. submitSuccess turns true once it is stored.
 */
class FeedbackMutator(@JvmField val repository: FeedbackRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(SubmitFeedbackUiState(FeedbackType.bug, null, "", "", emptyList<String>(), false, false, null))

    /** The form's category picker: the chosen category (mask 509 keeps every other field). */
    fun select(category: FeedbackCategory) {
        uiState.update { SubmitFeedbackUiState.copy(it, null, category, null, null, false, null, 509) }
    }

    fun submit() {
        val state = uiState.value
        when {
            state.title.isBlank() -> uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, false, "\u8bf7\u8f93\u5165\u6807\u9898", 255) }
            state.content.isBlank() -> uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, false, "\u8bf7\u8f93\u5165\u8be6\u7ec6\u63cf\u8ff0", 255) }
            else -> {
                // Mask 143 keeps the fields and submitSuccess; isSubmitting and error come from the arguments.
                uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, true, null, 143) }
                viewModelScope.launch {
                    @Suppress("UNCHECKED_CAST")
                    val request = SubmitFeedbackRequest(state.type, state.category, state.title, state.content, state.screenshots as List<String>)
                    repository.submitFeedback(request).onSuccess {
                        // Bit 128 clear: submitSuccess becomes true.
                        uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, false, null, 15) }
                    }.onFailure { e ->
                        uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, false, e.message ?: "\u63d0\u4ea4\u5931\u8d25", 143) }
                    }
                }
            }
        }
    }
}
