package unnamed

import kotlinx.coroutines.flow.update

suspend fun SettingsViewModel.syncOnce() {
    // Suspends for as long as the updates flow keeps emitting, applying each update in order.
    controller.updates.collect { applyControllerUpdate(it) }
}

suspend fun SettingsViewModel.syncState() {
    val exceptionOrNull = controller.refreshDownloadLimits()
    if (exceptionOrNull.isSuccess) {
        // Loading ends on both paths; only a failure sets errorMessage.
        uiState.update { it.copy(isLoading = false) }
    } else {
        uiState.update {
            it.copy(isLoading = false, errorMessage = exceptionOrNull.exceptionOrNull()?.message ?: "Unknown error")
        }
    }
}
