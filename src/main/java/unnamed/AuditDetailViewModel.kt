package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One audit item: its detail loads on creation (LoadCoroutine kind 10, for the id and type);
 * approving it is the detail page's click (ActionCallback 2, LoadCoroutine kind 9). Both write
 * uiState.
 */
class AuditDetailViewModel(@JvmField val repository: AppRepository, auditId: String, auditType: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(AuditDetailUiState(true, null, null, false, null))

    init {
        LoadingIndicator.launch(viewModelScope, null, 0, LoadCoroutine(this, auditId, auditType, null, 10), 3)
    }
}
