/*
 * Launches a coroutine as soon as the object is built. When the callback is enabled, the coroutine
 * hands onBack a flow over source and waits for onBack to finish. The onCompletion hook marks that
 * flow as done, so returning without collecting it to the end fails the check. close cancels the
 * source's channel and then the job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One run of a back handler (PredictiveBackHandler's OnBackInstance): while the callback is
 * enabled, onBack runs in scope with the gesture's steps (source) as a flow and must collect it.
 * closed tells a predictive gesture (started by a swipe) from a plain back press; close cancels
 * the run and drops the steps not yet taken.
 */
class ManagedSession(
    scope: CoroutineScope,
    @JvmField var closed: Boolean,
    onBack: SuspendFunction2,
    callback: SessionBase,
) {
    @JvmField
    val source = AnimationSource()

    @JvmField
    val job: Job = scope.launch {
        if (callback.enabled) {
            var completed = false
            val progress = source.flow().onCompletion { completed = true }
            // The raw continuation goes to onBack, which may return a result at once or suspend
            // and resume it later.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onBack.invoke(progress, continuation) }
            // check throws IllegalStateException with this message when completed is still false.
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun close() {
        source.channel.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
        job.cancel()
    }
}
