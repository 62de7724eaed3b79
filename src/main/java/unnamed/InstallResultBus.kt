package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Hands install results from the result receiver to whoever waits on them. */
object InstallResultBus {
    private val flow = MutableSharedFlow<InstallResult>(extraBufferCapacity = 16)
    val results: SharedFlow<InstallResult> = flow

    fun post(result: InstallResult) {
        flow.tryEmit(result)
    }
}
