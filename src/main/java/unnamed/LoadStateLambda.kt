/*
 * Runs one animation pass for store by decoding input into its state and setting its d flag. It
 * then copies the current values into a new xj and drives it with request from previous. Finally
 * it returns that xj with an end reason.
 */
package unnamed

import java.util.concurrent.CancellationException

class LoadStateLambda(
    private val store: tg,
    private val input: Any?,
    private val request: TargetBasedAnimation,
    private val previous: Long,
    private val template: MinifiedFunction1,
) {
    suspend operator fun invoke(): tj {
        try {
            store.c.f = store.a.a.j(input) as dk
            store.e.setValue(request.c)
            store.d.setValue(true)
            val current = store.c
            val value = current.e.getValue()
            val dispatch = xj(current.d, value, gd2.s(current.f), current.g, Long.MIN_VALUE, current.i)
            val flagRef = fu3()
            SuspendAnimationKt.j(dispatch, request, previous, y5(store, dispatch, template, flagRef, 2))
            // 1 when the flag was set while running, 2 otherwise
            val endReason = if (!flagRef.d) 2 else 1
            tg.b(store)
            return tj(endReason, dispatch)
        } catch (e: CancellationException) {
            // tg.b(store) runs here as well as on normal completion, so it runs on both exits
            // before the cancellation is rethrown.
            tg.b(store)
            throw e
        }
    }
}
