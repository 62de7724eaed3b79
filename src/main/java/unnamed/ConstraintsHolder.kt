/*
 * Defines how a parent takes part in nested scrolling, with defaults that take nothing. Both
 * scroll methods return 0 and both fling methods return a zero velocity, so an implementation
 * overrides only the steps it needs.
 */
package unnamed

/**
 * A nested scroll connection (Compose's NestedScrollConnection): a parent's share of a child's
 * scroll and fling, offered before (pre) and after (post) the child takes its own; offsets and
 * velocities are packed (x high, y low). By default a parent takes nothing.
 */
interface ConstraintsHolder {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPreFling(available: Long): FlingVelocity = FlingVelocity(0L)

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}

/** A velocity in pixels a second (Compose's Velocity), x and y packed as float bits (x high, y low). */
class FlingVelocity(@JvmField val packed: Long)
