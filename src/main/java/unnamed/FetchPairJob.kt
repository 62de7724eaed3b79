/*
 * Splits one response body into two copies. A launched task reads the content into two buffer
 * channels, and ChannelCloser is attached to its completion with both channels. One copy becomes a
 * side response that a second task, launched on the client, handles with the owner. The other copy
 * becomes the response that the pipeline proceeds with.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FetchPairJob(
    private val owner: ResponseSplitter,
    private val client: uz1
) {
    suspend operator fun invoke(pipeline: InterceptorContext, response: d12) {
        val content = response.d()
        val pool = BufferPools.defaultPool
        // Both channels use the same pool and settings, so the two copies are fed the same way and
        // differ only in who reads them.
        val firstChannel = BufferChannel(true, pool, 8)
        val secondChannel = BufferChannel(true, pool, 8)

        LoadingIndicator.launchTask(
            response,
            null,
            0,
            AppTaskLambda(content, firstChannel, secondChannel, null, 7),
            3
        ).onCompletion(ChannelCloser(10, firstChannel, secondChannel))

        // secondChannel goes downstream and firstChannel goes to the side handler; swapping these
        // lines would swap which copy the pipeline sees.
        val proceedResponse = AppIconsKt.withContent(response.c(), secondChannel).response // secondResult
        val sideResponse = AppIconsKt.withContent(response.c(), firstChannel).response  // firstResult

        if (coroutineContext[ScopeElement.Key] != null) {
            throw ClassCastException()
        }

        val launchContext = EmptyContext.instance as StateHolder2
        // The side handler is launched on the client with an empty context, not as a child of the
        // current coroutine.
        LoadingIndicator.launchTask(client, launchContext, 0, ResponseHandlerTask(sideResponse, owner, null, 17), 2)

        // The pipeline continues without waiting for the side handler to finish.
        pipeline.proceedWith(proceedResponse)
    }
}
