/*
 * Animates the held Animatable with the given MotionSpec to 1 when kind is 0 or 2, otherwise to 0.
 */
package unnamed

class AnimateOffsetCoroutine(
    private val animatable: Animatable,
    private val state: MotionSpec,
    private val kind: Int,
) {
    suspend fun invokeSuspend() {
        val target = when (kind) {
            0 -> 1f
            1 -> 0f
            2 -> 1f
            else -> 0f
        }
        animatable.animateTo(target, state)
    }
}
