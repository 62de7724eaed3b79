/*
 * Holds the submit-feedback form in one state flow that the form's fields read and write. The form
 * starts as a bug report with no category, an empty title and description, no images and both
 * flags false. select changes only the category.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The submit-feedback form (DefinitionFactory 21). The form writes its fields into uiState; its
 * submit button checks the title, then the description (only the first blank one sets the error,
 * SwitchTask 26), and sends the feedback through the repository (CoroutineTask 3). submitSuccess
 * turns true once it is stored.
 */
class FeedbackMutator(@JvmField val repository: FeedbackRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(SubmitFeedbackUiState(FeedbackType.bug, null, "", "", emptyList<String>(), false, false, null))

    /** The form's category picker: the chosen category (mask 509 keeps every other field). */
    fun select(category: FeedbackCategory) {
        // update retries its copy if another write lands first, so a concurrent edit is not lost.
        // 509 is 511 with the bit of value 2 cleared, which is the category's slot.
        uiState.update { SubmitFeedbackUiState.copy(it, null, category, null, null, false, null, 509) }
    }
}
