/*
 * Wraps two ActionHost operations as suspend functions that pass the given target on.
 */
package unnamed

object SuspendingAction {
    suspend fun runFirst(target: ActionHost) {
        ActionHost.performFirst(target)
    }

    suspend fun runSecond(target: ActionHost) {
        ActionHost.performSecond(target)
    }

}
