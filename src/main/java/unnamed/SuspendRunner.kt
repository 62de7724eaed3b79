/*
 * Variants 0 and 2 advance the delegate one frame; any other variant runs a whole pulse cycle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendRunner(
    private val delegate: LoadingPulseAnimator,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant != 0 && variant != 2) {
            delegate.pulseCycle()
        } else {
            delegate.advanceFrame()
        }
    }
}
