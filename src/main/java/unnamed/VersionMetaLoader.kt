/*
 * Fetches one audit item's version meta change request once, from init, and exposes the outcome
 * through uiState. The state starts as loading with no request and no error. Whichever branch ends
 * the fetch clears loading and sets only its own field, so request and error are never both
 * filled.
 */
package unnamed

import com.dalretec.lingmarket.data.api.VersionMetaChangeRequestDetailDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A version-notes change under review: the request as loaded, or the error. */
data class VersionMetaUiState(@JvmField val loading: Boolean, @JvmField val request: VersionMetaChangeRequestDetailDto?, @JvmField val error: String?)

/**
 * A reviewer's view of one version meta change (DefinitionFactory 20: the audit item id, then its
 * kind, in that order). Loads it on creation.
 */
class VersionMetaLoader(@JvmField val api: MarketApiClient, @JvmField val itemId: String, @JvmField val itemKind: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(VersionMetaUiState(true, null, null))

    init {
        viewModelScope.launch {
            try {
                val request = api.getAuditItemDetail(itemId, itemKind).versionMetaChangeRequest
                uiState.update { it.copy(loading = false, request = request) }
            } catch (e: Exception) {
                // An exception with no message falls back to a fixed text, so error is non-null
                // after any failure.
                uiState.update { it.copy(loading = false, error = e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
            }
        }
    }
}
