/*
 * dispatch is a suspend function, so only a coroutine can call it, and the unconsumed velocity
 * arrives when it resumes.
 */
package unnamed

/**
 * What the end of a drag flings through (Compose's scrolling logic): the parent's nested-scroll
 * connection, and dispatch, which flings with the given velocity (packed) and gives back the
 * velocity left over.
 */
interface MotionSource {
    val connection: ConstraintsHolder

    suspend fun dispatch(available: Long): FlingVelocity
}
