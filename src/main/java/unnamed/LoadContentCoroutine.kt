package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Follows a snapshot value and handles its latest change; action 0 first launches a track animation.
 */
internal class LoadContentCoroutine(
    private val action: Int,
    private val scope: CoroutineScope,
    private val target: Any,       // TrackState for action 0, ProgressState for action 1
    private val fraction: Float,
    private val first: Any,        // LayoutTarget for action 0, OffsetState for action 1
    private val second: Any,       // ValueState for action 0, OffsetState for action 1
    private val animatable: AnimatedValue,
    private val extra: Any,        // InteractionSet for action 0, AnimatedValue for action 1
    private val state: ValueState,
) {
    suspend operator fun invoke() {
        when (action) {
            0 -> {
                // The track animation runs in its own child of scope, so collection below starts
                // without waiting for it.
                scope.launch(block = TrackAnimation(target as TrackState, fraction, first as LayoutTarget, animatable, state, null))
                // collectLatest cancels the handling of an older value as soon as a newer one
                // arrives, so only the latest change is fully handled.
                snapshotFlow(SnapshotReader(second as ValueState, 29))
                    .collectLatest(ValueCollector(animatable, extra as InteractionSet, first as LayoutTarget, null))
            }
            else -> {
                // Action 1 launches nothing itself; its collector is given scope and can start
                // work there.
                snapshotFlow(FractionReader(target as ProgressState, fraction, 2))
                    .collectLatest(OffsetCollector(first as OffsetState, second as OffsetState, animatable, extra as AnimatedValue, scope, state, null))
            }
        }
    }
}
