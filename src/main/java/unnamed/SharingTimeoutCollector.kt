package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SharingTimeoutCollector(
    private val holder: SharingTimeoutHolder,
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, value: Int) {
        val resetDelay = holder.resetDelay
        // Any positive subscriber count starts sharing; zero or less leads to a stop.
        if (value > 0) {
            // has subscribers
            collector.emit(SharingCommand.START)
        } else { // no subscribers
            delay(holder.stopDelay)
            // With a positive reset delay, stop first and reset the replay cache later
            if (resetDelay > 0) {
                collector.emit(SharingCommand.STOP)
                delay(resetDelay)
            }
            // Reached with or without the earlier STOP, so the replay cache is always reset last.
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
