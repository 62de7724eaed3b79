/*
 * Collects action into flow: mode 0 wraps flow in a SendingCollector, mode 1 in a
 * ForwardingCollector, and other modes pass it directly.
 */
package unnamed

// Anonymous coroutine for flow sending
class FlowSenderCoroutine(
    private val action: SuspendAction,
    private val flow: SendTarget,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        when(mode) {
            0 -> action.collect(SendingCollector(flow))
            1 -> action.collect(ForwardingCollector(flow))
            else -> action.collect(flow)
        }
    }
}
