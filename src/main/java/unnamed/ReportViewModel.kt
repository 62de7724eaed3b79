/*
 * Runs one report submission and holds its state. submit turns submitting on and calls the
 * repository's API inside viewModelScope. It then replaces uiState with the stored report, or on
 * any exception clears submitting and records the message. uiState is the only state the screen
 * reads, so every change goes through update.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ReportDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A report being sent: report is set once the server has stored it. */
data class ReportUiState(@JvmField val submitting: Boolean, @JvmField val report: ReportDto?, @JvmField val error: String?)

/** Reporting one app (DefinitionFactory 16): submit sends the reason; the server's answer or error lands in uiState. */
class ReportViewModel(@JvmField val repository: AppRepository, @JvmField val appId: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(ReportUiState(false, null, null))

    // A second tap while one report is on its way is ignored.
    fun submit(reason: String) {
        if (uiState.value.submitting) return
        uiState.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch {
            try {
                val report = repository.api.createReport(appId, reason).report
                // Success builds a fresh state, so an earlier error is dropped and submitting goes
                // back to false.
                uiState.update { ReportUiState(false, report, null) }
            } catch (e: Exception) {
                // An exception without a message falls back to a fixed text; copy keeps any report
                // from an earlier success.
                uiState.update { it.copy(submitting = false, error = e.message ?: "\u63d0\u4ea4\u5931\u8d25") }
            }
        }
    }
}
