/*
 * A single-method suspend interface plus a top-level helper that suspends until
 * handler.bringIntoView returns. rect is passed as a function, so the handler decides when to read
 * it.
 */
package unnamed

/** A node that can be asked to bring a rectangle of its content into view (Compose's bring-into-view requester node). */
fun interface CallbackHandler {
    suspend fun bringIntoView(rect: () -> ItemRect?)
}

/** Asks one node to bring the rectangle that rect gives into view. */
suspend fun notifyHandler(handler: CallbackHandler, rect: () -> ItemRect?) = handler.bringIntoView(rect)
