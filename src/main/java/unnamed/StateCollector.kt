package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateCollector(
    private val stateHolder: Any?,
    private val sourceFlow: Any?,
    private val scope: Any?,
    private val store: Any?,
    private val stateRef: Any?,
    private val fallbackAction: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    suspend fun emitInteraction(interaction: o82) {
        val scope = this.scope as CoroutineScope
        val store = this.store as tg
        // A kn3 copies the current flow value and starts pi with mode 0. jn3 and ln3 share the
        // mode-1 path, and every other interaction is ignored.
        if (interaction is kn3) {
            (stateHolder as mi).b.setValue((sourceFlow as b13).getValue())
            w30.D(scope, null, 0, pi(store, stateRef as hl1, null, 0), 3)
            return
        }
        if (interaction !is jn3 && interaction !is ln3) {
            return
        }
        f81.t0(ni(store, 1))
        w30.D(scope, null, 0, pi(store, fallbackAction as hl1, null, 1), 3)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitInteraction(value as o82)
            else -> {
                val event = value as DownloadEvent
                val uiState = (stateRef as DownloadController).uiState
                when (event) {
                    is DownloadProgress -> {
                        val downloaded = event.downloadedBytes
                        val total = event.totalBytes
                        // A missing or zero total leaves progress at 0. For 50 of 200 bytes it is
                        // 0.25, clamped to the range 0 to 1.
                        val progress = if (total != null && total > 0L) {
                            (downloaded.toFloat() / total).coerceIn(0.0f, 1.0f)
                        } else {
                            0.0f
                        }
                        val now = SystemClock.elapsedRealtime()
                        (stateHolder as iu3).d = now
                        (sourceFlow as iu3).d = downloaded
                        // The first sample here is taken after stateHolder and sourceFlow are
                        // stored, so it reads the speed-sample timestamp, not the current time.
                        val speedSampleTime = scope as iu3
                        val elapsed = now - speedSampleTime.d
                        // speed is sampled every 500 ms, progress alone at most every 100 ms
                        if (elapsed >= 500L) {
                            // The interval is at least 1 ms, so the division never divides by
                            // zero.
                            val interval = if (elapsed < 1L) 1L else elapsed
                            val speedSampleBytes = store as iu3
                            val delta = downloaded - speedSampleBytes.d
                            // A byte count below the last sample, as after a restart, counts as
                            // zero speed instead of a negative one.
                            val bytes = if (delta >= 0L) delta else 0L
                            speedSampleTime.d = now
                            speedSampleBytes.d = downloaded
                            // Bytes per second. For 1500 bytes over 750 ms this is 1500 * 1000 /
                            // 750 = 2000.
                            val speed = bytes * 1000L / interval
                            uiState.update { it.copy(progress = progress, speed = speed) }
                        } else {
                            val lastEmitTime = fallbackAction as iu3
                            // The progress-only update is rate limited separately through its own
                            // timestamp.
                            if (now - lastEmitTime.d >= 100L) {
                                lastEmitTime.d = now
                                uiState.update { it.copy(progress = progress) }
                            }
                        }
                    }
                    is DownloadCompleted -> {
                        // Completion forces progress to 1 and clears the speed, whatever the last
                        // progress event showed.
                        uiState.update {
                            it.copy(
                                status = DownloadStatus.Downloaded,
                                progress = 1.0f,
                                speed = null,
                                filePath = event.filePath,
                            )
                        }
                    }
                }
            }
        }
    }
}
