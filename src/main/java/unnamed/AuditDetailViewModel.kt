package unnamed

import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One audit item: loads its detail on creation and approves it, as LoadCoroutine kinds 10 and 9
 * do; both write uiState.
 */
class AuditDetailViewModel(
    @JvmField val repository: AppRepository,
    @JvmField val auditId: String,
    @JvmField val auditType: String
) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(AuditDetailUiState(true, null, null, false, null))

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // The loading flag is set before the request; success and failure both clear it.
            uiState.update { AuditDetailUiState.copyWith(it, true, null, null, false, null, 26) }
            try {
                val detail = repository.api.getAuditItemDetail(auditId, auditType)
                uiState.update { AuditDetailUiState.copyWith(it, false, detail, null, false, null, 28) }
            } catch (e: Exception) {
                uiState.update { AuditDetailUiState.copyWith(it, false, null, e.message ?: "\u52a0\u8f7d\u5931\u8d25", false, null, 26) }
            }
        }
    }

    // onApproved runs after the approval has been stored.
    fun approve(onApproved: ClickAction) {
        viewModelScope.launch {
            try {
                // The busy flag is set before the request; both outcomes clear it again.
                uiState.update { AuditDetailUiState.copyWith(it, false, null, null, true, null, 19) }
                repository.api.approveSubmission(auditId, ApproveRejectRequestDto())
                uiState.update { AuditDetailUiState.copyWith(it, false, null, null, false, "\u5df2\u901a\u8fc7", 7) }
                onApproved.invoke()
            } catch (e: Exception) {
                uiState.update { AuditDetailUiState.copyWith(it, false, null, e.message ?: "\u64cd\u4f5c\u5931\u8d25", false, null, 19) }
            }
        }
    }
}
