/*
 * Drives a seek on a ViewModelState controller as a two-argument suspend lambda with two bodies,
 * chosen by variant. Variant 0 turns a progress value into a fraction of the timeline width, then
 * seeks or snaps the controller. Variant 1 places a transition at a given fraction, may launch a
 * frame task, waits for completion and then finishes the controller. Each invoke builds a fresh
 * instance through create and runs invokeSuspend. That method records its suspension point in
 * state, so a resume only checks the result and returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeekCoroutine : SuspendLambda, BinaryFunction {
    /**
     * Suspension label: 0 means not yet started. Variant 0 uses 1 to 3, one per suspending
     * controller call, and variant 1 uses only 1.
     */
    @JvmField
    var state: Int = 0

    // Selects which of the two coroutine bodies this instance runs.
    @JvmField
    val variant: Int

    /**
     * The entry to snap to in variant 0. In variant 1 it is compared with timeline to decide
     * whether the transition is reset.
     */
    @JvmField
    val target: Any?

    @JvmField
    val timeline: Any?

    @JvmField
    val controller: ViewModelState

    /**
     * Variant 0 reads it as a FeedbackState whose Boolean value blocks the snap. Variant 1 uses it
     * as the AnimationTransition to reposition.
     */
    @JvmField
    val probe: Any?

    @JvmField
    var progress: Float = 0f

    /**
     * Variant 0 keeps the seek-toward RouteEntry here. Variant 1 receives the CoroutineScope from
     * create, for launching the frame task.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Builds variant 0. Progress is left at 0 here because create fills it from the lambda's
     * argument.
     */
    constructor(
        scope: RouteEntry?,
        timeline: Timeline?,
        controller: ViewModelState,
        target: RouteEntry?,
        probe: FeedbackState?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        this.scope = scope
        this.timeline = timeline
        this.controller = controller
        this.target = target
        this.probe = probe
    }

    /**
     * Builds variant 1, where progress is captured up front and the lambda's argument becomes the
     * scope.
     */
    constructor(
        target: Any?,
        timeline: Any?,
        controller: ViewModelState,
        probe: AnimationTransition?,
        progress: Float,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        this.target = target
        this.timeline = timeline
        this.controller = controller
        this.probe = probe
        this.progress = progress
    }

    /**
     * Copies the captured fields into a new instance. The argument is bound as progress for
     * variant 0 (so it must be a Number) or as scope for variant 1.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val scope = this.scope as RouteEntry?
                val timeline = this.timeline as Timeline?
                val target = this.target as RouteEntry?
                val probe = this.probe as FeedbackState?
                val coroutine = SeekCoroutine(scope, timeline, controller, target, probe, completion)
                coroutine.progress = (value as Number).toFloat()
                return coroutine
            }
            else -> {
                val probe = this.probe as AnimationTransition?
                val progress = this.progress
                val coroutine = SeekCoroutine(target, timeline, controller, probe, progress, completion)
                coroutine.scope = value
                return coroutine
            }
        }
    }

    /**
     * Starts a fresh instance at once. The second argument is the caller's continuation, and the
     * result is either COROUTINE_SUSPENDED or the finished value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val floatValue = (first as Number).toFloat()
                return (create(second as Continuation<Any?>?, floatValue) as SeekCoroutine).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val scope = first as CoroutineScope?
                return (create(second as Continuation<Any?>?, scope) as SeekCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resumption is kept as a failure marker, and throwOnFailure rethrows it on
        // either path.
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val controller = this.controller
        val target = this.target
        val probe = this.probe
        val timeline = this.timeline
        val done = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val targetEntry = target as RouteEntry?
                val scopeEntry = this.scope as RouteEntry?
                val progress = this.progress
                val state = this.state
                if (state != 0) {
                    // Any label other than the ones this variant sets means the instance was
                    // resumed without being started.
                    if (state != 1 && state != 2 && state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Nothing happens without a seek-toward entry or with a NaN progress. A zero
                    // or negative width is skipped too, so the division below never divides by
                    // zero or goes negative.
                    if (scopeEntry != null && !progress.isNaN()) {
                        val width = (timeline as Timeline).width.floatValue()
                        if (width > 0.0f) {
                            // Example: progress 150 over width 300 gives 0.5. A negative progress
                            // clamps to 0 and takes the snap branch instead.
                            val fraction = MathUtils.clamp(progress / width, 0.0f, 1.0f)
                            if (fraction > 0.0f) {
                                // Seeks toward scopeEntry unless the controller is already there,
                                // in which case it seeks within the current state.
                                if (!IdentityCheck.areEqual(controller.currentState.value, scopeEntry)) {
                                    this.progress = progress
                                    // The label is set before each suspending call, so a resume
                                    // lands in the state != 0 branch and returns done.
                                    this.state = 1
                                    if (controller.seekTo(fraction, scopeEntry, this) === suspended) {
                                        return suspended
                                    }
                                } else {
                                    this.progress = progress
                                    this.state = 2
                                    if (controller.seekTo(fraction, controller.currentState.value, this) === suspended) {
                                        return suspended
                                    }
                                }
                            } else {
                                val flag: ReadableState = probe as FeedbackState
                                // At a fraction of 0, it snaps to targetEntry only while the flag
                                // is false and the controller is not already at that entry.
                                if (!(flag.value as Boolean) && !IdentityCheck.areEqual(controller.currentState.value, targetEntry)) {
                                    this.progress = progress
                                    this.state = 3
                                    if (controller.snapTo(targetEntry, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                    }
                }
                return done
            }
            else -> {
                val progress = this.progress
                val animation = probe as AnimationTransition
                val state = this.state
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.scope as CoroutineScope?
                    if (!IdentityCheck.areEqual(target, timeline)) {
                        ViewModelState.cancelSeek(controller)
                    } else {
                        controller.pendingTarget = null
                        if (IdentityCheck.areEqual(controller.targetState.value, target)) {
                            return done
                        }
                    }
                    // Only when target differs from timeline is the transition restarted from
                    // target at play time 0, with currentState moved to target before the fraction
                    // is applied.
                    if (!IdentityCheck.areEqual(target, timeline)) {
                        animation.setInitialValue(target)
                        animation.setPlayTime(0L)
                        controller.currentState.value = target
                        animation.setFraction(progress)
                    }
                    controller.setFraction(progress)
                    // With the clock running, a ControllerTask is launched in the stored scope.
                    // Otherwise lastFrameTime is reset to Long.MIN_VALUE.
                    if (controller.clock.isRunning()) {
                        CoroutineLaunchers.launchTask(scope, null, 0, ControllerTask(controller, null, 24), 3)
                    } else {
                        controller.lastFrameTime = Long.MIN_VALUE
                    }
                    this.state = 1
                    if (ViewModelState.awaitCompletion(controller, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on the first pass when awaitCompletion did not suspend, or after
                // resuming at label 1.
                controller.finish()
                return done
            }
        }
    }
}
