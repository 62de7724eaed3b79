/*
 * Hands one rectangle to each stored handler in order through notifyHandler, reading the backing
 * array only up to the vector's size.
 */
package unnamed

class CallbackDispatcher {
    private val handlers = MutableVector(arrayOfNulls<CallbackHandler>(16))

    suspend fun dispatch(rect: ItemRect) {
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            val handler = content[i] as CallbackHandler
            notifyHandler(handler) { rect }
        }
    }
}
