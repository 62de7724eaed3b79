/*
 * Declares data and contracts only. The config class stores its four values without checks or
 * defaults. The driver's suspend animateTo takes the scope and then the target, spec and state as
 * separate arguments.
 */
package unnamed

// The types animateOffsetBlock (OffsetAnimator.kt) works with; nothing else names them.

/** An offset to animate to, kept within plus or minus bound, with the spec and state it animates with. */
class OffsetAnimationConfig(
    @JvmField val offset: Float,
    @JvmField val bound: Float,
    @JvmField val animationSpec: Any?,
    @JvmField val animationState: Any?,
)

/** Runs an offset animation in its scope and gives back how much of the target offset it consumed. */
interface OffsetAnimationDriver {
    suspend fun animateTo(scope: OffsetAnimationScope, target: Float, spec: Any?, state: Any?): Float
}

/** The scope an offset animation block runs in. */
interface OffsetAnimationScope
