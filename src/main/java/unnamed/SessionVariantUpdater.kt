package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs [producer] in a child coroutine and forwards everything it sends to [collector];
 * the child is cancelled once the channel is exhausted.
 */
internal fun relayThroughChannel(
    collector: FlowCollector<Any?>,
    producer: suspend (SendChannel<Any?>) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val channel = Channel<Any?>()
    val job = launch { producer(channel) }
    for (element in channel) {
        // emit suspends until the collector takes each element, so the producer is throttled by
        // the rendezvous channel.
        collector.emit(element)
    }
    job.cancel()
}

/**
 * 切换会话变体并把服务器返回的结果合并到界面状态
 */
internal fun updateSessionVariant(
    viewModel: ImageEditorViewModel,
    sessionId: String,
    variantKey: String,
    variantName: String
): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST") val uiState = viewModel.state as MutableStateFlow<Any?>
    try {
        // The previous error is cleared when the request starts so a stale message does not stay
        // visible during the retry.
        uiState.update { (it as UploadUiState).copy(isProcessing = true, errorMessage = null) }
        val response = viewModel.repository.updateSessionVariant(sessionId, variantKey, variantName)
        // One atomic update replaces the variant and what depends on it (conflict, the existing
        // app's defaults) together, so the UI never shows a mix of old and new selection.
        uiState.update {
            (it as UploadUiState).copy(
                isProcessing = false,
                variantKey = response.variantKey,
                variantName = response.variantName,
                conflict = response.conflict,
                existingDefaults = response.existingAppDefaults
            )
        }
    } catch (e: Exception) {
        // Any exception, including a failed request, ends the busy flag; otherwise the UI would
        // stay in the updating state.
        uiState.update {
            (it as UploadUiState).copy(isProcessing = false, errorMessage = "更新变体失败: " + e.message)
        }
    }
}
