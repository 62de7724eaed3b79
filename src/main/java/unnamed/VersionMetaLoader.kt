package unnamed

import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.VersionMetaChangeRequestDetailDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A version-notes change under review: the request, whether a decision is on its way or was stored. */
data class VersionMetaUiState(@JvmField val loading: Boolean, @JvmField val request: VersionMetaChangeRequestDetailDto?, @JvmField val decided: Boolean, @JvmField val error: String?)

/**
 * A reviewer's view of one version meta change (DefinitionFactory 20: the audit item id, then its
 * kind, in that order). Loads it on creation; decide approves or rejects it with a reason.
 */
class VersionMetaLoader(@JvmField val api: MarketApiClient, @JvmField val itemId: String, @JvmField val itemKind: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(VersionMetaUiState(true, null, false, null))

    init {
        viewModelScope.launch {
            try {
                val request = api.getAuditItemDetail(itemId, itemKind).versionMetaChangeRequest
                uiState.update { it.copy(loading = false, request = request) }
            } catch (e: Exception) {
                uiState.update { it.copy(loading = false, error = e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
            }
        }
    }

    // Ignored while loading or a decision is on its way.
    fun decide(approve: Boolean, reason: String?) {
        if (uiState.value.loading) return
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val body = ApproveRejectRequestDto(reason)
                if (approve) api.approveVersionMetaChange(itemId, body) else api.rejectVersionMetaChange(itemId, body)
                uiState.update { it.copy(loading = false, decided = true) }
            } catch (e: Exception) {
                uiState.update { it.copy(loading = false, error = e.message ?: "\u63d0\u4ea4\u5931\u8d25") }
            }
        }
    }
}
