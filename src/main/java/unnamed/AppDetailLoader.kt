/*
 * Loads an app's versions into uiState as soon as the loader is created. load first marks the
 * state as loading and clears its data. It then calls getAppVersions in the view model's scope. On
 * success it stores the result with loading off; on failure it stores the error message, falling
 * back to "Unknown error".
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An app's versions (FontLoader's versions page, Provider 17): the app with all its versions, loaded on creation. */
class AppDetailLoader(@JvmField val repository: AppRepository, @JvmField val appId: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(AppVersionsUiState(appId, true, null, null, null, null))

    init {
        load()
    }

    fun load() {
        uiState.update { AppVersionsUiState.copy(it, true, null, null, null, null, 56) }
        viewModelScope.launch {
            runCatching { repository.api.getAppVersions(appId) }
                .onSuccess { r -> uiState.update { AppVersionsUiState.copy(it, false, null, r, null, null, 48) } }
                .onFailure { e -> uiState.update { AppVersionsUiState.copy(it, false, e.message ?: "Unknown error", null, null, null, 56) } }
        }
    }
}
