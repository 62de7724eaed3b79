/*
 * Holds small suspending steps: a delay that then clears a shared slot, passing an index to a
 * handler, animating toward a packed target, and a timeout that fails a waiting continuation.
 */
package unnamed

object DelayedTask {
    suspend fun awaitCounter(counter: CounterTicker, delayMillis: Long) {
        // The wait and the clearing happen only when the counter has a value and the delay is
        // positive.
        if (counter.value != null && delayMillis > 0) {
            CoroutineSupport.delay(delayMillis)
            SharedSlot.current.set(null)
        }

    }

    suspend fun runAction(handler: IndexHandler, index: Int) {
        handler.handle(index)
    }

    suspend fun animate(animated: AnimatedValue, value: Long) {
        val target = PackedTarget(value)
        val spec = AnimationSpecs.defaultSpec
        animated.animateTo(target, spec)
    }

    suspend fun timeout(target: TimeoutTarget, delayMillis: Long) {
        // Waits delayMillis in total, split into two delays, then fails the continuation, if there
        // is one, with DelayTimeoutException.
        CoroutineSupport.delay(delayMillis - 8L)
        CoroutineSupport.delay(8L)
        val continuation = target.continuation
        if (continuation != null) {
            val failure = DelayTimeoutException(delayMillis)
            continuation.resumeWith(Result.failure(failure))
        }
    }


}
