/*
 * Runs one of 29 numbered coroutine bodies or a default body behind one suspend-lambda class,
 * picked by the kind fixed at construction. The bodies include state-flow updates for view models,
 * once-per-second countdowns, delayed callbacks, flow collection and pool shutdown. invoke builds
 * a fresh instance through create, which carries receiver and kind over, and for kind 15 the index
 * kept in resumeLabel. It then starts invokeSuspend on that copy, which branches first on kind and
 * then on resumeLabel: label 0 is the first entry, and the label is set before each suspending
 * call so that the later resume enters the branch that takes that call's result. State writes use
 * compare-and-set retry loops on the receiver's state flow, and COROUTINE_SUSPENDED is passed
 * straight back up whenever a callee suspends.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.dalretec.lingmarket.data.api.AnnouncementDto
import com.dalretec.lingmarket.data.api.AppContributionDto
import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.feedback.FeedbackStats
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.firstOrNull

/**
 * Suspend lambda shared by many call sites; [kind] selects the body that runs.
 */
class StateMachineContinuation3(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), TwoArgFunction {
    // Resume label of the state machine; for kind 15 it holds the target index instead.
    @JvmField
    var resumeLabel: Int = 0

    // Kind 28 runs the callback itself (its body casts the receiver back to Callback).
    constructor(callback: Callback, completion: Continuation<Any?>?) :
        this(callback as Any?, completion, 28)

    constructor(scrollState: ListLayoutState, index: Int, completion: Continuation<Any?>?) :
        this(scrollState, completion, 15) {
        // Kind 15 never suspends, so resumeLabel is free to carry the index; it is set after the
        // primary constructor has run, and create reads it back so a copy made from an index-7
        // lambda also starts with 7.
        resumeLabel = index
    }

    /**
     * value is ignored by every kind. Kinds other than 15 get a copy whose resumeLabel starts at
     * 0, so each run enters its body from the top.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (kind) {
            15 -> StateMachineContinuation3(receiver as ListLayoutState, resumeLabel, completion)
            28 -> StateMachineContinuation3(receiver as Callback, completion)
            else -> StateMachineContinuation3(receiver, completion, kind)
        }

    /**
     * Every call runs on a new instance from create, so starting the same lambda twice never
     * shares one resumeLabel between runs.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = create(completion as Continuation<Any?>, scope) as StateMachineContinuation3
        return when (kind) {
            // These bodies never complete normally.
            4, 17 -> {
                continuation.invokeSuspend(Result.success(Unit))
                // The caller sees suspended whatever invokeSuspend handed back; kind 4 can only
                // end by throwing, and kind 17 leaves its loop only through a suspension.
                SuspendMarker.COROUTINE_SUSPENDED
            }
            15 -> {
                continuation.invokeSuspend(Result.success(Unit))
                // Kind 15 finishes in one step, so Unit is returned straight away.
                UnitValue.INSTANCE
            }
            else -> continuation.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * resumed becomes either a plain value or a failure object; each label branch calls
     * throwOnFailure first, so a suspended call that failed rethrows at its own resume point.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        val unit: Any = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Writes the state with its flag argument true before the fetch. Afterwards it writes
            // the flag false, passing the stats only when the fetch produced some.
            0 -> {
                val viewModel = receiver as AppListViewModel
                val state = viewModel.mutableState
                val outcome: Any?
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        while (true) {
                            val current = state.value
                            // compareAndSet succeeds only if nobody replaced the value since it
                            // was read; otherwise the loop rereads and rebuilds the copy, so a
                            // concurrent write is never lost.
                            if (state.compareAndSet(current, ViewStateCopier.a(current as ViewStateCopier, null, null, true, 31))) break
                        }
                        resumeLabel = 1
                        // The label is set before the call, so a suspended fetch resumes in branch
                        // 1 with the stats (null on failure) as the result.
                        outcome = suspend { viewModel.repository.fetchStats().getOrNull() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null outcome covers both a failed fetch, through getOrNull, and a fetch that
                // returned no stats; both take the second write.
                if (outcome != null) {
                    val stats = outcome as FeedbackStats
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, ViewStateCopier.a(current as ViewStateCopier, null, stats, false, 15))) break
                    }
                } else {
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, ViewStateCopier.a(current as ViewStateCopier, null, null, false, 31))) break
                    }
                }
                return unit
            }

            // Loads the contributions for the appId held in the state. Success stores the
            // contribution with the flag argument false. Any Exception stores its message, or the
            // fixed text when the message is null, also with the flag false.
            1 -> {
                val loader = receiver as StateHolderViewModel
                val state = loader.stateFlow
                val label = resumeLabel
                // The first state write runs outside the try, so a failure there propagates
                // instead of being turned into an error message.
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, ContributionState.copy(current as ContributionState, true, null, null, 9))) break
                        }
                    }
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val response: Any?
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    } else {
                        val repository = loader.scope
                        // appId is read after the first write, from whatever state the flow now
                        // holds.
                        val appId = (state.value as ContributionState).appId
                        resumeLabel = 1
                        response = suspend { repository.api.getAppContributions(appId) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                    }
                    val contribution = response as AppContributionDto
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, ContributionState.copy(current as ContributionState, false, null, contribution, 5))) break
                    }
                    return unit
                } catch (ex: Exception) {
                    while (true) {
                        val current = state.value
                        val message = ex.message ?: "Failed to load contributions"
                        // message is recomputed on each retry but gives the same text every time,
                        // since it depends only on ex.
                        if (state.compareAndSet(current, ContributionState.copy(current as ContributionState, false, message, null, 9))) break
                    }
                    return unit
                }
            }

            // Waits one second, then adds one to counter.value, which must hold a Number: 4
            // becomes 5. The body runs once per launch and does not loop.
            2 -> {
                val counter = receiver as CounterTicker
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                counter.value = (counter.value as Number).toInt() + 1
                return unit
            }

            // Builds a snapshot flow over the updater, wraps it with UpdateBlock into a
            // TransformedFlow and collects it with an UpdateCollector. The body returns Unit only
            // once that collection ends.
            3 -> {
                val updater = receiver as WidgetUpdater
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val observed = androidx.compose.runtime.snapshotFlow(SnapshotReader(updater, 4))
                        val block = UpdateBlock(updater, null, 9)
                        val defaultCapacity = ChannelSettings.defaultCapacity
                        val transform = LatestTransform(block, null)
                        val flow = TransformedFlow(transform, observed, CoroutineContexts.EMPTY, -2, 1)
                        val collector = UpdateCollector(0, updater)
                        resumeLabel = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            4 -> {
                val service = receiver as BackgroundDownloadService
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // The settings store is made lazily (by lazy), so it is first created here
                        // when collection starts.
                        val settingsFlow = service.settingsStore.state
                        val collector = SettingsCollector(3, service)
                        resumeLabel = 1
                        if (suspend { settingsFlow.flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the settings collection returns; the body then throws instead of
                // returning a value.
                throw NothingValueException()
            }

            // Counts countdown down once per second until it reaches 0. A start value of 0 or
            // below returns at once without any delay.
            5 -> {
                val state = (receiver as SignUpViewModel).mutableState
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        if ((state.value as DownloadCountState).countdown <= 0) {
                            return unit
                        }
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val current = state.value
                    val countState = current as DownloadCountState
                    // With countdown 3 the writes are 2, 1 and then 0, each after a one-second
                    // delay; coerceAtLeast keeps a stored value from ever dropping below 0.
                    val remaining = (countState.countdown - 1).coerceAtLeast(0)
                    // If the swap fails, another writer got in first, and the loop retries the
                    // decrement at once without waiting again.
                    if (state.compareAndSet(
                            current,
                            DownloadCountState.copy(countState, false, null, null, null, null, remaining, null, false, 223)
                        )
                    ) {
                        // The value is read back from the flow rather than taken from remaining,
                        // so a value another writer set meanwhile decides whether the countdown
                        // goes on.
                        if ((state.value as DownloadCountState).countdown <= 0) {
                            return unit
                        }
                        // On resume the label-1 branch falls through into this loop, so every tick
                        // re-enters the decrement.
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                }
            }

            6 -> {
                CoroutineSupport.throwOnFailure(result)
                val loader = receiver as ClientConfigRepository
                val state = loader.state
                // Dismissing the shown announcement moves on to the next one; past the last one
                // none is shown.
                while (true) {
                    val current = state.value
                    val announcements = current.announcements
                    val shown = current.announcement
                    // indexOf gives -1 when the shown item is not in the list, making nextIndex 0.
                    // For example, with list [a, b, c] and b shown, next is c. With c shown,
                    // nextIndex 3 is not below 3, so next is null. A null shown always gives null.
                    val nextIndex = announcements.indexOf(shown) + 1
                    val next = if (shown != null && nextIndex < announcements.size) announcements[nextIndex] else null
                    if (state.compareAndSet(current, current.copy(announcement = next))) break
                }
                return unit
            }

            7 -> {
                // onTimeout runs only if the long-press delay completes; if the coroutine is
                // cancelled during the delay, the rethrow at label 1 stops it before the callback.
                val node = receiver as TimeoutWatcher
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // The platform's long-press timeout (the view configuration's).
                        val timeout: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
                        resumeLabel = 1
                        if (SuspendFunctions.delay(timeout, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // onTimeout may be null, in which case the body simply returns Unit.
                node.onTimeout?.invoke()
                return unit
            }

            // Tracks the presses still held and sets the node's pressed flag from them.
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val node = receiver as PressIndicatorNode
                        // The presses still held; the node shows as pressed while any is left.
                        val presses = ArrayList<PressInteraction>()
                        resumeLabel = 1
                        // Collecting the interactions never completes.
                        suspend {
                            // Releases and cancels remove the press they refer to; one whose press
                            // is not in the list leaves it unchanged.
                            node.indicatorScope.interactions.collect { interaction ->
                                when (interaction) {
                                    is PressInteraction -> presses.add(interaction)
                                    is PressRelease -> presses.remove(interaction.press)
                                    is PressCancel -> presses.remove(interaction.press)
                                }
                                // pressed is rewritten after every interaction, so two overlapping
                                // presses keep it true until both are released or cancelled.
                                node.pressed = presses.isNotEmpty()
                            }
                        }.startCoroutineUninterceptedOrReturn(this)
                        return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // After a one-second delay the receiver is invoked once as a ClickAction; cancellation
            // during the delay skips the call.
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as ClickAction).invoke()
                return unit
            }

            // Waits for the receiver Deferred to finish. Its value is dropped, and only a failure
            // from await is passed on.
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val target = receiver as kotlinx.coroutines.Deferred<*>
                        resumeLabel = 1
                        if (suspend { target.await() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Runs the task's sync once and discards its result; a failure propagates to the
            // caller.
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val task = receiver as ItemSyncTask
                        resumeLabel = 1
                        if (suspend { task.sync() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // The same once-per-second countdown as kind 5, on CountdownState.secondsLeft.
            // Starting at 2, it delays, writes 1, delays, writes 0 and returns.
            12 -> {
                val state = (receiver as CountdownTimer).state
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // A value of 0 or below returns before any delay, so the state is left
                        // untouched.
                        if ((state.value as CountdownState).secondsLeft <= 0) {
                            return unit
                        }
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val current = state.value
                    val countdownState = current as CountdownState
                    val remaining = (countdownState.secondsLeft - 1).coerceAtLeast(0)
                    if (state.compareAndSet(current, countdownState.copy(secondsLeft = remaining))) {
                        if ((state.value as CountdownState).secondsLeft <= 0) {
                            return unit
                        }
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                }
            }

            // Finishes after one frame of the clock; the frame time passed to the block is
            // ignored.
            13 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        resumeLabel = 1
                        // The layer job of a LayerCaptureNode waits for the next frame of the
                        // frame clock found in this coroutine's context.
                        val clock = AddressMatcher.of(context)
                        if (suspend { clock.withFrameNanos { } }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            14 -> {
                val loader = receiver as DismissCallback
                val state = loader.mutableState
                val label = resumeLabel
                when (label) {
                    // As in kind 1, the first failure check stays outside the try; only the
                    // label-1 check is inside, so a clear that fails after suspending still
                    // reaches the catch.
                    0 -> CoroutineSupport.throwOnFailure(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        val repository = loader.repository
                        resumeLabel = 1
                        // Clears the whole browsing history on the server.
                        if (suspend { repository.api.clearHistory() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    // On success the list starts again empty from page 1; the loading flag and the
                    // error stay as they were.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                (current as HistoryUiState).copy(items = emptyList(), page = 1, hasMore = true)
                            )
                        ) break
                    }
                    return unit
                } catch (ex: Exception) {
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                (current as HistoryUiState).copy(error = ex.message)
                            )
                        ) break
                    }
                    return unit
                }
            }

            15 -> {
                CoroutineSupport.throwOnFailure(result)
                val scrollState = receiver as ListLayoutState
                val index = resumeLabel
                // The item at the index is aligned to the start (offset 0). The stand-in list
                // keeps no prefetch or measurement to reset.
                scrollState.scrollToItem(index, 0)
                return unit
            }

            16 -> {
                CoroutineSupport.throwOnFailure(result)
                // ParserHolder.animateBy's job: the offset springs back to 0 (damping 0.5,
                // stiffness 400). The stand-in does not interpolate, so it lands there at once.
                val animation = (receiver as ParserHolder).secondary as AnimatedFloatState
                animation.valueState.value = 0.0f
                // Both writes happen with no suspension between them, so this body returns Unit on
                // its first run.
                animation.isRunning = false
                return unit
            }

            // Waits on the channel. While a session exists it refreshes the session once per
            // frame, then goes back to receiving. Label 1 marks a resume from receive and label 2
            // a resume from the frame wait.
            17 -> {
                val scroller = receiver as AutoScroller
                val label = resumeLabel
                when (label) {
                    0, 1 -> CoroutineSupport.throwOnFailure(result)
                    // A resume after a frame refreshes the session here, matching the refresh that
                    // follows a frame wait that did not suspend.
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val session = scroller.session
                        if (session != null) {
                            (session as ActiveSession).refresh()
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming from a receive goes straight back into the loop.
                if (label != 1) {
                    val channel = scroller.channel
                    if (channel != null) {
                        resumeLabel = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                }
                while (true) {
                    // The frame wait runs only while a session exists, and the receive only while
                    // a channel exists.
                    if (scroller.session != null) {
                        resumeLabel = 2
                        if (suspend { FrameClocks.awaitFrame() }.startCoroutineUninterceptedOrReturn(this) === suspended) break
                        val session = scroller.session
                        if (session != null) {
                            (session as ActiveSession).refresh()
                        }
                    }
                    val channel = scroller.channel
                    if (channel != null) {
                        resumeLabel = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) break
                    }
                }
                // The loop is left only by a break on a suspension, so suspended goes back up, and
                // the label set just before that break picks the resume branch.
                return suspended
            }

            18 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val channel = (receiver as NestedFlingController).scroller as EventChannel
                        resumeLabel = 1
                        // withScope's result is returned directly, and label 1 hands back what the
                        // scoped block produced, so this kind yields a value rather than Unit.
                        return SuspendFunctions.withScope(MultiStepSuspendLambda(channel, null, 7), this)
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Waits for this coroutine's own Job to finish, then cancels every pool's scope and
            // shuts down its executor. On any Throwable, cancellation included, the same cleanup
            // runs before the throwable is rethrown.
            19 -> {
                val machine = receiver as StateMachine
                val pools = machine.pools
                val label = resumeLabel
                when (label) {
                    0 -> CoroutineSupport.throwOnFailure(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        // context[Job]!! requires a Job in this coroutine's context; join suspends
                        // until that job completes or the wait is cancelled.
                        val job = context[Job]!!
                        resumeLabel = 1
                        if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                } catch (ex: Throwable) {
                    // Each executor.get() must yield a ThreadPoolExecutor; shutdown lets tasks
                    // already queued finish but accepts no new ones.
                    for (entry in pools.entries) {
                        val pool = entry.value
                        pool.scope.cancel()
                        (pool.executor.get() as ThreadPoolExecutor).shutdown()
                    }
                    throw ex
                }

                // The success path repeats the cleanup, so the pools are released whether join
                // returns or throws.
                for (entry in pools.entries) {
                    val pool = entry.value
                    pool.scope.cancel()
                    (pool.executor.get() as ThreadPoolExecutor).shutdown()
                }
                return unit
            }

            // Reads the first stored profile and copies it into the UI state when there is one.
            // loadProfile then runs in either case.
            20 -> {
                val sync = receiver as StateViewModel2
                val response: Any?
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val store = sync.settings
                        resumeLabel = 1
                        response = suspend { store.profile.firstOrNull() }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // firstOrNull gives null for an empty flow, and the first value may itself be
                // null; both skip the copy.
                val profile = response as UserProfileDto?
                if (profile != null) {
                    val state = sync.uiState
                    while (true) {
                        val current = state.value
                        val nickname: String? = profile.nickname
                        val description: String? = profile.bio
                        // A new UserProfileDto is built from the stored fields with its last two
                        // arguments null. Null nickname or bio become empty strings in the two
                        // string arguments after it.
                        val updated = ProfileUiState.copy(
                            current as ProfileUiState, false, false, false, false, null, false,
                            UserProfileDto(
                                profile.id, profile.username, nickname, description,
                                profile.avatarUrl, profile.role, null, null
                            ),
                            nickname ?: "", description ?: "", null, null, null, 3647
                        )
                        if (state.compareAndSet(current, updated)) break
                    }
                }
                // loadProfile runs after the stored copy has been written, and also when no
                // profile was stored.
                sync.loadProfile()
                return unit
            }

            // The same countdown as kinds 5 and 12, on TimerState.cooldown; the first check
            // returns at once when cooldown is already 0 or below.
            21 -> {
                val state = (receiver as ReloadTimer).state
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        if ((state.value as TimerState).cooldown <= 0) {
                            return unit
                        }
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val current = state.value
                    val timerState = current as TimerState
                    val remaining = (timerState.cooldown - 1).coerceAtLeast(0)
                    if (state.compareAndSet(current, TimerState.copy(timerState, false, null, null, remaining, 7))) {
                        if ((state.value as TimerState).cooldown <= 0) {
                            return unit
                        }
                        resumeLabel = 1
                        if (SuspendFunctions.delay(1000L, this) === suspended) return suspended
                    }
                }
            }

            // Waits two seconds, then writes ProgressValue(1) into the receiver's status;
            // cancellation during the delay skips the write.
            22 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        resumeLabel = 1
                        if (SuspendFunctions.delay(2000L, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                ((receiver as ReloadTimer).status as FeedbackState).value = ProgressValue(1)
                return unit
            }

            // Returns Unit once the snap has finished; any failure from snapTo is passed on.
            23 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // The shrink (ScrollAnimator's endProgress, at rest 1) snaps to 0 with no
                        // animation.
                        val shrink = (receiver as ScrollAnimator).endProgress
                        resumeLabel = 1
                        if (suspend { shrink.snapTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Awaits one reload of the receiver's view model state through ViewModelState.reload;
            // a failure is rethrown at label 1.
            24 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val viewModelState = receiver as ViewModelState
                        resumeLabel = 1
                        if (ViewModelState.reload(viewModelState, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Animates the animator's progress to 1 with its own spec and returns Unit when
            // animateTo finishes.
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val animator = receiver as ProgressAnimator
                        resumeLabel = 1
                        if (AnimatedFloat.animateTo(animator.progress, 1.0f, animator.spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Runs the node's pointer handler with the handler as receiver and returns Unit when
            // that call ends.
            26 -> {
                val handlerNode = receiver as PointerInputHandler
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val handler: PointerInputEventHandler = handlerNode.handler
                        // Only label 2 is ever set here, yet the branch below accepts 1 and 2
                        // alike, and both just check for failure before returning Unit.
                        resumeLabel = 2
                        if (suspend { with(handler) { handlerNode.invoke() } }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1, 2 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Runs an AppActionContinuation built from the queue through withScope and waits for
            // it to finish.
            27 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val queue = receiver as DownloadQueue
                        resumeLabel = 1
                        if (SuspendFunctions.withScope(AppActionContinuation(queue, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // The callback gets this instance as its continuation, so a callback that suspends
            // resumes this body at label 1.
            28 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val callback = receiver as Callback
                        resumeLabel = 1
                        if (callback.invoke(this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            else -> {
                // Default kind: collects the installer's events with an InstallCollector that
                // holds the task and a new FlagHolder; label 1 only checks for failure and returns
                // Unit.
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val installTask = receiver as InstallTask
                        resumeLabel = 1
                        // Each run gets its own FlagHolder, shared only with this run's collector.
                        val flag = FlagHolder()
                        val events = installTask.installer.events
                        val collector = InstallCollector(3, flag, installTask)
                        // Collecting the shared events never completes.
                        SharedEvents.collect(events, collector, this)
                        return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
