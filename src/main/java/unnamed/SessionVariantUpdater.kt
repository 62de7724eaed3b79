package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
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
    viewModel: SessionViewModel,
    sessionId: String,
    groupId: String,
    variant: String
): suspend CoroutineScope.() -> Unit = {
    val uiState = viewModel.uiState
    try {
        // The previous error is cleared when the request starts so a stale message does not stay
        // visible during the retry.
        uiState.update { it.copy(isUpdatingVariant = true, errorMessage = null) }
        val response = viewModel.repository.updateSessionVariant(sessionId, groupId, variant)
        // One atomic update replaces the session and all variant fields together, so the UI never
        // shows a mix of old and new selection.
        uiState.update {
            it.copy(
                isUpdatingVariant = false,
                session = response.session,
                variants = response.variants,
                selectedVariantId = response.variantId,
                selectedVariantName = response.variantName
            )
        }
    } catch (e: Exception) {
        // Any exception, including a failed request, ends the busy flag; otherwise the UI would
        // stay in the updating state.
        uiState.update {
            it.copy(isUpdatingVariant = false, errorMessage = "更新变体失败: " + e.message)
        }
    }
}
