/*
 * Tracks one outstanding start from the pointer-input handling: `pending` holds a
 * `ProviderWrapper` that has been emitted to `_incoming` but not yet matched by a finish or cancel
 * notice. `handleStart` first cancels any earlier pending start, then emits a new one and calls
 * `seekTo`. `handleStop` emits a `FinishNotice` and calls `setPosition` with the event value, and
 * `handleCancel` emits a `CancelNotice` and sets the position to 0. `updateConfig` swaps the
 * callback, sink and lock, dropping the lazily created handler when the session stops. The
 * companion handlers keep their progress in a frame so they can resume after `emit` suspends.
 */
package unnamed

abstract class AbstractThrottledSession(
    var _coroutineContext: Callback?,
    var _started: Boolean,
    var _incoming: SuspendAction?,
    var _outgoing: AxisLock?
) : DelegatingParent(), PointerEventNode {
    /**
     * Created by scheduleFrame only while _started is true and registered with addDelegate;
     * updateConfig removes it with removeDelegate before clearing the field.
     */
    var outgoingJob: PointerInputHandler? = null
    var pauseGate: AnimationSource? = null
    /**
     * Null when nothing is outstanding; any non-null value is announced as cancelled or finished
     * before it is replaced or cleared.
     */
    var pending: ProviderWrapper? = null
    var running = false
    var accumulated: Long = 0L

    final override fun isPaused(): Boolean = false
    final override fun isLive(): Boolean = false
    final override fun getLatency(): Long = LatencyDefaults.DEFAULT
    abstract fun setPosition(position: Long)

    /**
     * Release and stop only cancel the handler; it stays attached as a delegate until updateConfig
     * sees the session stop running.
     */
    final override fun onRelease() {
        this.cancelHandle()
    }

    final override fun cancelHandle() {
        this.outgoingJob?.cancelHandle()
    }

    abstract fun mergeRanges(newData: RangeInput, version: RangeInput): Any?

    override fun scheduleFrame(wk: TouchEventInfo, xk: StartupPhase, position: Long) {
        // the input handler is created lazily on the first event while started
        if (this._started && this.outgoingJob == null) {
            val job = PointerModifier.create(NodeCallback(2, this))
            this.addDelegate(job)
            this.outgoingJob = job
        }
        this.outgoingJob?.scheduleFrame(wk, xk, position)
    }

    final override fun reset() {
        this.running = false
        this.cancelPending()
        this.accumulated = 0L
    }

    override fun onStop() {
        this.cancelHandle()
    }

    abstract fun seekTo(timestamp: Long)

    /**
     * Uses tryEmit, so this never suspends; pending is cleared whatever tryEmit returns, and also
     * when there is no sink.
     */
    fun cancelPending() {
        val pendingData = this.pending
        if (pendingData != null) {
            val sink = this._incoming
            if (sink != null) {
                sink.tryEmit(CancelNotice(pendingData))
            }
            this.pending = null
        }
    }

    /**
     * The handler's pointer input is reset when running changes, when the lock differs by
     * identity, or when targetTimestamp is true. Switching running to false cancels the pending
     * start, detaches and drops the handler and sets forceSeek, but the reset then finds no
     * handler; scheduleFrame creates a new one after a restart.
     */
    fun updateConfig(c: Callback, running: Boolean, j: SuspendAction?, isPlaying: AxisLock?, targetTimestamp: Boolean) {
        this._coroutineContext = c
        var forceSeek = targetTimestamp
        if (this._started != running) {
            this._started = running
            if (!running) {
                this.cancelPending()
                val currentJob = this.outgoingJob
                if (currentJob != null) {
                    this.removeDelegate(currentJob)
                }
                this.outgoingJob = null
            }
            forceSeek = true
        }
        // cancelPending runs before _incoming is replaced, so the cancel notice for the
        // outstanding start goes to the old sink.
        if (!ComposeHost.same(this._incoming, j)) {
            this.cancelPending()
            this._incoming = j
        }
        if (this._outgoing !== isPlaying) {
            this._outgoing = isPlaying
            forceSeek = true
        }
        if (forceSeek) {
            this.outgoingJob?.resetPointerInput()
        }
    }

    abstract fun hasPending(): Boolean

    companion object {
        @JvmStatic
        fun handleCancel(s: AbstractThrottledSession, zq: SuspendFrame?): Any? {
            val frame: CancelFrame
            // A frame with the high bit set is being resumed, so the bit is cleared and the frame
            // reused; otherwise a new frame wraps the caller's continuation.
            if (zq is CancelFrame && (zq.label and Int.MIN_VALUE) != 0) {
                zq.label -= Int.MIN_VALUE
                frame = zq
            } else {
                frame = CancelFrame(s, zq)
            }
            val result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.throwOnFailure(result)
                s.pending = null
            } else {
                ResultUtils.throwOnFailure(result)
                val start = s.pending
                if (start != null) {
                    val source = s._incoming
                    if (source != null) {
                        val cancel = CancelNotice(start)
                        frame.label = 1
                        val outcome = source.emit(cancel, frame)
                        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when emit completed without suspending or when there is no sink;
                    // pending is cleared either way.
                    s.pending = null
                }
            }
            s.setPosition(0L)
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun handleStart(s: AbstractThrottledSession, g: StartSignal, zq: SuspendFrame?): Any? {
            var event = g
            val frame: StartFrame
            if (zq is StartFrame && (zq.label and Int.MIN_VALUE) != 0) {
                zq.label -= Int.MIN_VALUE
                frame = zq
            } else {
                frame = StartFrame(s, zq)
            }
            val result = frame.result
            val label = frame.label
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val start = frame.start
                    event = frame.event
                    ResultUtils.throwOnFailure(result)
                    s.pending = start
                    s.seekTo(event.value)
                    return UnitValue.INSTANCE
                }
                event = frame.event
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                // a still pending start is cancelled before a new one is emitted
                val previous = s.pending
                if (previous != null) {
                    val source = s._incoming
                    if (source != null) {
                        val cancel = CancelNotice(previous)
                        frame.event = event
                        frame.label = 1
                        if (source.emit(cancel, frame) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            val start = ProviderWrapper()
            val source = s._incoming
            if (source != null) {
                frame.event = event
                frame.start = start
                frame.label = 2
                if (source.emit(start, frame) === suspended) {
                    return suspended
                }
            }
            s.pending = start
            s.seekTo(event.value)
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun handleStop(s: AbstractThrottledSession, g: StopSignal, zq: SuspendFrame?): Any? {
            var event = g
            val frame: StopFrame
            if (zq is StopFrame && (zq.label and Int.MIN_VALUE) != 0) {
                zq.label -= Int.MIN_VALUE
                frame = zq
            } else {
                frame = StopFrame(s, zq)
            }
            val result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                event = frame.event
                ResultUtils.throwOnFailure(result)
                s.pending = null
            } else {
                ResultUtils.throwOnFailure(result)
                val start = s.pending
                if (start != null) {
                    val source = s._incoming
                    if (source != null) {
                        val finish = FinishNotice(start)
                        frame.event = event
                        frame.label = 1
                        val outcome = source.emit(finish, frame)
                        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }
                    s.pending = null
                }
            }
            s.setPosition(event.value)
            return UnitValue.INSTANCE
        }
    }
}
