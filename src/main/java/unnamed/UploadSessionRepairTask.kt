package unnamed

import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.UploadSessionDto

// Anonymous coroutine for ImageEditorViewModel upload session abandon/restore
class UploadSessionRepairTask(
    private val target: ImageEditorViewModel,
    private val sessionName: String,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        val state = target.uiState
        // Each state update is a compare-and-set loop. It retries until no concurrent writer
        // changed the value between the read and the write, so no other field's change is lost.
        if (mode == 0) { // abandon the session, then reset the state
            try {
                target.marketApiClient.abandonUploadSession(sessionName)
                target.uploadRepository.run()
                while (true) {
                    val value = state.value
                    val current = value as UploadUiState
                    // The reset keeps only the package, app detail and categories. Every other
                    // field goes back to its default.
                    if (state.compareAndSet(value, UploadUiState(
                            packageName = current.packageName,
                            appDetail = current.appDetail,
                            categoryList = current.categoryList
                        ))) break
                }
            } catch (e: Exception) {
                while (true) {
                    val value = state.value
                    // Only error changes here. If the failure came after the session call, the API
                    // side may already be partly changed.
                    if (state.compareAndSet(value, (value as UploadUiState).copy(error = "放弃会话失败: ${e.message}"))) break
                }
            }
        } else { // restore the session
            try {
                while (true) {
                    val value = state.value
                    // The old error is cleared before the request so a stale message is not shown
                    // during loading.
                    if (state.compareAndSet(value, (value as UploadUiState).copy(isLoading = true, error = null))) break
                }
                val response: CreateUploadSessionResponseDto = target.marketApiClient.getUploadSession(sessionName)
                while (true) {
                    val value = state.value
                    val current = value as UploadUiState
                    val session: UploadSessionDto = response.session
                    if (state.compareAndSet(value, current.copy(
                            isLoading = false,
                            currentStep = 4,
                            session = session,
                            storedValue = response.hasPendingApply,
                            isIdentical = response.pendingOperation,
                            state = response.pendingMessage,
                            sessionToken = session.token
                        ))) break
                }
            } catch (e: Exception) {
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as UploadUiState).copy(isLoading = false, error = "恢复会话失败: ${e.message}"))) break
                }
            }
        }
    }
}
