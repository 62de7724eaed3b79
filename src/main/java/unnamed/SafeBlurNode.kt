/*
 * Keeps a blur node's settings and progress: radius and downscale are var, so they can be changed
 * in place, while dirty, blurJob, snapshotReady, blurReady and isAttached start at false or null
 * and change only when outside code assigns them.
 */
package unnamed

import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.Job

/**
 * The blur node of SafeBlurModifierNodeElement: the blur radius in pixels and the downscale of the
 * snapshot it blurs. dirty marks a change not yet drawn; blurJob is the running blur, snapshotReady
 * and blurReady say which of its steps are done. The stand-in draws nothing, so no job runs.
 */
class SafeBlurNode(var radius: Float, var downscale: Float) : DrawModifierNode {
    var dirty = false
    var blurJob: Job? = null
    var snapshotReady = false
    var blurReady = false
    /** Whether the node is in a modifier chain (never, in the stand-in). */
    var isAttached = false
}
