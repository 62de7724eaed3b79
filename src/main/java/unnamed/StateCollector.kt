package unnamed

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class StateCollector(
    private val stateHolder: Any?,
    private val sourceFlow: Any?,
    private val scope: Any?,
    private val store: Any?,
    private val stateRef: Any?,
    private val fallbackAction: Any?,
    private val kind: Int,
) : FlowCollector<Any?>, suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** Kind 8, the 'my uploads' view model's transformLatest block: owner is the view model. */
    constructor(completion: Any?, owner: Any?, kind: Int) : this(null, owner, null, null, null, completion, kind)

    /** Kinds 1, 2 and 4 (AppActionCoroutine's collectors): target takes each value. */
    constructor(kind: Int, target: Any?) : this(null, null, null, null, null, target, kind)

    /**
     * Kind 9 (collectStateBlock): the distinct values of the state at index; the newest one is kept
     * in latest while it is one of keys (any value when keys is empty).
     */
    constructor(index: Int, state: TrackedState, keys: Set<*>) : this(index, state, null, keys, null, null, 9)

    /** Kind 9: the newest value collected. */
    @JvmField var latest: Any? = null

    /**
     * Kind 8: for each filter (PageUiState) a new Pager of the user's uploads, 20 to a page, is
     * emitted; a newer filter cancels this one.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val owner = sourceFlow as FlowStateHolder
        val filter = value as PageUiState
        val factory = { MyUploadsPagingSource(owner.source, filter.status, filter.search) }
        collector.emit(Pager(PagingSourceFactory(factory, null, 0), PagingConfig(20, 0, 20, 50)).e)
    }

    suspend fun emitInteraction(interaction: Any?) {
        val scope = this.scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val store = this.store as Animatable<Float, *>
        // A press copies the current state value and starts the press animation (mode 0). A
        // cancel and a release share the mode-1 path, and every other interaction is ignored.
        if (interaction is PressInteraction) {
            @Suppress("UNCHECKED_CAST")
            (stateHolder as PressedShapeHolder).shape.value = (sourceFlow as MutableState<Any?>).value
            scope.launch(block = PressAnimation(store, stateRef as AnimationSpec<Float>, 0))
            return
        }
        if (interaction !is PressCancel && interaction !is PressRelease) {
            return
        }
        // The release animation starts only once the press animation has stopped.
        while (store.isRunning) yield()
        scope.launch(block = PressAnimation(store, fallbackAction as AnimationSpec<Float>, 1))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitInteraction(value)
            // An event goes to the handler.
            1 -> (fallbackAction as EventHandler).handle(value)
            // A snapshot value is written to the state.
            2 -> (fallbackAction as MutableState<Any?>).value = value
            // A value is emitted into the owner's flow.
            4 -> ((fallbackAction as FlowOwner).flow as FlowCollector<Any?>).emit(value)
            9 -> if ((store as Set<*>).isEmpty() || value in (store as Set<*>)) latest = value
            else -> {
                val event = value as ProgressInfo
                val uiState = (stateRef as InstallViewModel).uiState
                when (event) {
                    is DownloadProgress -> {
                        val downloaded = event.bytesDownloaded
                        val total = event.totalBytes
                        // A missing or zero total leaves progress at 0. For 50 of 200 bytes it is
                        // 0.25, clamped to the range 0 to 1.
                        val progress = if (total != null && total > 0L) {
                            (downloaded.toFloat() / total).coerceIn(0.0f, 1.0f)
                        } else {
                            0.0f
                        }
                        val now = SystemClock.elapsedRealtime()
                        (stateHolder as Ref.LongRef).element = now
                        (sourceFlow as Ref.LongRef).element = downloaded
                        // The first sample here is taken after stateHolder and sourceFlow are
                        // stored, so it reads the speed-sample timestamp, not the current time.
                        val speedSampleTime = scope as Ref.LongRef
                        val elapsed = now - speedSampleTime.element
                        // speed is sampled every 500 ms, progress alone at most every 100 ms
                        if (elapsed >= 500L) {
                            // The interval is at least 1 ms, so the division never divides by
                            // zero.
                            val interval = if (elapsed < 1L) 1L else elapsed
                            val speedSampleBytes = store as Ref.LongRef
                            val delta = downloaded - speedSampleBytes.element
                            // A byte count below the last sample, as after a restart, counts as
                            // zero speed instead of a negative one.
                            val bytes = if (delta >= 0L) delta else 0L
                            speedSampleTime.element = now
                            speedSampleBytes.element = downloaded
                            // Bytes per second. For 1500 bytes over 750 ms this is 1500 * 1000 /
                            // 750 = 2000.
                            val speed = bytes * 1000L / interval
                            uiState.update { InstallProgressUiState.`copy$default`(it, null, null, null, null, progress, speed, null, null, null, false, KEEP_ALL - 128 - 256) }
                        } else {
                            val lastEmitTime = fallbackAction as Ref.LongRef
                            // The progress-only update is rate limited separately through its own
                            // timestamp.
                            if (now - lastEmitTime.element >= 100L) {
                                lastEmitTime.element = now
                                uiState.update { InstallProgressUiState.`copy$default`(it, null, null, null, null, progress, null, null, null, null, false, KEEP_ALL - 128) }
                            }
                        }
                    }
                    is DownloadCompleted -> {
                        // Completion forces progress to 1 and clears the speed, whatever the last
                        // progress event showed.
                        uiState.update {
                            InstallProgressUiState.`copy$default`(it, null, null, null, InstallStage.Downloaded, 1.0f, null, null,
                                event.filePath, null, false, KEEP_ALL - 64 - 128 - 256 - 2048)
                        }
                    }
                }
            }
        }
    }

    private companion object {
        // copy$default's mask with every kept-field bit set (4 to 8192); a cleared bit takes the argument.
        const val KEEP_ALL = 16380
    }
}
