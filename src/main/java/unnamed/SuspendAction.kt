package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A clickable's interaction source (Compose's MutableInteractionSource): presses, releases,
 * cancels and hovers are emitted to it and its indication collects [interactions].
 */
class SuspendAction {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: SharedFlow<Any?> get() = events

    suspend fun emit(interaction: Any?) = events.emit(interaction)

    fun tryEmit(interaction: Any?): Boolean = events.tryEmit(interaction)
}
