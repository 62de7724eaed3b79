/*
 * Abandons (mode 0) or restores (any other mode) a named upload session for ImageEditorViewModel
 * and records the outcome in target.state. Every state write is a compareAndSet loop: it re-reads
 * the current value and retries until no other write came in between, so concurrent changes to
 * other fields are kept. Abandoning removes the session from the repository, then from settings,
 * then resets the UI state. Restoring marks the state as processing, fetches the session and moves
 * to stage 4. A failure is stored in errorMessage as a fixed prefix plus the exception's message,
 * and is never rethrown.
 */
package unnamed

import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.UploadSessionDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Anonymous coroutine for ImageEditorViewModel upload session abandon/restore
class UploadSessionRepairTask(
    private val target: ImageEditorViewModel,
    private val sessionName: String,
    completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = target.state
        if (mode == 0) { // abandon the session, then reset the state
            try {
                target.repository.abandonUploadSession(sessionName)
                // Settings are cleared only after the repository call succeeds; if abandoning
                // throws, the saved session stays and only the error is shown.
                target.settings.clearUploadSession()
                while (true) {
                    val value = state.value
                    val current = value as UploadUiState
                    // The new state keeps only package name, app detail and categories; every
                    // other field goes back to its constructor default.
                    if (state.compareAndSet(value, UploadUiState(
                            packageName = current.packageName,
                            appDetail = current.appDetail,
                            categories = current.categories
                        ))) break
                }
            } catch (e: Exception) {
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as UploadUiState).copy(errorMessage = "放弃会话失败: ${e.message}"))) break
                }
            }
        } else { // restore the session
            try {
                while (true) {
                    val value = state.value
                    // Any earlier error is cleared before the fetch, so a successful restore shows
                    // no stale message.
                    if (state.compareAndSet(value, (value as UploadUiState).copy(isProcessing = true, errorMessage = null))) break
                }
                val response: CreateUploadSessionResponseDto = target.repository.getUploadSession(sessionName)
                while (true) {
                    val value = state.value
                    val current = value as UploadUiState
                    val session: UploadSessionDto = response.session
                    // The restored session gives the same state as a newly created one (stage 4).
                    if (state.compareAndSet(value, current.copy(
                            isProcessing = false,
                            stage = 4,
                            session = session,
                            apkInfo = response.apkInfo,
                            conflict = response.conflict,
                            existingDefaults = response.existingAppDefaults,
                            variantKey = session.variantKey
                        ))) break
                }
            } catch (e: Exception) {
                while (true) {
                    val value = state.value
                    // isProcessing is reset here as well, so a failed restore does not leave the
                    // state marked as processing.
                    if (state.compareAndSet(value, (value as UploadUiState).copy(isProcessing = false, errorMessage = "恢复会话失败: ${e.message}"))) break
                }
            }
        }
    }
}
