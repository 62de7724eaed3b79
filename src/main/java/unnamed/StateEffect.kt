/*
 * Runs a produceState producer with a receiver that writes into a shared state. StateEffect is the
 * suspend function handed to the effect: when it is invoked with the launching scope, it wraps the
 * state and that scope's coroutine context into a ProduceStateScope and calls the producer with
 * it. ProduceStateScope keeps no value of its own, so every read and write goes straight to the
 * shared state. runSuspending starts a suspend block from the continuation argument of a Function2
 * body.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * produceState's effect: runs [producer] with a ProduceStateScope that writes [state]. The kinds are
 * the three callers (keyed on Unit, on a key, on the flow and its context); the body is the same.
 */
class StateEffect(
    @JvmField val producer: SuspendFunction2,
    @JvmField val state: FeedbackState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    /**
     * The scope argument must be a CoroutineScope; its context becomes the receiver's, so
     * coroutines the producer starts from the receiver share the effect's context.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        producer.invoke(ProduceStateScope(state, (scope as CoroutineScope).coroutineContext), completion)
}

/** The receiver of produceState's producer: the state to write and the effect's coroutine context. */
class ProduceStateScope(@JvmField val state: FeedbackState, override val coroutineContext: CoroutineContext) :
    CoroutineScope, androidx.compose.runtime.MutableState<Any?> {
    override var value: Any?
        get() = (state as androidx.compose.runtime.MutableState<Any?>).value
        set(v) {
            (state as androidx.compose.runtime.MutableState<Any?>).value = v
        }

    /** Suspends until the effect is cancelled, then runs [onDispose]. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
        // awaitCancellation ends only by throwing once the coroutine is cancelled, so the finally
        // block runs onDispose at that moment and the exception keeps propagating.
        awaitCancellation()
    } finally {
        onDispose()
    }
}

/** Starts a suspend block in the continuation-passing form a Function2 body is called in. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspending(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
