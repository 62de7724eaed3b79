/*
 * Feeds SettingsViewModel state. syncOnce applies each preferences value the repository emits, and
 * syncState resets storage and clears isLoading, adding the error message on failure.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun SettingsViewModel.syncOnce() {
    repository.preferences.collect { applyControllerUpdate(it) }
}

suspend fun SettingsViewModel.syncState() {
    val exceptionOrNull = preferences.resetStorage()
    if (exceptionOrNull.isSuccess) {
        stateFlow.update { (it as SettingsUiState).copy(isLoading = false) }
    } else {
        stateFlow.update {
            (it as SettingsUiState).copy(isLoading = false, errorMessage = exceptionOrNull.exceptionOrNull()?.message ?: "Unknown error")
        }
    }
}
