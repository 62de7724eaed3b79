/*
 * Runs the receiver's stored suspending function fn once and returns when it finishes.
 */
package unnamed

internal suspend fun DelegatingCoroutine.run() {
    fn()
}
