/*
 * Lets callers that drive coroutines by hand, passing a raw Continuation and taking back a value
 * or COROUTINE_SUSPENDED, use ordinary suspend functions. suspendCall starts a suspend block
 * directly on that continuation, and collect, receive and collectLatest are built on it, while
 * delay, coroutineScope, launch and subscribe forward to their owners. The collector classes route
 * each emitted value to a listener, sink, channel or another collector, and MappedFlow reads flags
 * out of DataStore preferences. The interfaces and holders give those callers types to cast to.
 * The only mutable state is per object, such as a collector's counter or an owner's refresh flag.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive

// The names MultiStepSuspendLambda's bodies call. Its bodies run as compiled state machines, so the
// suspending calls take the continuation and hand back COROUTINE_SUSPENDED when they suspend.
// The bodies that no code in the tree starts (the gesture, store, pipeline and upload-form ones)
// lost their callees with the rest of their screens: those get the members the bodies call, and
// the work is left to whoever implements them.

/** Runs a suspending call for a state machine: its value, or COROUTINE_SUSPENDED. */
fun suspendCall(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** Flow.collect with the state machine's continuation. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<*>): Any? =
    suspendCall(completion) { collect(collector) }

fun CoroutineScope.context(): CoroutineContext = coroutineContext
/**
 * Treats the client as a CoroutineScope; a client that is not one throws ClassCastException.
 */
fun ApiClient.context(): CoroutineContext = (this as CoroutineScope).coroutineContext
fun Job.isActive(): Boolean = isActive
fun <T> StateFlow<T>.getValue(): T = value

object FlowHelpers {
    /**
     * Lets the upstream run ahead of the collector by up to capacity values, kept in a channel
     * between two coroutines.
     */
    @JvmStatic fun withBuffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
    /**
     * A read-only view of the same flow, so values set through the mutable original still reach
     * its collectors.
     */
    @JvmStatic fun readOnly(flow: MutableStateFlow<Any?>): StateFlow<Any?> = flow.asStateFlow()
    /**
     * When a new value arrives while the block for the previous one is still running, that block
     * is cancelled, so only the latest value's block is sure to finish.
     */
    @JvmStatic fun collectLatest(flow: Flow<Any?>, block: Any?, completion: Continuation<*>): Any? =
        suspendCall(completion) { flow.collectLatest { (block as suspend (Any?) -> Unit)(it) } }
}

/** What a collect that never ends throws if it returns all the same. */
object Failures {
    /**
     * Builds the exception rather than throwing it, so the caller throws it.
     */
    @JvmStatic fun nothingReturned(result: Any?): Throwable = IllegalStateException("A collect that never ends returned")
}

object ContextKeys {
    /**
     * Job's companion object is its context key, so context[ContextKeys.JOB] is the context's Job,
     * or null when it has none.
     */
    @JvmField val JOB: CoroutineContext.Key<Job> = Job
}

object ContextChecks {
    /**
     * A context without a Job counts as active; with one, this is the job's own isActive.
     */
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.isActive
    /**
     * Throws the job's CancellationException once the job is no longer active, and does nothing
     * for a context without a Job.
     */
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/** kotlinx's delay and coroutineScope. */
object Delays {
    @JvmStatic fun delay(millis: Long, completion: Continuation<*>): Any? =
        CoroutineUtils.delay(millis, completion as Continuation<Any?>)
    @JvmStatic fun runScoped(block: Any?, completion: Continuation<*>): Any? =
        CoroutineUtils.coroutineScope(block, completion as Continuation<Any?>)
}

object Launcher {
    /**
     * block is cast to Function2 before launching, so any other object fails here rather than
     * inside the new coroutine.
     */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        LoadingIndicator.launch(scope, context, start, block as Function2<*, *, *>, mask)
}

class ClientClosedException(message: String, code: Int) : IllegalStateException(message)

/** A value or, as [OutcomeFailure], the exception that stopped it (kotlin.Result, boxed). */
class Outcome(@JvmField val value: Any?) {
    companion object {
        /**
         * Only an OutcomeFailure yields its exception; an Outcome, another value or null yields
         * null. For example, exceptionOf(OutcomeFailure(e)) is e.
         */
        @JvmStatic fun exceptionOf(outcome: Any?): Throwable? = (outcome as? OutcomeFailure)?.exception
    }
}
class OutcomeFailure(@JvmField val exception: Throwable)

/** A channel whose receive and close the state machines call. */
open class MessageChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : EventChannel {
    /**
     * Suspends until a value is there. Once the channel is closed and drained, it throws the close
     * cause, or ClosedReceiveChannelException after a close without one.
     */
    override fun receive(completion: Continuation<*>): Any? = suspendCall(completion) { channel.receive() }
    fun close(cause: Throwable?): Boolean = channel.close(cause)
    fun closeWith(cause: Throwable, cancel: Boolean) {
        // cancel discards queued values and fails waiting receivers at once, while close lets
        // receivers drain what is queued and then see the cause.
        if (cancel) channel.cancel(kotlinx.coroutines.CancellationException(cause.message, cause)) else channel.close(cause)
    }
}
interface EventChannel { fun receive(completion: Continuation<*>): Any? }

/** Hands each value on to another collector; FlowOperator's map operators first pass it through a [ValueMapper]. */
class ForwardingCollector(private val target: FlowCollector<Any?>?, private val mode: Int) : FlowCollector<Any?> {
    /**
     * Both stay null unless the matching constructor sets them; with no mapper, values pass
     * through unchanged.
     */
    private var mapper: ValueMapper? = null
    private var counter: IntHolder? = null
    /**
     * argument must be a ValueMapper or null, or construction throws ClassCastException.
     */
    constructor(target: FlowCollector<Any?>?, argument: Any?, mode: Int) : this(target, mode) { mapper = argument as ValueMapper? }
    /** Hands each value on unchanged (FlowSenderCoroutine mode 1). */
    constructor(target: FlowCollector<Any?>?) : this(target, 0)
    /** Counts each value it hands on in counter (AppActionCoroutine kinds 13 and 14). */
    constructor(counter: IntHolder, target: FlowCollector<Any?>) : this(target, 0) { this.counter = counter }
    constructor(target: FlowCollector<Any?>, counter: IntHolder) : this(target, 0) { this.counter = counter }
    override suspend fun emit(value: Any?) {
        // The count rises before the value is handed on, so it includes a value whose downstream
        // emit then throws. For example, three emits with the third failing leave it at 3.
        counter?.let { it.value++ }
        // target!! throws NullPointerException on the first emit when the collector was built with
        // a null target, not at construction.
        target!!.emit(mapper.let { if (it != null) it.map(value) else value })
    }
}

/** What a map operator reads each value through (a settings object reading its preference from the data). */
fun interface ValueMapper { fun map(value: Any?): Any? }

/** One collector for several bodies: [kind] says which target takes the values. */
class IndexedCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kinds 8, 10 and 11 have their own targets; every other kind treats target as a
        // StateListener, so a target of another type throws ClassCastException on the first value.
        when (kind) {
            8 -> (target as EventListener).onEvent(value)
            10 -> (target as ValueSink).accept(value)
            // send suspends the emitter while the channel is full; with MessageChannel's default
            // unlimited channel it never does.
            11 -> (target as MessageChannel).channel.send(value)
            else -> (target as StateListener).onState(value)
        }
    }
}
class SinkCollector(private val kind: Int, private val sink: ValueSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.accept(value)
}
class ListenerCollector(private val listener: ResultListener, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Each value is cast to ResultValue, so a value of another type fails on that emit.
     */
    override suspend fun emit(value: Any?) = listener.onResult(value as ResultValue)
}

interface ValueSink { fun accept(value: Any?) }
interface EventListener { fun onEvent(event: Any?) }
interface StateListener { fun onState(state: Any?) }
interface EventController { val model: Model
    interface Model { val events: Flow<Any?> } }
interface StateObserver { val state: Flow<Any?>
    /** A signal such as a cancel (CancelListener2): dispatch hands it on, complete ends with it. */
    fun dispatch(kind: SignalKind)
    fun complete(kind: SignalKind) }
interface SessionController { val updates: MutableStateFlow<Any?>; val changes: Flow<Any?> }
interface Worker { val source: Flow<Any?> }
interface TimestampHolder { fun setTimestamp(millis: Long) }
interface RequestExecutor { fun execute(request: Any, completion: Continuation<*>): Any? }
interface ValueHandler { fun invoke(value: Any?, completion: Continuation<*>): Any? }
interface ContentHandler { fun handle(content: Any?, completion: Continuation<*>): Any? }
interface ExtraContentHandler : ContentHandler
interface HandlerRef { val handler: Any? }
val ContentScope.content: Any? get() = this
interface ScopeHolder { fun context(): CoroutineContext }
/**
 * An AtomicInteger, so coroutines on different threads can count through it without a lock.
 */
class CounterBox(@JvmField val count: AtomicInteger)
interface ChannelConsumer { val counter: Any?; val scope: Any?; val handler: Any?; val channel: Any? }
interface UpdateRequest
interface StoreFacade { val backend: Backend
    interface Backend { val queue: Queue }
    interface Queue { fun run(block: Any?, completion: Continuation<*>): Any? } }
interface Pipeline { val config: Config
    interface Config { val source: Any? } }
interface EventHost { val registry: Registry
    interface Registry { val bus: Any? } }
object EventBus {
    /**
     * bus must be a FlowBus; the subscription, continuation and result pass through unchanged.
     */
    @JvmStatic fun subscribe(bus: Any?, subscription: Any?, completion: Continuation<*>): Any? =
        (bus as FlowBus).subscribe(subscription, completion)
}
interface FlowBus { fun subscribe(subscription: Any?, completion: Continuation<*>): Any? }

// Lambdas of the lost screens: they keep what they were built from.
class StepLambda(vararg val parts: Any?)
class PipelineLambda(vararg val parts: Any?)
class CompositeLambda(vararg val parts: Any?)
class FlowLambda(vararg val parts: Any?)
class StoreLambda(vararg val parts: Any?)
class InputLambda(vararg val parts: Any?)
class SubscriptionLambda(vararg val parts: Any?)
/**
 * The kind is the last part, so parts may not be empty: invoking an empty TaskLambda throws
 * NoSuchElementException.
 */
class TaskLambda(vararg val parts: Any?) : suspend (Any?) -> Any? {
    /** Kind 0 (MultiTypeHolder.executeSuspending): runs the suspend task in parts[1]. */
    override suspend fun invoke(scope: Any?): Any? = when (parts.last()) {
        // parts[1] must be a no-argument suspend function. For example, TaskLambda(x, task, 0)
        // runs task and returns its result, while TaskLambda(x, task, 1) throws "TaskLambda kind 1
        // has no body".
        0 -> (parts[1] as suspend () -> Any?).invoke()
        else -> throw IllegalStateException("TaskLambda kind ${parts.last()} has no body")
    }
}
class PairedFlow(vararg val parts: Any?)
/**
 * A map operator over the flow in parts[0]; the last part is the kind. Kind 0 reads the settings
 * data's force_default_install_method flag (false when never set); kind 4 reads the session data's
 * token under JwtTokenManager's key (null when signed out); other kinds pass values on.
 */
class MappedFlow(vararg val parts: Any?) : Flow<Any?> {
    /**
     * Each collection subscribes to parts[0] afresh and maps every value as it arrives; nothing is
     * cached between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // as? gives null for a last part that is not an Int, and null takes the pass-through
        // branch, as kinds other than 0 and 4 do.
        val kind = parts.last() as? Int
        (parts[0] as Flow<Any?>).collect { value ->
            collector.emit(when (kind) {
                // A missing flag reads as false: preferences without the key give false, and a
                // stored true gives true.
                0 -> (value as androidx.datastore.preferences.core.Preferences)[
                    androidx.datastore.preferences.core.booleanPreferencesKey("force_default_install_method")] ?: false
                // The key is named after the token store, and an absent entry gives null, not a
                // default.
                4 -> (value as androidx.datastore.preferences.core.Preferences)[
                    androidx.datastore.preferences.core.stringPreferencesKey((parts[1] as JwtTokenManager).tokenStore.name)]
                else -> value
            })
        }
    }
}
class FlowAdapter(vararg val parts: Any?)

object FlowBuilders {
    /** The pipeline's steps are lost with its screen: the flow it builds emits nothing. */
    @JvmStatic fun build(block: FlowLambda): Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}

// Gestures and animation.
interface InputHandler
interface InputScope { fun handleInput(block: InputLambda, completion: Continuation<*>): Any? }
object InputOps {
    /**
     * A static entry point for Java callers; the block, the continuation and the suspended result
     * pass through unchanged.
     */
    @JvmStatic fun handleInput(scope: InputScope, block: InputLambda, completion: Continuation<*>): Any? =
        scope.handleInput(block, completion)
}
interface LoopTarget { fun runLoop(block: CompositeLambda, completion: Continuation<*>): Any? }
object LoopOps {
    @JvmStatic fun runLoop(target: LoopTarget, block: CompositeLambda, completion: Continuation<*>): Any? =
        target.runLoop(block, completion)
}
enum class InputPriority { Default, UserInput, PreventUserInput }
interface ScrollTarget {
    fun scroll(priority: InputPriority, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any?

    // What a list's animated scroll to an item reads and moves (ScrollAnimator's smoothScrollTo).
    val itemCount: Int
    fun firstVisible(): Int
    fun lastVisible(): Int
    /** The first visible item's scroll offset in pixels. */
    fun offset(): Int
    /** Pixels from the current position to the start of item [index]. */
    fun distanceTo(index: Int): Int
    fun snapToItem(index: Int, offset: Int)
    /** Scrolls by [delta] pixels and returns the pixels consumed. */
    fun scrollBy(delta: Float): Float
}
interface UnitConverter { fun toPx(dp: Float): Float }
/** Drag thresholds in dp, set by the drag code's owner. */
object Thresholds { @JvmField var START = 0f; @JvmField var END = 0f }
interface DragSample
/**
 * job holds whatever job was last stored in it; subclasses supply channel, converter, target and
 * the suspending process.
 */
abstract class DragTracker {
    @JvmField var job: Job? = null
    abstract val channel: Any?
    abstract val converter: Any?
    abstract val target: Any?
    abstract fun process(target: ScrollTarget, sample: DragSample, start: Float, end: Float, completion: Continuation<*>): Any?
    companion object {
        // Takes the tracker first, so Java callers reach the suspend method through a static call.
        @JvmStatic fun process(tracker: DragTracker, target: ScrollTarget, sample: DragSample, start: Float, end: Float, completion: Continuation<*>): Any? =
            tracker.process(target, sample, start, end, completion)
    }
}
interface AnimationTarget
abstract class Animator {
    abstract fun animate(target: AnimationTarget, mode: Int, completion: Continuation<*>): Any?
    companion object {
        @JvmStatic fun animate(animator: Animator, target: AnimationTarget, mode: Int, completion: Continuation<*>): Any? =
            animator.animate(target, mode, completion)
    }
}
/**
 * What owns an animation (an infinite transition): its animation, and the flag a child sets when
 * it changed so that the owner runs its children again.
 */
abstract class AnimationOwner {
    abstract val animation: Animation
    /**
     * Compose state starting at false, so a write schedules recomposition of every composition
     * that read it.
     */
    @JvmField val refreshChildNeeded: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
    interface Animation { fun animateTo(completion: Continuation<*>, target: Float): Any? } }
interface TargetSpec { val target: Float }

/**
 * My donation submissions: loading flag, a message, the error and the submissions; the list of
 * PageContentLambda 1 reads them as EntriesUiState (LambdaDispatcher3 10) and its cards the
 * selected submission as SelectionState's selectedId (ItemContentLambda 0).
 */
class DonationSubmissionsState(isLoading: Boolean = true, @JvmField val message: String? = null, error: String? = null,
    submissions: List<Any?>? = null, selectedId: String? = null) : EntriesUiState(isLoading, error, submissions ?: emptyList<Any?>()) {
    /**
     * A null submissions list reaches the parent as an empty list. selectedId is an inherited
     * field, so it is assigned here, after the parent constructor runs.
     */
    init {
        this.selectedId = selectedId
    }

    /**
     * Copies every field and replaces only the selection; selecting(null) clears it.
     */
    fun selecting(id: String?) = DonationSubmissionsState(loading, message, error, items, id)

    /**
     * For example, mask 5 (1 + 4) keeps the old loading flag and error and takes the new message
     * and submissions. Mask 15 keeps all four old values, and mask 0 takes all four new ones;
     * selectedId always carries over.
     */
    companion object {
        /** copy with the compiled mask: a set bit keeps that field; the selection stays. */
        @JvmStatic fun copy(s: DonationSubmissionsState, isLoading: Boolean, message: String?, error: String?, submissions: List<Any?>?, mask: Int) =
            DonationSubmissionsState(
                if (mask and 1 != 0) s.loading else isLoading, if (mask and 2 != 0) s.message else message,
                if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.items else submissions, s.selectedId)
    }
}

/** The settings screen's view model as the background-image body reads it (SettingsViewModel's stateFlow and store). */
interface FormViewModel { val state: MutableStateFlow<Any?>; val uploader: Uploader
    /** Copies the picked image into the app's backgrounds and stores it (ProgressController.copyGlobalBackground). */
    interface Uploader { fun upload(uri: android.net.Uri, completion: Continuation<*>): Any? } }
