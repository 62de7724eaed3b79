/*
 * Runs many unrelated suspend blocks through one class. Each instance holds a kind that picks the
 * block, a receiver and an argument that carry that block's inputs, and a stateIndex that records
 * where to resume. invoke builds a fresh instance through create and starts it at once through
 * invokeSuspend, which switches on kind. Nearly every block follows the same cycle: at label 0 it
 * checks the incoming result, stores the next label, calls a suspending function and returns the
 * suspended marker if that call suspends; on resume it checks the result again and continues from
 * the stored label. Several blocks load data from a repository and publish it into a state flow
 * with compare-and-set retry loops.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.EmailStatusDto
import com.dalretec.lingmarket.data.download.DownloadTask
import com.dalretec.lingmarket.data.feedback.Feedback
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Shared body for several suspend blocks; [kind] selects the block that runs. */
class AppActionCoroutine : SuspendLambda, BinaryFunction {
    /**
     * Set once at construction and never changed. create turns any kind it does not list into 29,
     * which invokeSuspend handles in its else branch.
     */
    @JvmField val kind: Int
    /**
     * Holds the block's first input. For the scope-taking kinds it holds the value passed to
     * invoke. Several blocks clear it or reuse it to keep a value across a suspension: kind 6
     * stores its scope and kind 9 its painter.
     */
    @JvmField var receiver: Any? = null
    /**
     * Holds the second input, fixed at construction. Each block casts it to the type it expects,
     * so an argument of the wrong type fails with ClassCastException only when invokeSuspend runs.
     */
    @JvmField val argument: Any?

    // Resume label; the ADB connect block (kind 3) also carries the port in it.
    @JvmField var stateIndex: Int = 0

    /**
     * Builds the ADB connect block. Kind 3 never suspends and never sets a resume label, so
     * stateIndex can hold the port, which the block reads back as its first step.
     */
    constructor(port: Int, `$completion`: Continuation<Any?>?, receiver: AdbConnectionService, argument: String) : super(2, `$completion`) {
        this.kind = 3
        this.receiver = receiver
        this.argument = argument
        this.stateIndex = port
    }

    /**
     * Builds kind 23, which holds a function and the stored data whose value is passed to that
     * function.
     */
    constructor(receiver: BinaryFunction, argument: StoredData, `$completion`: Continuation<Any?>?) : super(2, `$completion`) {
        this.kind = 23
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create uses this form for the kinds whose receiver is filled in
     * afterwards from the invocation value.
     */
    constructor(argument: Any?, `$completion`: Continuation<Any?>?, kind: Int) : super(2, `$completion`) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * General form, used when both inputs are known up front, including the copies create makes
     * for the listed kinds.
     */
    constructor(receiver: Any?, argument: Any?, `$completion`: Continuation<Any?>?, kind: Int) : super(2, `$completion`) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Returns a fresh instance on each call, so one template can be started many times without
     * sharing labels or receivers. Kind 3 copies its port out of stateIndex. The scope-taking
     * kinds take value as their receiver: kind 6 created with a coroutine scope s gets receiver s
     * and the template's argument. Kinds listed in the last branch copy both inputs unchanged. Any
     * other kind becomes 29.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (kind) {
            3 -> return AppActionCoroutine(stateIndex, completion, receiver as AdbConnectionService, argument as String)
            5, 6, 9, 11, 13, 15, 16, 17, 20, 22, 25, 27 -> {
                // These blocks receive their scope as the invocation value.
                val cont = AppActionCoroutine(argument, completion, kind)
                cont.receiver = value
                return cont
            }
            // Kind 23 keeps its own function and stored data; the invocation value is not used.
            23 -> return AppActionCoroutine(receiver as BinaryFunction, argument as StoredData, completion)
            0, 1, 2, 4, 7, 8, 10, 12, 14, 18, 19, 21, 24, 26, 28 -> return AppActionCoroutine(receiver, argument, completion, kind)
            else -> return AppActionCoroutine(receiver, argument, completion, 29)
        }
    }

    /**
     * p2 is the completion continuation and p1 is the value handed to create. The block starts on
     * the caller's thread with a successful Unit result. Kind 3 always returns Unit. Kinds 5 and
     * 21 report the suspended marker whatever the body returned. Every other kind passes the
     * body's return value straight back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = create(p2 as Continuation<Any?>, p1) as AppActionCoroutine
        return when (kind) {
            3 -> {
                cont.invokeSuspend(Result.success(Unit))
                UnitValue.INSTANCE
            }
            5, 21 -> {
                cont.invokeSuspend(Result.success(Unit))
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> cont.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Handles kind 27. It loads five lists in one child scope through OverviewLoader and publishes
     * them into the overview state. A failure in either the starting path or the resume path is
     * wrapped in ResultFailure rather than thrown, so exactly one of the two update loops below
     * runs.
     */
    private fun refreshOverview(`$result`: Any?): Any? {
        val viewModel = argument as OverviewViewModel
        val stateFlow = viewModel.uiState
        val label = stateIndex
        // A non-zero label means the load suspended and is now resuming with its Quintuple as the
        // result. Any label other than 1 is a resume this block never scheduled.
        val outcome: Any? = if (label != 0) {
            if (label != 1) throw IllegalStateException(RESUME_ERROR)
            try {
                ResultUtils.throwOnFailure(`$result`)
                `$result` as Quintuple
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            ResultUtils.throwOnFailure(`$result`)
            try {
                val loader = OverviewLoader(viewModel, null)
                // The receiver is cleared before suspending, so this instance keeps no reference
                // to the invocation value during the load.
                receiver = null
                stateIndex = 1
                // When the loader suspends, this method returns the marker. The block later
                // re-enters through invokeSuspend with label 1 and the loaded Quintuple.
                val loaded = Coroutines.coroutineScope(loader, this)
                if (loaded === SuspendState.COROUTINE_SUSPENDED) return loaded
                loaded as Quintuple
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        if (outcome !is ResultFailure) {
            val data = outcome as Quintuple
            // The five components are placed into the copy out of their own order: the first list
            // is sorted with ItemComparator and goes in after the fourth; the second, third,
            // fourth and fifth fill the other slots.
            val first = data.first as List<*>
            val second = data.second as List<*>
            val third = data.third as List<*>
            val fourth = data.fourth as List<*>
            val fifth = data.fifth as List<*>
            // compareAndSet fails if another writer replaced the state between the read and the
            // write. The copy is then rebuilt from the newer value, so concurrent updates are not
            // overwritten.
            do {
                val current = stateFlow.value
            } while (!stateFlow.compareAndSet(current,
                    OverviewUiState.`copy$default`(current as OverviewUiState, false, false, null, second, third, fourth,
                    CollectionUtils.sortedWith(first, ItemComparator(14)), fifth, 0, null, false, false, 3840)))
        }
        // exceptionOrNull is null for a successful outcome, so the error update runs only when the
        // success update did not.
        val error = ResultUtils.exceptionOrNull(outcome)
        if (error != null) {
            do {
                val current = stateFlow.value
                val state = current as OverviewUiState
                // An exception with a null message is shown as "Unknown error".
                val message = error.message ?: "Unknown error"
            } while (!stateFlow.compareAndSet(current,
                    OverviewUiState.`copy$default`(state, false, false, message, null, null, null, null, null, 0, null, false, false, 4088)))
        }
        return UnitValue.INSTANCE
    }

    /**
     * Dispatches on kind. A failed resumption is turned into a failure value, and each block's
     * throwOnFailure then rethrows it at the point where that block continues. A label the block
     * never sets raises IllegalStateException with RESUME_ERROR.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The value is either the resumed result or a failure wrapper holding the exception, never
        // an exception thrown at this point.
        val `$result`: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        when (kind) {
            // Kinds 0 and 1 run the same steps: they emit argument into the SuspendAction held in
            // receiver once, then finish with Unit.
            0 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val source = receiver as SuspendAction
                    val interaction = argument as Any
                    stateIndex = 1
                    // The lambda runs with this instance as its completion. If emit suspends, its
                    // eventual result resumes this block at label 1, which only checks for
                    // failure.
                    if (suspend { source.emit(interaction) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                return unit
            }
            1 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val source = receiver as SuspendAction
                    val interaction = argument as Any
                    stateIndex = 1
                    if (suspend { source.emit(interaction) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                return unit
            }
            // Kind 2 mirrors the service's state into the holder in argument. If the holder in
            // receiver has no service, the block ends with Unit and collects nothing.
            2 -> {
                val label = stateIndex
                if (label == 0) {
                    ResultUtils.throwOnFailure(`$result`)
                    val service = (receiver as MutableStateHolder).value as AdbConnectionService? ?: return unit
                    val state = service.state
                    val target = argument as MutableStateHolder
                    stateIndex = 1
                    // Each state the service publishes is written to the holder.
                    if (suspend { state.collect { target.value = it } }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                } else {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                }
                // Normal completion of the collection is treated as unreachable: reaching this
                // point throws NothingValueException.
                throw NothingValueException()
            }
            // Kind 3 connects to host and port in a single pass with no suspension. It publishes a
            // connecting state, tries the connection, and then publishes either a connected state
            // or an error. The notification is refreshed before the attempt and again after it.
            3 -> {
                val port = stateIndex
                val host = argument as String
                val service = receiver as AdbConnectionService
                val stateFlow = service.stateFlow
                ResultUtils.throwOnFailure(`$result`)
                try {
                    stateFlow.value = ConnectionKey(host, port)
                    service.updateNotification(stateFlow.value as BannerState)
                    // A failed connect is logged and recorded as "Failed to connect", and the
                    // success state is skipped. The outer catch handles exceptions raised outside
                    // the connect call, such as those from the notification update.
                    val connected = try {
                        // The connection attempt runs on the calling thread, because this block
                        // never suspends.
                        service.adbManager!!.client.connect(host, port)
                        true
                    } catch (e: Exception) {
                        Log.e("AdbConnectionManager", "Failed to connect", e)
                        stateFlow.value = ErrorMessage("Failed to connect")
                        false
                    }
                    if (connected) {
                        stateFlow.value = ConnectedEndpoint(host, port)
                    }
                } catch (e: Exception) {
                    stateFlow.value = ErrorMessage(e.message ?: "Unknown error")
                }
                // This runs after both outcomes, so the notification always shows the last state
                // that was written: connected, "Failed to connect", or the outer exception's
                // message.
                service.updateNotification(stateFlow.value as BannerState)
                return unit
            }
            // Kind 4 first awaits awaitWith, then collects the receiver's event flow into a
            // StateCollector that wraps the handler in argument. It has three labels: 0 starts, 1
            // follows the wait, and 2 follows the collection.
            4 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        ResultUtils.throwOnFailure(`$result`)
                        // A resume at label 2 means the collection ended, which this block treats
                        // as unreachable.
                        throw NothingValueException()
                    }
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val action = SimpleLambda(6)
                    stateIndex = 1
                    if (CommonFunctions.awaitWith(action, this) === suspended) return suspended
                }
                // A null event flow ends the block with Unit after the wait.
                val events = (receiver as EventSource).eventFlow() ?: return unit
                val collector = StateCollector(1, argument as EventHandler)
                stateIndex = 2
                EventFlow.collect(events as EventFlow, collector, this)
                // After starting the collection, the block reports suspension to its caller
                // without checking what collect returned.
                return suspended
            }
            // Kind 5 starts the registry's tracker, publishes an ObserverHandle as the registry's
            // active handle, and then suspends on a cancellable continuation. A resume at label 1
            // without a failure throws NothingValueException, so only cancellation or a failure
            // ends the wait without that exception.
            5 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val scope = receiver as CoroutineScope
                    val host = argument as ObserverHost
                    receiver = scope
                    stateIndex = 1
                    val cancellable = SuspendableContinuation(1, ContinuationUtils.intercepted(this))
                    cancellable.initCancellability()
                    val registry = host.registry
                    val tracker = registry.tracker
                    tracker.start()
                    val handle = ObserverHandle(registry, tracker)
                    registry.activeHandle.set(handle)
                    // When the wait is cancelled, a CancellationHandler built from the scope and
                    // the host runs.
                    cancellable.invokeOnCancellation(CancellationHandler(3, scope, host))
                    if (@Suppress("INVISIBLE_REFERENCE") cancellable.getResult() === suspended) return suspended
                }
                throw NothingValueException()
            }
            // Kind 6 follows the owner view on screen. Once per frame while the scope is active,
            // it compares the owner's current screen position with the stored one and repositions
            // the layout when they differ. For example, a stored (100, 200) and a new (100, 240)
            // lead to updatePosition; an unchanged position does not.
            6 -> {
                val label = stateIndex
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    scope = receiver as CoroutineScope
                    ResultUtils.throwOnFailure(`$result`)
                    val layout = argument as PopupWindowLayout
                    val location = layout.locationOnScreen
                    // getLocationOnScreen overwrites the shared location array in place, so the
                    // old coordinates are copied out first.
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.ownerView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.updatePosition()
                    }
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    scope = receiver as CoroutineScope
                }
                // Re-check the owner's screen position on every frame while active.
                while (Coroutines.isActive(scope)) {
                    val frameAction = FrameAction.IGNORE
                    // The scope is stored in receiver because the locals are lost across the frame
                    // suspension and label 1 needs it back.
                    receiver = scope
                    stateIndex = 1
                    val key = MotionScaleKey.KEY
                    val context = this.context
                    if (context.get(key) != null) {
                        throw ClassCastException()
                    }
                    // The call suspends until the next frame. Resuming at label 1 performs the
                    // position check above and then re-enters the loop.
                    if (CommonFunctions.frameClock(context).withFrameNanos(frameAction, this) === suspended) return suspended
                    val layout = argument as PopupWindowLayout
                    val location = layout.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.ownerView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.updatePosition()
                }
                return unit
            }
            // Kind 7 installs the APK file in argument through the ApkInstaller in receiver, with
            // a limit of 90000 ms, which is 90 seconds. The result is always an InstallResult: a
            // timeout or any other exception becomes an InstallFailure instead of being thrown.
            7 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                }
                return try {
                    val outcome: Any?
                    if (label != 0) {
                        ResultUtils.throwOnFailure(`$result`)
                        outcome = `$result`
                    } else {
                        val task = ShizukuInstallStep(receiver as ApkInstaller, argument as File, null, 2)
                        stateIndex = 1
                        outcome = Timeouts.withTimeout(90000L, task, this)
                        if (outcome === suspended) return suspended
                    }
                    outcome as InstallResult
                } catch (timeout: kotlinx.coroutines.TimeoutCancellationException) {
                    InstallFailure("Installation timeout. Please check if Shizuku is running.")
                } catch (e: Exception) {
                    InstallFailure(e.message ?: "Unknown error")
                }
            }
            // Kind 8 turns the SnapshotSource in receiver into a snapshotFlow, which emits when
            // the snapshot state it reads changes, and collects it into a StateCollector that
            // wraps the TrackedState in argument.
            8 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val source = receiver as SnapshotSource
                    val flow = androidx.compose.runtime.snapshotFlow(SnapshotReader(source, 4))
                    val collector = StateCollector(2, argument as TrackedState)
                    stateIndex = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Kind 9 rebuilds the image request so that it targets the painter, executes it
            // through the painter's loader in a child scope, and converts the load result into a
            // painter state.
            9 -> {
                var painter = argument as ImagePainter
                val label = stateIndex
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    // The painter is saved in receiver before suspending and restored here, since
                    // the locals do not survive the resume.
                    painter = receiver as ImagePainter
                    ResultUtils.throwOnFailure(`$result`)
                    outcome = `$result`
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val request = receiver as ImageLoadRequest
                    val loader = painter.loader.value as RealImageLoader
                    val builder = ImageLoadRequest.newBuilder(request)
                    builder.target = PainterTarget(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = 0
                    val defined = request.defined
                    // A request with no size resolver of its own uses the painter as its size
                    // resolver.
                    if (defined.sizeResolver == null) {
                        builder.sizeResolver = PainterTarget(painter)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = 0
                    }
                    // Scale 0 means the request set none. It becomes 2 when the painter's content
                    // scale equals ALTERNATE or DEFAULT, and 1 for any other content scale.
                    if (defined.scale == 0) {
                        val contentScale = painter.contentScale
                        builder.scale = if (CoreOps.areEqual(contentScale, ContentScales.ALTERNATE)
                                || CoreOps.areEqual(contentScale, ContentScales.DEFAULT)) 2 else 1
                    }
                    // A defined precision of 1 is kept; any other value is replaced with 2.
                    if (defined.precision != 1) {
                        builder.precision = 2
                    }
                    val builtRequest = builder.build()
                    receiver = painter
                    stateIndex = 1
                    outcome = Coroutines.coroutineScope(ImageExecuteLambda(builtRequest, loader, null, 13), this)
                    if (outcome === suspended) return suspended
                }
                val imageResult = outcome as ImageLoadResult
                // A successful load wraps its drawable as a painter. A failed load uses its
                // drawable if it has one, otherwise null. Any other result type throws
                // NothingValueException.
                if (imageResult is SuccessfulLoad) {
                    return PainterSuccess(painter.toPainter(imageResult.drawable), imageResult)
                }
                if (imageResult !is FailedLoad) {
                    throw NothingValueException()
                }
                val drawable = imageResult.drawable
                return PainterError(if (drawable != null) painter.toPainter(drawable) else null, imageResult)
            }
            // Kind 10 moves the AnchoredState in receiver to the target in argument in two steps:
            // a call with velocity 0 at label 1, then an animation with the shared spec at label
            // 2. If the current value already equals the target, the block returns at once.
            10 -> {
                val target = argument as Any
                val state = receiver as AnchoredState
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        ResultUtils.throwOnFailure(`$result`)
                        return unit
                    }
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    if (CoreOps.areEqual(state.current.value, target)) return unit
                    stateIndex = 1
                    if (state.animateWithVelocity(0.0f, target, this) === suspended) return suspended
                }
                val spec = com.dalretec.lingmarket.ui.components.animations.AnimationDefaults.spec
                stateIndex = 2
                if (state.animateTo(target, spec, this) !== suspended) return unit
                return suspended
            }
            // Kind 11 fetches the email status and writes it into the sign-up state. A failed
            // request becomes a ResultFailure, and there is no error branch for it, so on failure
            // the state is left unchanged.
            11 -> {
                val viewModel = argument as SignUpViewModel
                val label = stateIndex
                val outcome: Any? = if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        ResultUtils.throwOnFailure(`$result`)
                        `$result` as EmailStatusDto
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    try {
                        val repository = viewModel.repository
                        receiver = null
                        stateIndex = 1
                        val response = suspend { repository.api.getEmailStatus() }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                        response as EmailStatusDto
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (outcome !is ResultFailure) {
                    val dto = outcome as EmailStatusDto
                    @Suppress("UNCHECKED_CAST")
                    val stateFlow = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    do {
                        val current = stateFlow.value
                        val state = current as EmailCodeUiState
                        // The status is the account's current address; null means none is bound.
                        val status = dto.email
                        // A null email keeps the address already in the state. With dto.email null
                        // and state.email "x", the copy keeps "x" and sets the status to null.
                        val email = dto.email ?: state.email
                    } while (!stateFlow.compareAndSet(current,
                            EmailCodeUiState.copyWith(state, false, null, null, email, null, 0, status, false, 183)))
                }
                return unit
            }
            // Kind 12 runs the EffectAction in argument against the EffectOwner in receiver and
            // finishes with Unit once that call completes.
            12 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val owner = receiver as EffectOwner
                    val action = argument as EffectAction
                    stateIndex = 1
                    if (Coroutines.runEffect(owner, action, this) === suspended) return suspended
                }
                return unit
            }
            // Kind 13 collects the owner's flow through a FlowTransform and forwards each value to
            // the collector in receiver. The forwarding passes through an IntHolder counter that
            // starts at Int.MIN_VALUE.
            13 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val emitter = receiver as FlowCollector<Any?>
                    val counter = IntHolder()
                    counter.value = Int.MIN_VALUE
                    val source = (argument as FlowOwner).flow as ReadableFlow
                    val transform = FlowTransform(2, null, 1)
                    val transformed = TransformedFlow(source, transform)
                    val collector = ForwardingCollector(counter, emitter)
                    stateIndex = 1
                    if (transformed.collect(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Kind 14 collects the flow in receiver into a StateCollector for the FlowOwner in
            // argument, through a ForwardingCollector with a new counter.
            14 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val flow = receiver as CollectableFlow
                    val collector = StateCollector(4, argument as FlowOwner)
                    stateIndex = 1
                    val counter = IntHolder()
                    if (flow.collect(ForwardingCollector(collector, counter), this) === suspended) return suspended
                }
                return unit
            }
            // Kind 15 loads the categories and publishes them sorted. Categories with orders 3,
            // null and 1 come out as 1, 3, then the null one, because a missing order is treated
            // as Int.MAX_VALUE. On failure, the error message is written instead.
            15 -> {
                val viewModel = argument as StateViewModel
                val stateFlow = viewModel.stateFlow
                val label = stateIndex
                val outcome: Any? = if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        ResultUtils.throwOnFailure(`$result`)
                        `$result` as List<*>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    try {
                        val repository = viewModel.source
                        // The receiver is cleared before suspending, as in the other repository
                        // loads.
                        receiver = null
                        stateIndex = 1
                        val response = suspend { repository.api.getCategories() }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                        response as List<*>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (outcome !is ResultFailure) {
                    // The categories are shown in their set order; those without one come last.
                    val items = outcome as List<*>
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            PageState.`copy$default`(current as PageState, false, null,
                            items.sortedBy { (it as CategoryDto).order ?: Int.MAX_VALUE }, 2)))
                }
                // An exception with a null message is shown as "Unknown error".
                val error = ResultUtils.exceptionOrNull(outcome)
                if (error != null) {
                    do {
                        val current = stateFlow.value
                        val state = current as PageState
                        val message = error.message ?: "Unknown error"
                    } while (!stateFlow.compareAndSet(current, PageState.`copy$default`(state, false, message, null, 4)))
                }
                return unit
            }
            // Kind 16 lets the ChannelProducer in argument send into the ProducerScope given as
            // the invocation value.
            16 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val scope = receiver as ProducerScope<Any?>
                    val producer = argument as ChannelProducer
                    stateIndex = 1
                    if (producer.produce(scope, this) === suspended) return suspended
                }
                return unit
            }
            // Kind 17 lets the FlowProducer in argument emit into the FlowCollector given as the
            // invocation value.
            17 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val emitter = receiver as FlowCollector<Any?>
                    val producer = argument as FlowProducer
                    stateIndex = 1
                    if (producer.collectInto(emitter, this) === suspended) return suspended
                }
                return unit
            }
            // Kind 18 first scrolls the sheet content back by its own offset, so an offset of 120
            // becomes scrollBy(-120). Only after that scroll completes does it hide the sheet and
            // run the callback in argument.
            18 -> {
                val controller = receiver as SheetController
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val scrollState = controller.scrollState
                    stateIndex = 1
                    if (scrollState.scrollBy(0.0f - scrollState.offset, this) === suspended) return suspended
                }
                (controller.sheetState.visible as WritableState).setValue(false)
                (argument as Runnable).run()
                return unit
            }
            // Kind 19 runs tap detection in the pointer input scope given as the invocation value
            // and routes taps to the TapHandler in argument.
            19 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val scope = receiver as androidx.compose.ui.input.pointer.PointerInputScope
                    val handler = argument as TapHandler
                    val onTap = TapLambda(handler, 1)
                    stateIndex = 1
                    if (GestureDetectors.detectTaps(scope, null, onTap, this, 7) === suspended) return suspended
                }
                return unit
            }
            // Kind 20 loads one collection by the view model's id and copies its title,
            // description, app list, creator and visibility into the edit state, along with the
            // list of app ids. A null id throws inside the try, so it becomes an error message
            // instead of a crash.
            20 -> {
                val viewModel = argument as CollectionEditViewModel
                val stateFlow = viewModel.uiState
                val label = stateIndex
                val outcome: Any? = if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        ResultUtils.throwOnFailure(`$result`)
                        (`$result` as CollectionResponseDto).collection
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    try {
                        val repository = viewModel.repository
                        val collectionId = viewModel.collectionId
                        receiver = null
                        stateIndex = 1
                        val response = suspend { repository.api.getCollection(collectionId!!) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                        (response as CollectionResponseDto).collection
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (outcome !is ResultFailure) {
                    val collection = outcome as CollectionDto
                    do {
                        val current = stateFlow.value
                        val state = current as CollectionEditUiState
                        val title = collection.title
                        val description = collection.description
                        val apps = collection.apps
                        // The list is pre-sized from the apps collection and filled with each
                        // app's id in order.
                        val appIds = ArrayList<Any?>(CollectionUtils.sizeOrDefault(apps, 10))
                        for (app in apps as Iterable<AppDto>) {
                            appIds.add(app.id)
                        }
                    } while (!stateFlow.compareAndSet(current,
                            CollectionEditUiState.copyWith(state, title, description, appIds, collection.apps, collection.creator,
                            collection.isPublic, false, false, null, null, null, null, null, false, null, null, 130305)))
                }
                // An exception with a null message is shown as "Unknown error".
                val error = ResultUtils.exceptionOrNull(outcome)
                if (error != null) {
                    do {
                        val current = stateFlow.value
                        val state = current as CollectionEditUiState
                        val message = error.message
                    } while (!stateFlow.compareAndSet(current,
                            CollectionEditUiState.copyWith(state, null, null, null, null, null, false, false, false,
                            message ?: "Unknown error", null, null, null, null, false, null, null, 130431)))
                }
                return unit
            }
            // Kind 21 blinks the cursor by switching cursorAlpha between 1 and 0 every 500 ms,
            // which is one full cycle per second. Labels: 1 follows the wait for the previous job,
            // 2 is the endless wait used when blinking is off, 3 follows a visible phase, and 4
            // follows a hidden phase.
            21 -> {
                val blinker = argument as DownloadQueue
                val label = stateIndex
                // Labels 0 through 4 are the only ones this block sets.
                if (label != 0 && label != 1 && label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(`$result`)
                    // A previous blink, when present, is cancelled and awaited before this one starts.
                    val job = receiver as kotlinx.coroutines.Job?
                    if (job != null) {
                        stateIndex = 1
                        if (Jobs.awaitJob(job, this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(`$result`)
                }
                try {
                    // Label 3 resumes straight into the blink loop.
                    var inLoop = false
                    if (label == 0 || label == 1) {
                        blinker.cursorAlpha.setFloat(1.0f)
                        if (!blinker.blinkEnabled) {
                            stateIndex = 2
                            // With blinking disabled, the cursor stays fully visible and the block
                            // waits until it is cancelled. A resume at label 2 without a failure
                            // is unreachable.
                            Coroutines.awaitCancellation(this)
                            return suspended
                        }
                    } else if (label == 2) {
                        ResultUtils.throwOnFailure(`$result`)
                        throw NothingValueException()
                    } else if (label == 4) {
                        ResultUtils.throwOnFailure(`$result`)
                        // After a hidden phase, the cursor is shown and then waits at label 3
                        // before the loop hides it again.
                        blinker.cursorAlpha.setFloat(1.0f)
                    } else {
                        ResultUtils.throwOnFailure(`$result`)
                        inLoop = true
                    }
                    if (!inLoop) {
                        stateIndex = 3
                        if (Coroutines.delay(500L, this) === suspended) return suspended
                    }
                    while (true) {
                        blinker.cursorAlpha.setFloat(0.0f)
                        stateIndex = 4
                        if (Coroutines.delay(500L, this) === suspended) return suspended
                        blinker.cursorAlpha.setFloat(1.0f)
                        stateIndex = 3
                        if (Coroutines.delay(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    blinker.cursorAlpha.setFloat(0.0f)
                    throw e
                }
            }
            // Kind 22 runs every entry of the list in argument against the ActionScope given as
            // the invocation value.
            22 -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val scope = receiver as ActionScope
                    val list = argument as List<*>
                    stateIndex = 1
                    if (ListActions.runAll(list, scope, this) === suspended) return suspended
                }
                return unit
            }
            // Kind 23 calls the stored function with the stored data's value and returns whatever
            // that call returns. When the call suspends, the caller receives the marker, and the
            // later resume at label 1 returns the resumed value itself.
            23 -> {
                val label = stateIndex
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                    outcome = `$result`
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val function = receiver as BinaryFunction
                    val value = (argument as StoredData).value
                    stateIndex = 1
                    outcome = function.invoke(value, this)
                }
                return outcome
            }
            // Kind 24 writes a new random float into the state in argument every 2000 ms. The flag
            // in receiver is checked before each write, so clearing it stops the loop at the next
            // wake-up; if the flag is already false at the start, the block returns at once.
            24 -> {
                val running = receiver as MutableStateHolder
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    if (!(running.value as Boolean)) return unit
                }
                // Push a new random value every two seconds while the flag is set.
                while (running.value as Boolean) {
                    val target = argument as MutableFloatState
                    target.setFloat(RandomSource.DEFAULT.random().nextFloat())
                    stateIndex = 1
                    if (Coroutines.delay(2000L, this) === suspended) return suspended
                }
                return unit
            }
            // Kind 25 loads the donation leaderboard, passing 50 to the request, and publishes its
            // entries or, on failure, the error message.
            25 -> {
                val viewModel = argument as DonationLeaderboardViewModel
                val stateFlow = viewModel.uiState
                val label = stateIndex
                val outcome: Any? = if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        ResultUtils.throwOnFailure(`$result`)
                        `$result` as DonationLeaderboardResponseDto
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    try {
                        val repository = viewModel.repository
                        receiver = null
                        stateIndex = 1
                        val response = suspend { repository.api.getDonationLeaderboard(50) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                        response as DonationLeaderboardResponseDto
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (outcome !is ResultFailure) {
                    val dto = outcome as DonationLeaderboardResponseDto
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            DonationLeaderboardUiState.`copy$default`(current as DonationLeaderboardUiState, false, null, dto.leaderboard, 2)))
                }
                // An exception with a null message is shown as "Unknown error".
                val error = ResultUtils.exceptionOrNull(outcome)
                if (error != null) {
                    do {
                        val current = stateFlow.value
                        val state = current as DonationLeaderboardUiState
                        val message = error.message ?: "Unknown error"
                    } while (!stateFlow.compareAndSet(current, DonationLeaderboardUiState.`copy$default`(state, false, message, null, 4)))
                }
                return unit
            }
            // Kind 26 copies a finished download into Downloads, naming it after the app. An app
            // named Foo gives Foo.apk. It ends quietly if there is no task, no file path, or no
            // file at that path. An exception from the copy, whether raised while starting or
            // reported on resume, is logged rather than thrown.
            26 -> {
                val taskState = receiver as MutableStateHolder
                val label = stateIndex
                val error: Exception = if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        ResultUtils.throwOnFailure(`$result`)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val task = taskState.value as DownloadTask? ?: return unit
                    val path = task.filePath ?: return unit
                    val saver = argument as DownloadsSaver
                    val file = File(path)
                    if (!file.exists()) return unit
                    try {
                        val fileName = (taskState.value as DownloadTask).appName + ".apk"
                        stateIndex = 1
                        // The copy runs on the IO dispatcher, off the calling thread. A suspension
                        // here resumes at label 1, which returns Unit unless the copy failed.
                        if (CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.IO, SuspendLambdaTask(saver, file, fileName, null), this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                }
                Log.e("DownloadManagerScreen", "Save to Downloads failed", error)
                return unit
            }
            // Kind 27 is handled in refreshOverview.
            27 -> return refreshOverview(`$result`)
            // Kind 28 sends the reply text in argument for the view model's feedback item. It
            // first marks the state by passing true in the flag position of the copy, and each
            // outcome passes false there.
            28 -> {
                val viewModel = receiver as FeedbackDetailViewModel
                val stateFlow = viewModel.uiState
                val label = stateIndex
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                    outcome = (`$result` as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            FeedbackDetailUiState.copy(current as FeedbackDetailUiState, null, false, null, null, true, 11)))
                    val repository = viewModel.feedbackRepository
                    val feedbackId = viewModel.feedbackId
                    val content = argument as String
                    stateIndex = 1
                    // The repository returns a result rather than throwing, so both success and
                    // failure are handled below; it comes back in a box, as on resume.
                    val returned = suspend { ResultBox(ResultValue.unbox(repository.replyFeedback(feedbackId, content))) }.startCoroutineUninterceptedOrReturn(this)
                    if (returned === suspended) return suspended
                    outcome = (returned as ResultBox).value
                }
                // On success, the returned Feedback replaces the current one and the copy passes
                // an empty string. On failure, the error message is written, or a fixed fallback
                // text when the exception has no message.
                val error = ResultUtils.exceptionOrNull(outcome)
                if (error == null) {
                    val feedback = outcome as Feedback
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            FeedbackDetailUiState.copy(current as FeedbackDetailUiState, feedback, false, null, "", false, 6)))
                } else {
                    do {
                        val current = stateFlow.value
                        val state = current as FeedbackDetailUiState
                        val message = error.message ?: "\u56de\u590d\u5931\u8d25"
                    } while (!stateFlow.compareAndSet(current, FeedbackDetailUiState.copy(state, null, false, message, null, false, 11)))
                }
                return unit
            }
            else -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    ResultUtils.throwOnFailure(`$result`)
                } else {
                    ResultUtils.throwOnFailure(`$result`)
                    val collected = ArrayList<Any?>()
                    val interactions = (receiver as SuspendAction).interactions
                    val pressed = argument as MutableStateHolder
                    stateIndex = 1
                    // The state is true while a press is held (collectIsPressedAsState).
                    suspend {
                        interactions.collect { interaction ->
                            when (interaction) {
                                is PressInteraction -> collected.add(interaction)
                                is PressRelease -> collected.remove(interaction.press)
                                is PressCancel -> collected.remove(interaction.press)
                            }
                            pressed.value = collected.isNotEmpty()
                        }
                    }.startCoroutineUninterceptedOrReturn(this)
                    // The block reports suspension after starting the collection, whatever the
                    // start returned.
                    return suspended
                }
                return unit
            }
        }
    }

    /**
     * RESUME_ERROR is the message used whenever a block sees a label it never set.
     */
    private companion object {
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
