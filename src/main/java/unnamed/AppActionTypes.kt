/*
 * Supplies the small types and suspend blocks that AppActionCoroutine's state machines call,
 * grouped by the kind number each block serves. Several helpers take a raw Continuation and go
 * through suspendCall with it, so hand-written state machines can reach ordinary suspend calls
 * such as flow collection, withFrameNanos or cancelAndJoin. OverviewViewModel starts kind 27
 * through LoadingIndicator.launch on creation and on retry, and OverviewLoader fetches five lists
 * concurrently and packs them into a Quintuple. The file-wide unchecked-cast suppression covers
 * the casts from Any? to the function types these blocks receive.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The types AppActionCoroutine's blocks read. Most of these blocks have no starter left in the
// tree (their screens are lost); each type holds only what the blocks call.

// ---- kind 27: the overview, five lists loaded at once

/** Five values of one load (kind 27's overview lists). */
class Quintuple(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
)

/**
 * The explore screen's model (RetryCallback, Provider 8): loads its lists on creation and on retry
 * (AppActionCoroutine kind 27). OverviewLoader's choice of lists follows the home feed that shows
 * them (ScreenContentLambda5 2: featured entries, apps, collections, categories).
 */
class OverviewViewModel(@JvmField val repository: AppRepository) : CacheEntry(), RetryCallback {
    /**
     * Starts as a default OverviewUiState before any load finishes; as a StateFlow it always has a
     * current value for collectors.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(OverviewUiState())

    /**
     * init must stay below uiState: Kotlin runs property initialisers and init blocks in
     * declaration order, so moved above, refresh would start the load before uiState is assigned.
     */
    init {
        refresh()
    }

    fun refresh() {
        // Every call launches a fresh AppActionCoroutine of kind 27 into viewModelScope; nothing
        // here cancels a load still running from an earlier call.
        LoadingIndicator.launch(viewModelScope, null, 0, AppActionCoroutine(this, null, 27), 3)
    }

    /**
     * A retry reruns refresh, starting one more load.
     */
    override fun retry() = refresh()
}

/**
 * Kind 27's load, run in its own scope: the categories (sorted by the block), the featured items,
 * the recently updated apps, the latest collections and the first page of apps, all at once.
 */
class OverviewLoader(private val viewModel: OverviewViewModel, completion: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * All five async calls start before the first await, so the requests run concurrently and the
     * whole load takes about as long as the slowest; a request that throws rethrows at its await.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The api is read once and shared by all five requests.
        val api = viewModel.repository.api
        val categories = scope.async { api.getCategories() }
        val featured = scope.async { api.getFeatured(1, 20).featured }
        val recent = scope.async { api.getRecentlyUpdatedApps(1, 20).apps }
        val collections = scope.async { api.getCollections(1, 20, "latest", null).collections }
        val apps = scope.async { api.getAppsWithPagination(1, 20, null).apps }
        // The order here fixes the meaning of first to fifth: categories, featured, recent,
        // collections, apps; whoever reads the Quintuple relies on it.
        return Quintuple(categories.await(), featured.await(), recent.await(), collections.await(), apps.await())
    }
}

// ---- kind 4: events handed to a handler

/** A small suspend step picked by kind; 6 lets the caller's frame finish (one yield). */
class SimpleLambda(private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        // The step only yields once, whatever kind holds, letting other coroutines on the
        // dispatcher run before the caller resumes.
        kotlinx.coroutines.yield()
    }
}

/** A source of events; null when it has none to give. */
interface EventSource {
    fun eventFlow(): Flow<Any?>? = null
}

/** Takes each event of an EventSource. */
fun interface EventHandler {
    fun handle(event: Any?)
}

/** A flow of events, collected with the state machine's continuation. */
interface EventFlow : Flow<Any?> {
    companion object {
        /**
         * Returns only when the flow completes; an endless event flow keeps the caller suspended
         * until its coroutine is cancelled.
         */
        @JvmStatic
        fun collect(flow: EventFlow, collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
            suspendCall(completion) { flow.collect(collector) }
    }
}

/** Calls the state machines make: awaiting a suspend step and reading the frame clock. */
object CommonFunctions {
    /**
     * The cast to a suspend function happens inside the call, so an action of another type fails
     * when the step runs, not when it is handed over.
     */
    @JvmStatic
    fun awaitWith(action: Any?, completion: Continuation<*>): Any? =
        suspendCall(completion) { (action as suspend () -> Any?).invoke() }

    /** The context's frame clock (Compose's monotonicFrameClock). */
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** withFrameNanos with the state machine's continuation. */
fun MonotonicFrameClock.withFrameNanos(onFrame: Any?, completion: Continuation<*>): Any? =
    suspendCall(completion) { withFrameNanos(onFrame as (Long) -> Any?) }

// ---- kind 5: a session that runs until cancelled

/** Starts the session's tracking. */
fun interface SessionTracker {
    fun start()
}

/** The tracker of a session and the handle it has published (null when none). */
class SessionRegistry(@JvmField val tracker: SessionTracker) {
    /**
     * AtomicReference gives compare-and-set and get-and-set, so publishing and clearing the handle
     * need no lock.
     */
    @JvmField
    val activeHandle = AtomicReference<Any?>(null)
}

/** What kind 5 runs for: its registry; cancellation clears the published handle again. */
interface ObserverHost {
    val registry: SessionRegistry
}

// ---- kind 6: a popup that follows its owner view

/** A popup placed relative to its owner view; locationOnScreen holds the owner's last position. */
interface PopupWindowLayout {
    val locationOnScreen: IntArray
    val ownerView: View
    fun updatePosition()
}

/** A frame callback that ignores the frame time. */
object FrameAction {
    /**
     * One shared no-op; awaiting a frame with it just waits for the next frame.
     */
    @JvmField
    val IGNORE: (Long) -> Unit = {}
}

/** The key of the motion duration scale in a coroutine context. */
object MotionScaleKey {
    /**
     * An anonymous object as key: context lookups match keys by equality, which for this object is
     * identity, so only code holding this KEY finds the element.
     */
    @JvmField
    val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

// ---- kind 7: the Shizuku install under a timeout

/** The Shizuku install of one APK as a block for Timeouts (as CreateInstallSessionStep is for ADB). */
class ShizukuInstallStep(
    private val installer: ApkInstaller,
    private val apkFile: java.io.File,
    completion: Any?,
    private val label: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Passes false as the option, so this timed install never turns the package verifier off.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ShizukuInstallRunner(installer, false, apkFile).install()
}

// ---- kind 8: a snapshot value copied into a state

/** A value read inside a snapshot. */
fun interface SnapshotSource {
    fun read(): Any?
}

/** snapshotFlow's block: kind 4 reads the source. */
class SnapshotReader(private val source: Any?, private val kind: Int) : () -> Any? {
    /**
     * source must be a SnapshotSource whatever kind is; any other type throws ClassCastException
     * the first time the block runs.
     */
    override fun invoke(): Any? = (source as SnapshotSource).read()
}

/** A state object of the snapshot system. */
interface TrackedState

// ---- kind 9: an image painter's load

/** A painter that loads its image through an image loader (Coil's AsyncImagePainter). */
interface ImagePainter {
    /** Holds the RealImageLoader. */
    val loader: State<Any?>
    val contentScale: Any?
    fun toPainter(drawable: Drawable): Any?
}

/** The painter as the target and size resolver of its request. */
class PainterTarget(@JvmField val painter: ImagePainter) : LoadTarget, SizeResolver {
    // Without layout the painter has no size of its own: the original size is asked for.
    override fun resolve(): Any = PixelSize(-1, -1)
}

/** Runs a request on a loader (kind 13: execute, not enqueue). */
class ImageExecuteLambda(
    private val request: ImageRequest,
    private val loader: RealImageLoader,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request, 1)
}

/** The painter's state after a successful load. */
class PainterSuccess(@JvmField val painter: Any?, @JvmField val result: SuccessfulLoad)

/** The painter's state after a failed load; painter is null without an error drawable. */
class PainterError(@JvmField val painter: Any?, @JvmField val result: FailedLoad)

// ---- kind 10: an anchored state moved to a target

/** A state that settles at anchors (Wear's swipe-to-reveal, a sheet's anchors). */
interface AnchoredState {
    val current: State<Any?>
    fun animateWithVelocity(velocity: Float, target: Any?, completion: Continuation<*>): Any?
    fun animateTo(target: Any?, spec: Any?, completion: Continuation<*>): Any?
}

// ---- kind 12: an effect run for its owner

/** Runs an action as an effect. */
interface EffectOwner {
    suspend fun runEffect(action: Any?)
}

/** The action an EffectOwner runs. */
interface EffectAction

// ---- kinds 13 and 14: flows forwarded through a counter

/** A mutable int (the counter a forwarding collector keeps). */
class IntHolder {
    @JvmField
    var value: Int = 0
}

/** Owns a flow. */
interface FlowOwner {
    val flow: Any?
}

/** A flow that is read. */
interface ReadableFlow : Flow<Any?>

/** transformLatest's block: emits each value as it is (kind 2). */
class FlowTransform(private val kind: Int, completion: Any?, private val mode: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Emits the value unchanged; under transformLatest a newer upstream value cancels this
        // emit if it is still suspended.
        collector.emit(value)
    }
}

/** A flow a state machine collects. */
interface CollectableFlow : Flow<Any?>

// ---- kinds 16 and 17: producers

/** Produces into a channel scope. */
interface ChannelProducer {
    fun produce(scope: ProducerScope<Any?>, completion: Continuation<*>): Any?
}

/** Emits its values into a collector. */
interface FlowProducer {
    fun collectInto(emitter: FlowCollector<Any?>, completion: Continuation<*>): Any?
}

// ---- kind 18: a sheet scrolled back and hidden

/** A state read and written through getValue/setValue. */
interface WritableState {
    fun getValue(): Any?
    fun setValue(value: Any?)
}

/** A sheet's scroll position. */
interface SheetScroll {
    val offset: Float
    fun scrollBy(delta: Float, completion: Continuation<*>): Any?
}

/** A sheet's visibility (a WritableState of Boolean). */
interface SheetVisibility {
    val visible: Any?
}

/** A sheet with its scroll and visibility. */
interface SheetController {
    val scrollState: SheetScroll
    val sheetState: SheetVisibility
}

// ---- kind 19: taps

/** A tap's handler: hands the tap position to the handler's onTap (kind 1). */
class TapLambda(private val handler: TapHandler, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        // Hands the position on unchanged; kind does not alter what is called.
        handler.onTap.invoke(position)
    }
}

/** Compose's tap detection on the stand-in's pointer events. */
object GestureDetectors {
    /** Each press that ends with a release inside the element is a tap; runs until cancelled. */
    @JvmStatic
    fun detectTaps(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?, completion: Continuation<*>, mask: Int): Any? =
        suspendCall(completion) {
            // Each pass handles one press and release; the endless loop lets taps keep arriving
            // until the coroutine is cancelled.
            while (true) {
                scope.awaitPointerEventScope {
                    // awaitFirstDown by default waits for a press not already consumed by another
                    // handler.
                    awaitFirstDown()
                    // null comes back when the pointer leaves the element or the up is consumed,
                    // so a press dragged off the element is not a tap.
                    val up = waitForUpOrCancellation()
                    // The position passed on is the release's, not the press's.
                    if (up != null) (onTap as (Any?) -> Unit).invoke(up.position)
                }
            }
        }
}

// ---- kind 22: a list of actions

/** The scope the actions run in. */
interface ActionScope

/** Runs a list of suspend actions one after another in a scope. */
object ListActions {
    @JvmStatic
    fun runAll(list: List<*>, scope: ActionScope, completion: Continuation<*>): Any? =
        suspendCall(completion) {
            // Actions run one after another in list order, each finishing before the next starts;
            // an exception stops the rest and reaches the caller.
            for (action in list) (action as suspend (ActionScope) -> Any?).invoke(scope)
            // The actions' own results are dropped; the whole run returns the Unit instance.
            UnitValue.INSTANCE
        }
}

// ---- kind 21: the cursor blink

/** Job calls for the state machines. */
object Jobs {
    /** Cancels the job and waits until it has ended (kotlinx's cancelAndJoin). */
    @JvmStatic
    fun awaitJob(job: kotlinx.coroutines.Job, completion: Continuation<*>): Any? =
        suspendCall(completion) { job.cancelAndJoin() }
}

// ---- kind 23: a DataStore update

/** DataStore's stored data: the value, its hash when read (to catch changes in place), and the version. */
class StoredData(@JvmField val value: Any?, @JvmField val storedHash: Int, @JvmField val version: Int) : FetchResult
