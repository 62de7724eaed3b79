/*
 * Makes a continuation act as a coroutine scope. It exposes the given context as coroutineContext
 * and forwards every result unchanged to uCont.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope of a coroutineScope block: its result resumes the caller's continuation. */
class ScopedContinuation(private val uCont: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?>, CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context

    /**
     * A failure arrives as a failed Result and is passed on the same way.
     */
    override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
}
