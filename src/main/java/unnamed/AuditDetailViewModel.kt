/*
 * Holds the audit detail screen's state flow and runs its network work in viewModelScope. Loading
 * starts in init, and reject sends a rejection and reports back. Every change goes through
 * uiState.update with copyWith, so each update applies to the latest state.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One audit item: its detail loads on creation (LoadCoroutine kind 10, for the id and type);
 * approving it is the detail page's click (ActionCallback 2, LoadCoroutine kind 9), rejecting it
 * with a reason the other (reject). All write uiState.
 */
class AuditDetailViewModel(@JvmField val repository: AppRepository, auditId: String, auditType: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(AuditDetailUiState(true, null, null, false, null))

    init {
        LoadingIndicator.launch(viewModelScope, null, 0, LoadCoroutine(this, auditId, auditType, null, 10), 3)
    }

    /** As LoadCoroutine 9 approves: busy while the rejection with its reason is sent, then onDone. */
    fun reject(auditId: String, reason: String, onDone: ClickAction) {
        // Mask 19 keeps loading, detail and message, so submitting turns true and any earlier
        // error is cleared to null.
        uiState.update { AuditDetailUiState.copyWith(it, false, null, null, true, null, 19) }
        viewModelScope.launch {
            try {
                repository.api.rejectReviewSubmission(auditId, ApproveRejectRequestDto(reason))
                // Mask 7 keeps loading, detail and error, ends submitting and sets the success
                // text. onDone runs only after the rejection call has returned.
                uiState.update { AuditDetailUiState.copyWith(it, false, null, null, false, "\u5df2\u9a73\u56de", 7) }
                onDone.invoke()
            } catch (e: Exception) {
                // The error is the exception's message, or a fixed fallback text when there is
                // none. Submitting ends and onDone is not called.
                uiState.update { AuditDetailUiState.copyWith(it, false, null, e.message ?: "\u64cd\u4f5c\u5931\u8d25", false, null, 19) }
            }
        }
    }
}
