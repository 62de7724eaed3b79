/*
 * Small channel and flow helpers. Result wrappers tell success from failure, and EventSink
 * forwards handled events into a SendChannel. EventCollector and EventReader move an EventSource's
 * flow into that sink. Static bridges let plain functions call emitAll and complete a job, with an
 * explicit continuation where a suspend call is needed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Channel parts that LoadCoroutine kinds 13, 16, 17, 24 and 27 use, as kotlinx.coroutines has them.

/** A channel result that failed (ChannelResult.Failed). */
open class FailedResult

/** A channel result of a closed channel, with its cause (ChannelResult.Closed). */
class ClosedResult(@JvmField val cause: Throwable?) : FailedResult()

/** A boxed channel result (ChannelResult): Unit on success, else a FailedResult. */
class ChannelOutcome(@JvmField val holder: Any?) {
    /**
     * Any holder that is not a FailedResult counts as success, null included. A ClosedResult
     * counts as failed because it extends FailedResult.
     */
    val isSuccess: Boolean get() = holder !is FailedResult
}

/** Sending to a channel that was closed normally (ClosedSendChannelException). */
class ClosedChannelError(message: String?) : IllegalStateException(message)

/** Where collected events go: a channel that each handled event is offered to (DeferredActions 25 offers Unit to it directly). */
open class EventSink(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) : EventHandler {
    override fun handle(event: Any?) {
        // trySend never suspends; when the channel is full or closed the event is not added, and
        // the returned result is not checked.
        channel.trySend(event)
    }
}

/** A collector that hands each event to sink while enabled (collectEvents); a disabled one drops them. */
fun EventCollector(enabled: Boolean, sink: EventSink): FlowCollector<Any?> = FlowCollector { if (enabled) sink.handle(it) }

/**
 * Reads an EventSource's events into a collector (collectEvents); a source with no event flow gives
 * none. The flag is kept as given; what it chose is lost.
 */
class EventReader(private val source: EventSource, @JvmField val flag: Boolean) {
    suspend fun emitTo(collector: FlowCollector<Any?>) {
        // A null flow means nothing is collected and the call returns at once. Otherwise the call
        // suspends until the flow completes.
        source.eventFlow()?.collect(collector)
    }
}

/** A running producer: the channel its values come out of. */
interface ProducerHandle {
    val channel: ReceiveChannel<Any?>
}

/** A flow that runs through a channel (ChannelFlow): produceIn starts it in scope and gives the channel. */
interface ChannelFlowSource {
    fun produceIn(scope: CoroutineScope): Any?
}

/**
 * Wraps emitAll in a suspend lambda so that a plain function holding only a Continuation can start
 * it.
 */
object ScopeUtils {
    /** Emits every value of channel to collector, then returns Unit (emitAll). */
    @JvmStatic
    fun emitAllFrom(collector: Any?, channel: Any?, completion: Continuation<Any?>): Any? {
        // The cast checks only the raw type; a collector that is not a FlowCollector fails with
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any?>
        @Suppress("UNCHECKED_CAST")
        val source = channel as ReceiveChannel<Any?>
        // The block starts on the caller's thread without dispatch. The call returns its result
        // directly, or returns COROUTINE_SUSPENDED, in which case completion is resumed later with
        // the outcome.
        return suspend { target.emitAll(source) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * A Java-callable entry point that passes the same collector, channel and completion straight to
 * ScopeUtils.emitAllFrom.
 */
object FlowChannels {
    /** emitAll from a channel; consume (always so in emitAll) cancels the channel when collection ends. */
    @JvmStatic
    fun emitAll(collector: Any?, channel: Any?, consume: Boolean, completion: Continuation<Any?>): Any? =
        ScopeUtils.emitAllFrom(collector, channel, completion)
}

/**
 * complete returns true only for the call that moves the job to completing, and false if it was
 * already completing or done. A job that is not a CompletableJob throws ClassCastException.
 */
object JobUtils {
    /** Completes the job (CompletableJob.complete). */
    @JvmStatic
    fun complete(job: Any?): Boolean = (job as CompletableJob).complete()
}

/** Events stored while nobody listened: loader gives them back, then worker delivers new ones. */
class PendingEventSource(@JvmField val loader: PendingEventLoader, @JvmField val worker: Job)

/** Loads the pending events (a List), taking the caller's continuation. */
fun interface PendingEventLoader {
    fun loadPending(completion: Continuation<Any?>): Any?
}
