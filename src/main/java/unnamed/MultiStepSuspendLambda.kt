/*
 * Runs many unrelated coroutine bodies from one suspend lambda class, with the body fixed by
 * stateIndex when the object is built. Each call to invoke goes through create, which copies
 * stateIndex and the captured primary and secondary values into a fresh instance and, for some
 * bodies, stores the call's first argument in primary; invokeSuspend then runs on that copy.
 * Inside each body, label 0 marks the first entry. Before each suspending call the body sets
 * label, so that a later resume re-enters the same branch and continues from that point; any other
 * label value throws IllegalStateException. The bodies collect flows, receive from channels, run
 * network or upload calls and animations, and write results or error messages into shared state
 * holders through compare-and-set retry loops. primary also keeps values that must survive a
 * suspension, such as a job, a scope or a handler, and is set to null where they are no longer
 * needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.net.Uri
import android.view.textclassifier.TextClassifier
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.HistoryItemDto
import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda shared by several coroutine bodies; [stateIndex] selects the body that runs.
 */
class MultiStepSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * First captured value, or the argument passed to create for the bodies listed in its first
     * branch. Bodies 7, 8 and 27 overwrite it before suspending so that the resumed call can find
     * the job, scope or handler it needs; bodies 0, 10, 11, 22 and 27 set it to null once its
     * value is held elsewhere.
     */
    var primary: Any? = null
    /**
     * Second captured value, set by every constructor and never changed. Each body casts it to the
     * object it works on, so a value of the wrong type fails with ClassCastException when that
     * body first runs.
     */
    val secondary: Any?
    var label = 0
    /**
     * Chooses the body in create, invoke and invokeSuspend. It is fixed per instance, and create
     * passes it on unchanged, so every copy runs the same body as the instance it came from.
     */
    val stateIndex: Int

    /**
     * Builds body 19. Here label is supplied by the caller and body 19 reads it only as an on/off
     * flag, never as a resume point; create copies it so the flag survives into each new instance.
     */
    constructor(label: Int, timestampHolder: TimestampHolder, ticker: CounterTicker, yq: Continuation<*>?) : super(2, yq as Continuation<Any?>?) {
        this.stateIndex = 19
        this.label = label
        this.primary = timestampHolder
        this.secondary = ticker
    }

    /**
     * Builds body 28. xr must really be a SuspendLambda, because it is cast to one at once; any
     * other Function2 throws ClassCastException here rather than when the body runs.
     */
    constructor(m: MessageChannel, xr: Function2<Any?, Any?, Any?>, yq: Continuation<*>?) : super(2, yq as Continuation<Any?>?) {
        this.stateIndex = 28
        this.primary = m
        this.secondary = xr as SuspendLambda
    }

    /**
     * Builds body 18. A null classifier is allowed: the body then returns null without calling the
     * captured lambda.
     */
    constructor(classifier: TextClassifier?, xr: Function2<Any?, Any?, Any?>, yq: Continuation<*>?) : super(2, yq as Continuation<Any?>?) {
        this.stateIndex = 18
        this.primary = classifier
        this.secondary = xr as SuspendLambda
    }

    /**
     * Leaves primary null. create uses this for its first group, then stores the call argument in
     * primary, and for body 27, where primary stays null until the receive loop stores the
     * handler.
     */
    constructor(o: Any?, yq: Continuation<*>?, i1: Int) : super(2, yq as Continuation<Any?>?) {
        this.stateIndex = i1
        this.secondary = o
    }

    /**
     * General form used by the else branch of create. It copies both captured values, so the call
     * argument is ignored for those bodies.
     */
    constructor(o: Any?, o1: Any?, yq: Continuation<*>?, i1: Int) : super(2, yq as Continuation<Any?>?) {
        this.stateIndex = i1
        this.primary = o
        this.secondary = o1
    }

    /**
     * Gives each invocation its own instance, so label starts at 0 and fields changed by one run
     * cannot leak into another. In the first group, value becomes primary: for example body 0
     * receives its FlowCollector and body 8 its CoroutineScope this way. For every other index,
     * value is dropped; body 24, for instance, keeps the query string that was captured at
     * construction.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.stateIndex) {
            0, 5, 7, 8, 10, 11, 12, 13, 14, 15, 21, 22 -> {
                val lambda = MultiStepSuspendLambda(this.secondary, completion, this.stateIndex)
                lambda.primary = value
                return lambda
            }
            18 -> return MultiStepSuspendLambda(
                this.primary as TextClassifier?,
                this.secondary as Function2<Any?, Any?, Any?>,
                completion
            )
            // Passes this.label on, so the copy keeps the flag that decides whether body 19
            // updates the timestamp.
            19 -> return MultiStepSuspendLambda(
                this.label,
                this.primary as TimestampHolder,
                this.secondary as CounterTicker,
                completion
            )
            // Body 27 ignores the call argument, and primary starts null until the loop stores a
            // handler in it.
            27 -> return MultiStepSuspendLambda(this.secondary, completion, 27)
            28 -> return MultiStepSuspendLambda(
                this.primary as MessageChannel,
                this.secondary as Function2<Any?, Any?, Any?>,
                completion
            )
            else -> return MultiStepSuspendLambda(this.primary, this.secondary, completion, this.stateIndex)
        }
    }

    /**
     * Expects p2 to be the caller's Continuation; anything else throws ClassCastException. The
     * fresh copy made by create does the work, and this instance is never resumed itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiStepSuspendLambda
        when (this.stateIndex) {
            1, 6, 26 -> {
                // These bodies never complete normally.
                lambda.invokeSuspend(Result.success(Unit))
                // The value returned by invokeSuspend is dropped here, although an exception
                // thrown by it still reaches the caller.
                return COROUTINE_SUSPENDED
            }
            else -> return lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every body first calls result.getOrThrow, so a failed Result passed in on resume is rethrown
     * at once, except where a branch catches it to turn it into an error state. A body that
     * returns COROUTINE_SUSPENDED will be resumed later with the awaited value in result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.stateIndex) {
            // Forwards every item of the captured flow, after it passes through
            // FlowHelpers.withBuffer, to the collector that create stored in primary.
            0 -> {
                val collector = this.primary as FlowCollector<Any?>?
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = FlowHelpers.withBuffer(this.secondary as Flow<Any?>, -1)
                    val forwarding = ForwardingCollector(collector, 9)
                    // The forwarding collector already holds the collector, so primary is cleared
                    // before the possibly long collection suspends.
                    this.primary = null
                    this.label = 1
                    if (flow.collect(forwarding, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the controller's event flow into the listener. This collection is expected
            // never to finish.
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reaching label 1 with a normal value means collect returned, which this body
                    // treats as an error and reports through Failures.nothingReturned.
                    throw Failures.nothingReturned(result.getOrThrow())
                }
                result.getOrThrow()
                val events = (this.primary as EventController).model.events
                val collector = IndexedCollector(8, this.secondary as EventListener)
                this.label = 1
                // Whether collect suspended or not, this body always reports suspension to its
                // caller.
                events.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Deletes the history entry whose id is the captured string, then removes it from the
            // visible list. A failure in either step is shown as an error message in the same
            // state holder.
            2 -> {
                val k = this.secondary as String
                val j = this.primary as DismissCallback
                val c = j.mutableState
                val state = this.label
                var error: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only Exception is caught on resume; an Error still propagates and leaves the
                    // state unchanged.
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    var response: Any? = null
                    try {
                        val b = j.repository
                        this.label = 1
                        // Sets label before the call so that a later resume lands in the label 1
                        // branch with the delete response.
                        response = suspendCall(this) { b.api.deleteHistory(k) }
                    } catch (e: Exception) {
                        error = e
                    }
                    // Suspends only when the call both started without throwing and reported
                    // suspension; a thrown exception falls through to the error update below.
                    if (error == null && response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (error == null) {
                    try {
                        // Rebuilds the filtered list from the latest value on every retry, so a
                        // concurrent change made between reading and writing the state is not
                        // overwritten. Example: items with ids a, b and c and a captured id of b
                        // give a new list of a and c; if no item matches, an equal copy is still
                        // written.
                        do {
                            val current = c.getValue()
                            val historyState = current as HistoryUiState
                            val list = ArrayList<Any?>()
                            for (item in historyState.items) {
                                if ((item as HistoryItemDto).id != k) {
                                    list.add(item)
                                }
                            }
                        } while (!c.compareAndSet(current, historyState.copy(items = list)))
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // A null message from the failure is stored as it is, unlike bodies 10, 11 and 25,
                // which replace it with "Unknown error".
                val failure = error
                if (failure != null) {
                    var value: Any?
                    do {
                        value = c.getValue()
                    } while (!c.compareAndSet(value, (value as HistoryUiState).copy(error = failure.message)))
                }
                return Unit
            }
            // Runs a request through the client only while the Job in the client's context exists
            // and is active. The executor's result, including COROUTINE_SUSPENDED, is returned as
            // is.
            3 -> {
                val j = this.primary as ApiClient
                val state = this.label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = j.context().get(ContextKeys.JOB) as Job?
                    if (task == null || !task.isActive()) {
                        // A missing Job counts as a closed client, in the same way as an inactive
                        // one.
                        throw ClientClosedException("Client already closed", 0)
                    }
                    val k = this.secondary as Any
                    this.label = 1
                    value = (j as RequestExecutor).execute(k, this)
                }
                return value
            }
            // Hands the input scope and a new InputLambda built around the captured handler to
            // InputOps.handleInput, and finishes with Unit once that call returns.
            4 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as InputScope
                    val block = InputLambda(this.secondary as InputHandler, null, 0)
                    this.label = 1
                    if (InputOps.handleInput(j, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Queues a StoreLambda for the update request on the backend's queue. The queue's
            // result is dropped, and the body reports only Unit or suspension.
            5 -> {
                val state = this.label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as UpdateRequest
                    val b = (this.secondary as StoreFacade).backend
                    this.label = 1
                    val o1 = b.queue.run(StoreLambda(b, j, null, 3), this)
                    if (o1 === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Starts the loop for the target with the captured composite lambda; like body 1, it
            // treats a normal return as an error.
            6 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw Failures.nothingReturned(result.getOrThrow())
                }
                result.getOrThrow()
                val j = this.primary as LoopTarget
                val k = this.secondary as CompositeLambda
                this.label = 1
                LoopOps.runLoop(j, k, this)
                return COROUTINE_SUSPENDED
            }
            // Launches a helper job, waits for one DragSample from the event channel and returns
            // it. The helper job is cancelled on every exit path: on success, on a failed receive
            // and on a failed cast.
            7 -> {
                val state = this.label
                val task: Job
                var value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    task = this.primary as Job
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        task.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    task = Launcher.launch(this.primary as CoroutineScope, null, 0, StepLambda(2, null, 2), 3)
                    try {
                        val k = this.secondary as EventChannel
                        // The job is kept in primary across the suspension so that the resumed
                        // call can cancel it.
                        this.primary = task
                        this.label = 1
                        value = k.receive(this)
                    } catch (e: Throwable) {
                        task.cancel(null)
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A received value that is not a DragSample still cancels the helper job before
                // the cast error propagates.
                val sample = try {
                    value as DragSample
                } catch (e: Throwable) {
                    task.cancel(null)
                    throw e
                }
                task.cancel(null)
                return sample
            }
            // Reads drag samples from the tracker's channel until the scope becomes inactive,
            // handing each sample to DragTracker.process. Label 1 means it is waiting in receive,
            // and label 2 means it is waiting in process.
            8 -> {
                val k = this.secondary as DragTracker
                val state = this.label
                val scope: CoroutineScope
                var received: Any? = null
                var resumedReceive = false
                if (state != 0) {
                    if (state == 1) {
                        scope = this.primary as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            // k.job is cleared on every exit: normal end, failure on resume, or
                            // failure inside the loop.
                            k.job = null
                            throw e
                        }
                        // Marks that a sample has already arrived, so the loop skips its receive
                        // step once and processes this value first.
                        resumedReceive = true
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = this.primary as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            k.job = null
                            throw e
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = this.primary as CoroutineScope
                }
                try {
                    while (true) {
                        if (!resumedReceive) {
                            // The loop ends quietly, rather than with an exception, once the scope
                            // is no longer active; it is checked before each receive.
                            if (!ContextChecks.isActive(scope.context())) {
                                break
                            }
                            val channel = k.channel as MessageChannel
                            // The scope is saved before each suspension so that either resume path
                            // can restore it.
                            this.primary = scope
                            this.label = 1
                            received = channel.receive(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        resumedReceive = false
                        val sample = received as DragSample
                        // Both thresholds are converted to pixels again for every sample, so a
                        // change to the converter takes effect on the next sample.
                        val start = (k.converter as UnitConverter).toPx(Thresholds.START)
                        val end = (k.converter as UnitConverter).toPx(Thresholds.END)
                        val target = k.target as ScrollTarget
                        this.primary = scope
                        this.label = 2
                        if (DragTracker.process(k, target, sample, start, end, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    k.job = null
                    throw e
                }
                k.job = null
                return Unit
            }
            // Runs the captured block as a scroll on the target with user-input priority, and
            // finishes with Unit once the scroll ends.
            9 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as ScrollTarget
                    val k = this.secondary as Function2<Any?, Any?, Any?>
                    this.label = 1
                    if (j.scroll(InputPriority.UserInput, k, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads the user's donation submissions and writes either the list or an error message
            // into the view model's state.
            10 -> {
                val k = this.secondary as DonationSubmissionsViewModel
                val c = k.state
                val state = this.label
                var response: Any? = null
                var error: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        response = result.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val b = k.repository
                        this.primary = null
                        this.label = 1
                        response = suspendCall(this) { b.api.fetchMyDonationSubmissions() }
                    } catch (e: Throwable) {
                        error = e
                    }
                    if (error == null && response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A response of the wrong type is wrapped as a failure too, so it takes the same
                // error path as a failed call.
                val outcome: Any? = if (error == null) {
                    try {
                        response as MyDonationSubmissionsResponseDto
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    OutcomeFailure(error)
                }
                if (outcome !is OutcomeFailure) {
                    val dto = outcome as MyDonationSubmissionsResponseDto
                    var value: Any?
                    do {
                        value = c.getValue()
                    } while (!c.compareAndSet(value, DonationSubmissionsState.copy(value as DonationSubmissionsState, false, null, null, dto.submissions, 6)))
                }
                // A non-null throwable from Outcome.exceptionOf leads to the error update below; a
                // null message becomes "Unknown error".
                val failure = Outcome.exceptionOf(outcome)
                if (failure != null) {
                    do {
                        val current = c.getValue()
                        val submissionsState = current as DonationSubmissionsState
                        var message = failure.message
                        if (message == null) {
                            message = "Unknown error"
                        }
                    } while (!c.compareAndSet(current, DonationSubmissionsState.copy(submissionsState, false, null, message, null, 10)))
                }
                return Unit
            }
            // Marks all notifications as read. It sets the state to loading before the call, calls
            // startLoading after a success, and on failure stores the message.
            11 -> {
                val k = this.secondary as LoadingViewModel
                val c = k.state
                val state = this.label
                var response: Any? = null
                var error: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        response = result.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    var value: Any?
                    do {
                        value = c.getValue()
                    } while (!c.compareAndSet(value, LoadingUiState.copy(value as LoadingUiState, true, null)))
                    try {
                        val b = k.source
                        this.primary = null
                        this.label = 1
                        response = suspendCall(this) { b.api.markAllNotificationsRead() }
                    } catch (e: Throwable) {
                        error = e
                    }
                    if (error == null && response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val outcome: Any? = if (error == null) {
                    try {
                        response as EmptyResponseDto
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    OutcomeFailure(error)
                }
                if (outcome !is OutcomeFailure) {
                    // On success the state is left to startLoading; only the failure path below
                    // writes to it directly.
                    k.startLoading()
                }
                val failure = Outcome.exceptionOf(outcome)
                if (failure != null) {
                    do {
                        val current = c.getValue()
                        val requestState = current as LoadingUiState
                        var message = failure.message
                        if (message == null) {
                            message = "Unknown error"
                        }
                    } while (!c.compareAndSet(current, LoadingUiState.copy(requestState, false, message)))
                }
                return Unit
            }
            // Passes the scope's content to the handler held by the captured HandlerRef. Bodies 13
            // and 14 do the same with a handler that is captured directly.
            12 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as ContentScope
                    val handler = (this.secondary as HandlerRef).handler as ContentHandler
                    val d = j.content
                    this.label = 1
                    if (handler.handle(d, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as ContentScope
                    val k = this.secondary as ContentHandler
                    val d = j.content
                    this.label = 1
                    if (k.handle(d, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // The captured value must be an ExtraContentHandler that is also a ContentHandler;
            // otherwise the double cast throws.
            14 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as ContentScope
                    val k = (this.secondary as ExtraContentHandler) as ContentHandler
                    val d = j.content
                    this.label = 1
                    if (k.handle(d, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Builds a flow chain from the pipeline's source and collects it into the value sink
            // that create stored in primary.
            15 -> {
                val k = this.secondary as Pipeline
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as ValueSink
                    val source = k.config.source as FlowAdapter
                    // Data path: the source is paired with a step lambda, combined with the first
                    // pipeline lambda, wrapped and mapped, then run through the second pipeline
                    // lambda inside FlowBuilders.build.
                    val step = StepLambda(2, null, 3)
                    val paired = PairedFlow(step, source)
                    val first = PipelineLambda(k, null, 9)
                    val composite = CompositeLambda(paired, first, null, 13)
                    val adapter = FlowAdapter(composite)
                    val mapped = MappedFlow(adapter, 2)
                    val second = PipelineLambda(null, k, 10)
                    val flow = FlowBuilders.build(FlowLambda(mapped, second, null, 1))
                    val sink = SinkCollector(1, j)
                    this.label = 1
                    if (flow.collect(sink, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects a read-only view of the session's updates and passes each value to the
            // captured sink.
            16 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = FlowHelpers.readOnly((this.primary as SessionController).updates)
                    val collector = IndexedCollector(10, this.secondary as ValueSink)
                    this.label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Forwards every change from the session controller to the captured message channel
            // through an indexed collector.
            17 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val changes = (this.primary as SessionController).changes
                    val collector = IndexedCollector(11, this.secondary as MessageChannel)
                    this.label = 1
                    if (changes.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Calls the captured lambda with the classifier and this continuation, and returns its
            // result unchanged, so a suspension of the inner lambda suspends this body as well.
            18 -> {
                val state = this.label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as TextClassifier?
                    if (j != null) {
                        val k = this.secondary as SuspendLambda
                        this.label = 1
                        value = (k as Function2<Any?, Any?, Any?>).invoke(j, this)
                    } else {
                        // Without a classifier the body completes at once with null.
                        value = null
                    }
                }
                return value
            }
            // Does not suspend. When the label flag is set, it records the current time in the
            // holder and resets the ticker's flag to false, then reaches the shared return Unit at
            // the end.
            19 -> {
                val k = this.secondary as CounterTicker
                result.getOrThrow()
                if (this.label != 0) {
                    (this.primary as TimestampHolder).setTimestamp(System.currentTimeMillis())
                    if (k.value as Boolean) {
                        k.value = false
                    }
                }
            }
            // Starts the animation on the target through Animator.animate and returns its result
            // unchanged, including a suspension signal.
            20 -> {
                val state = this.label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as Animator
                    val k = this.secondary as AnimationTarget
                    this.label = 1
                    value = Animator.animate(j, k, 1, this)
                }
                return value
            }
            // Subscribes to the host's event bus with a SubscriptionLambda that captures the host
            // and the scope. The first entry always reports suspension, whatever subscribe
            // returned, and a resume finishes with Unit.
            21 -> {
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val j = this.primary as CoroutineScope
                    val k = this.secondary as EventHost
                    val bus = k.registry.bus
                    val subscription = SubscriptionLambda(7, k, j)
                    this.label = 1
                    EventBus.subscribe(bus, subscription, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Hands the worker's source and a TaskLambda, which holds the worker and the scope, to
            // FlowHelpers.collectLatest.
            22 -> {
                val j = this.primary as CoroutineScope?
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val k = this.secondary as Worker
                    val source = k.source
                    val block = TaskLambda(k, j, null, 18)
                    // The scope is already captured by the TaskLambda, so primary is cleared
                    // before suspending.
                    this.primary = null
                    this.label = 1
                    if (FlowHelpers.collectLatest(source, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Animates the owner's animation to the captured float target, and finishes with Unit
            // once animateTo returns.
            23 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = (this.primary as AnimationOwner).animation
                    val target: Float = (this.secondary as TargetSpec).target
                    this.label = 1
                    if (animation.animateTo(this, target) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits 300 ms, then starts a search only if the captured query has text after
            // trimming. Example: a query of "  " trims to length 0, so no search runs.
            24 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    this.label = 1
                    if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if ((this.primary as String).trim().length > 0) {
                    (this.secondary as SearchViewModel).search()
                }
                return Unit
            }
            // Uploads the captured Uri and updates the form state: on success the state is copied
            // with its flags reset, and on failure it is copied with the error message.
            25 -> {
                val j = this.primary as FormViewModel
                val d = j.state
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the result is an Outcome and its value is used; when upload
                    // returns without suspending, its return value is used directly.
                    outcome = (result.getOrThrow() as Outcome).value
                } else {
                    result.getOrThrow()
                    val c = j.uploader
                    val k = this.secondary as Uri
                    this.label = 1
                    outcome = c.upload(k, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (outcome !is OutcomeFailure) {
                    var value: Any?
                    do {
                        value = d.getValue()
                    } while (!d.compareAndSet(value,
                            SettingsUiState.copy(value as SettingsUiState, false, null, false, false, null, 0.0f, false, false, false,
                            false, false, false, false, false, 0L, null, false, null, null, false, false, false,
                            false, null, false, 33488895)))
                }
                val failure = Outcome.exceptionOf(outcome)
                if (failure != null) {
                    do {
                        val current = d.getValue()
                        val formState = current as SettingsUiState
                        var message = failure.message
                        if (message == null) {
                            message = "Unknown error"
                        }
                    } while (!d.compareAndSet(current,
                            SettingsUiState.copy(formState, false, message, false, false, null, 0.0f, false, false, false, false,
                            false, false, false, false, 0L, null, false, null, null, false, false, false, false,
                            null, false, 33488893)))
                }
                return Unit
            }
            // Collects the observer's state flow into the listener forever, and treats a normal
            // return from collect as an error, in the same way as bodies 1 and 6.
            26 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw Failures.nothingReturned(result.getOrThrow())
                }
                result.getOrThrow()
                val c = (this.primary as StateObserver).state
                val collector = IndexedCollector(14, this.secondary as StateListener)
                this.label = 1
                c.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Takes values from the consumer's channel and passes each to its handler. It stops
            // when the shared counter reaches zero after a decrement, so with a starting count of
            // 3 it handles three values and then returns Unit.
            27 -> {
                val k = this.secondary as ChannelConsumer
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        // Label 1 means the receive finished; the handler saved before suspending
                        // is taken back and called with the received value.
                        val handler = this.primary as ValueHandler
                        val value = result.getOrThrow()
                        this.primary = null
                        this.label = 2
                        if (handler.invoke(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // After a handler call that had to suspend, the counter is decremented here
                    // instead of in the loop condition below.
                    if (((k.counter as CounterBox).count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // The counter must be positive when the body starts, or it fails at once.
                    if (((k.counter as CounterBox).count as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                do {
                    // Throws if the consumer's scope has been cancelled, before each receive.
                    ContextChecks.ensureActive((k.scope as ScopeHolder).context())
                    val handler = k.handler as ValueHandler
                    val channel = k.channel as MessageChannel
                    this.primary = handler
                    this.label = 1
                    val value = channel.receive(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // The handler is cleared from primary before it is called, because a resume at
                    // label 2 only needs to decrement the counter.
                    this.primary = null
                    this.label = 2
                    if (handler.invoke(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (((k.counter as CounterBox).count as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            // Runs the captured block in a scope together with the channel, then closes the
            // channel: normally after success, or with the error after a failure.
            28 -> {
                val j = this.primary as MessageChannel
                val state = this.label
                var error: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    var outcome: Any? = null
                    try {
                        val block = TaskLambda(j, (this.secondary as SuspendLambda) as Function2<Any?, Any?, Any?>, null)
                        this.label = 1
                        // The TaskLambda holds both the channel and the block; label 1 marks the
                        // wait for runScoped to finish.
                        outcome = Delays.runScoped(block, this)
                    } catch (e: Throwable) {
                        error = e
                    }
                    if (error == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (error == null) {
                    try {
                        // An exception thrown by a normal close is caught and passed to closeWith.
                        j.close(null)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                if (error != null) {
                    j.closeWith(error, false)
                }
                return Unit
            }
            else -> {
                // Any stateIndex outside 0 to 28 comes here and collects the flow in primary into
                // a ListenerCollector wrapping the captured result listener.
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = this.primary as Flow<Any?>
                    val collector = ListenerCollector(this.secondary as ResultListener, 3)
                    this.label = 1
                    if (j.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }

        // Only body 19 reaches this line, because every other branch returns or throws on its own.
        return Unit
    }

}
