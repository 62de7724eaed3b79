/*
 * Suspendable loop that, while its scope stays active, launches two `PulseTask` jobs on the
 * animator. Each round joins the first job, waits for the second, then pauses before the next
 * round. Mode 0 uses tasks 0 and 1 with a pause of 600, and any other mode uses tasks 2 and 3 with
 * a pause of 400. The `step` field is the resume point: 1 after the join, 2 after waiting on the
 * second job, and 3 after the pause.
 */
package unnamed

class RefreshLoopCoroutine(val scope: LoadingPulseAnimator, continuation: TaskCompletion?, val mode: Int) : PrioritizedTask(2, continuation), TwoArgFunction {
    /**
     * Keeps the second job across the join so the step 1 path can still wait on it after resuming.
     */
    var pending: JobDeferred? = null
    var step: Int = 0
    var owner: Any? = null

    override fun create(completion: TaskCompletion?, value: Any?): TaskCompletion {
        // Mode 0 stays 0 and every other mode becomes 1, which invokeSuspend handles like any
        // nonzero mode.
        val coroutine = RefreshLoopCoroutine(scope, completion, if (this.mode == 0) 0 else 1)
        coroutine.owner = value
        return coroutine
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        val completion = p2 as TaskCompletion?
        return (this.create(completion, scope) as RefreshLoopCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        val cycleDelay = when (mode) {
            0 -> 600L
            else -> 400L
        }
        val firstTask = if (mode == 0) 0 else 2
        val secondTask = if (mode == 0) 1 else 3
        val coroutineScope = owner as TaskScope?
        val step = this.step
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (step != 0) {
            if (step != 3) {
                // Resuming after the first join: the saved second job is awaited, and then control
                // falls through to the pause.
                if (step == 1) {
                    val job = this.pending
                    ResultUtils.throwOnFailure(result)
                    this.owner = coroutineScope
                    this.pending = null
                    this.step = 2
                    if (job!!.awaitDone(this) === suspended) {
                        return suspended
                    }
                } else if (step == 2) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.owner = coroutineScope
                this.pending = null
                this.step = 3
                if (Scheduling.delay(cycleDelay, this) === suspended) {
                    return suspended
                }
            } else {
                ResultUtils.throwOnFailure(result)
            }
        } else {
            ResultUtils.throwOnFailure(result)
        }
        // each round launches both tasks, waits for both and pauses before the next one
        while (true) {
            // The loop ends normally only here, checked once at the start of each round.
            if (!Scheduling.isActive(coroutineScope)) {
                return UnitValue.INSTANCE
            }
            val animator = this.scope
            val first: LaunchedJob = Launcher.launch(3, null, coroutineScope, PulseTask(animator, null, firstTask))
            val second: JobDeferred = Launcher.launch(3, null, coroutineScope, PulseTask(animator, null, secondTask))
            this.owner = coroutineScope
            this.pending = second
            this.step = 1
            if (first.join(this) === suspended) {
                return suspended
            }
            this.owner = coroutineScope
            this.pending = null
            this.step = 2
            if (second.awaitDone(this) === suspended) {
                return suspended
            }
            this.owner = coroutineScope
            this.pending = null
            this.step = 3
            if (Scheduling.delay(cycleDelay, this) === suspended) {
                return suspended
            }
        }
    }
}
