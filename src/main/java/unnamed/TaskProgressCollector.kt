/*
 * Collects download events into the install view model's state flow. Every DownloadProgress
 * updates progress, but speed is recomputed only once SAMPLE_MS has passed since the previous
 * sample. The LongHolders are shared with the caller: lastBytes and lastTime form the previous
 * sample and are advanced here, while startTime is only read. DownloadCompleted moves the stage to
 * Downloaded and records the file path.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Follows the install screen's download (DownloadApkCoroutine.kt): each DownloadProgress sets the
 * progress, and the speed over the bytes since the last sample at least [SAMPLE_MS] old
 * ([lastBytes] at [lastTime]); [updatedBytes] and [updatedTime] are the latest emission's. The
 * final DownloadCompleted marks the APK downloaded at its path.
 */
class TaskProgressCollector(
    private val startTime: LongHolder,
    private val lastBytes: LongHolder,
    private val lastTime: LongHolder,
    private val updatedBytes: LongHolder,
    private val viewModel: InstallViewModel,
    private val updatedTime: LongHolder,
) : FlowCollector<ProgressInfo> {
    override suspend fun emit(value: ProgressInfo) {
        val state = viewModel.state
        when (value) {
            is DownloadProgress -> {
                val now = SystemClock.elapsedRealtime()
                updatedBytes.value = value.bytesDownloaded
                updatedTime.value = now
                val total = value.totalBytes
                // Progress is bytes over total, clamped to 0..1; an unknown or zero total gives 0.
                // For example, 300 of 1200 bytes gives 0.25.
                val progress = if (total != null && total > 0) (value.bytesDownloaded.toFloat() / total).coerceIn(0f, 1f) else 0f
                var speed: Long? = null
                val elapsed = now - lastTime.value
                if (elapsed >= SAMPLE_MS) {
                    // Speed is the bytes gained since the last sample, scaled to per second. For
                    // example, 600000 new bytes over 750 ms gives 800000 bytes/s. The sample point
                    // then moves to this event.
                    speed = (value.bytesDownloaded - lastBytes.value) * 1000 / elapsed
                    lastBytes.value = value.bytesDownloaded
                    lastTime.value = now
                } else if (now == startTime.value) {
                    speed = 0L
                }
                state.update { if (speed != null) it.copy(progress = progress, downloadSpeedBytesPerSec = speed) else it.copy(progress = progress) }
            }
            is DownloadCompleted ->
                state.update { it.copy(stage = InstallStage.Downloaded, progress = 1f, downloadSpeedBytesPerSec = null, downloadedFilePath = value.filePath) }
        }
    }

    companion object {
        const val SAMPLE_MS = 500L
    }
}
