/*
 * Builds a kotlinx MutableSharedFlow from three ints, turning the last one into a BufferOverflow
 * by ordinal.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the overflow given by its ordinal. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow) {
        // Ordinals follow BufferOverflow's declaration order: 0 is SUSPEND, 1 DROP_OLDEST and 2
        // DROP_LATEST. Any other int throws ArrayIndexOutOfBoundsException.
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]);
    }
}
