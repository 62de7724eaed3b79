/*
 * An in-memory key-value store whose only mutable state is a StoreState held in a
 * MutableStateFlow, starting at version 0. Updates become UpdateMessages queued on the actor's
 * unlimited channel. ActorLoopLambda drains that queue one message at a time through handleUpdate.
 * handleUpdate runs the transform in the caller's context, stores a changed result under the next
 * version, and completes the message's PendingReply with either the result or the failure. On the
 * read side, the cache's flow can be narrowed by FilteredFlow, stale versions recognised by
 * StateTransformLambda, and states unwrapped to plain values or errors by EmitterAdapter.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext

// A DataStore's inner parts as LoadCoroutine kinds 23 (data flow) and 24 (updateData) use them.
// The stand-in keeps its value in memory: no file, no serializer.

/** A DataStore's state: StoreData (a value with its version), StoreUninitialized, StoreReadFailure, StoreClosed. */
abstract class StoreState

/**
 * The secondary PersistentStore constructor starts the version at 0, and each changed update
 * raises it by one.
 */
class StoreData(@JvmField val value: Any?, @JvmField val version: Int) : StoreState()

object StoreUninitialized : StoreState()

/**
 * An update reaching this state fails with the stored exception, and EmitterAdapter throws it at
 * the collector.
 */
class StoreReadFailure(@JvmField val exception: Throwable) : StoreState()

/**
 * handleUpdate fails updates on this state, as it does on StoreUninitialized, with an
 * IllegalStateException. EmitterAdapter throws the stored exception instead.
 */
class StoreClosed(@JvmField val exception: Throwable) : StoreState()

/**
 * A DataStore (DataStoreImpl): its IO context, its in-memory state and its write actor. This one
 * keeps its value in memory; ReportRepositoryOwner is the one over a file.
 */
open class PersistentStore(scope: CoroutineScope, initialState: StoreState) {
    /**
     * An initial value becomes version 0, so the first update that changes it produces version 1.
     */
    constructor(scope: CoroutineScope, initialValue: Any?) : this(scope, StoreData(initialValue, 0))

    @JvmField val ioContextHolder = StoreContext(Dispatchers.IO)
    @JvmField val inMemoryCache = StoreCache(initialState)
    /**
     * The actor only keeps a reference to the store here and calls handleUpdate later, so nothing
     * touches the store before construction finishes.
     */
    @JvmField val writeActor = StoreActor(scope, this)

    /** The state the data flow starts from (kind 1 reads it on the IO context): the in-memory one. */
    open suspend fun readCurrentState(): Any? = inMemoryCache.currentState()

    /** Applies one update to the current value in the caller's context; a changed value gets the next version. */
    open suspend fun handleUpdate(message: UpdateMessage) {
        // Every failure lands on the ack rather than escaping, whether it is a read failure, a
        // missing data state or a throwing transform. The actor loop therefore survives a failed
        // update and goes on to the next message.
        try {
            val current = inMemoryCache.currentState()
            if (current is StoreReadFailure) throw current.exception
            if (current !is StoreData) throw IllegalStateException("DataStore is closed")
            @Suppress("UNCHECKED_CAST")
            val transform = message.transform as suspend (Any?) -> Any?
            val next = withContext(message.callerContext) { transform(current.value) }
            // Equality is checked with equals. For a state at version 3 with value "a", a result
            // of "a" leaves the state and version alone, while "b" stores StoreData("b", 4).
            if (next != current.value) {
                inMemoryCache.update(StoreData(next, current.version + 1))
            }
            // The reply carries the transform's result even when that result was equal to the
            // current value and nothing was stored.
            message.ack.complete(next)
        } catch (e: Throwable) {
            message.ack.completeExceptionally(e)
        }
    }
}

/** The context the store reads and writes on. */
class StoreContext(@JvmField val context: CoroutineContext)

/** The store's latest state, as a value and as a flow of its changes. */
class StoreCache(initial: StoreState) {
    /**
     * Each change is a new StoreData that does not override equals, so the state flow never treats
     * two updates as equal and skips one.
     */
    private val state = MutableStateFlow<Any?>(initial)
    val flow: Flow<Any?> get() = state

    fun currentState(): Any? = state.value

    fun update(next: StoreState) {
        state.value = next
    }
}

/** An updateData call waiting in the actor's queue: the transform, its reply, the state at enqueue time, the caller's context. */
class UpdateMessage(
    @JvmField val transform: (Any?, Any?) -> Any?,
    @JvmField val ack: PendingReply,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: CoroutineContext,
)

/** The reply to one update (a CompletableDeferred); await takes the caller's continuation. */
class PendingReply {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?) = deferred.complete(value)

    fun completeExceptionally(e: Throwable) = deferred.completeExceptionally(e)

    /**
     * If the deferred is already complete, the value comes straight back. Otherwise the call
     * returns the suspension marker and later resumes the caller's continuation.
     */
    fun await(completion: Continuation<Any?>): Any? =
        suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The actor's queue: trySend gives Unit, or ClosedResult once the queue is closed. */
class StoreQueue {
    /**
     * Unlimited capacity means a send never has to wait for room.
     */
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(message: Any?): Any? {
        val sent = channel.trySend(message)
        // The closed check must come before the general failure check, because a closed send also
        // reports as a failure. A closed queue yields the close cause inside ClosedResult.
        return if (sent.isClosed) ClosedResult(sent.exceptionOrNull()) else if (sent.isFailure) FailedResult() else Unit
    }

    suspend fun receive(): Any? = channel.receive()

    fun close(cause: Throwable?) = channel.close(cause)
}

/** How many messages wait; the sender that raises it from 0 starts the loop. */
class StoreCounter {
    /**
     * The field is typed Any, so readers must cast it to AtomicInteger, as ActorLoopLambda does.
     */
    @JvmField val count: Any = AtomicInteger(0)
}

/** The store's write actor: one loop at a time applies the queued updates in order. */
class StoreActor(@JvmField val scope: CoroutineScope, private val store: PersistentStore) {
    @JvmField val messageQueue = StoreQueue()
    @JvmField val remainingMessages = StoreCounter()

    /** Applies one update: the store's handleUpdate. */
    suspend fun process(message: UpdateMessage) {
        store.handleUpdate(message)
    }
}

/** The actor's loop (kind 27): takes messages until none wait. */
class ActorLoopLambda(private val actor: StoreActor, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val remaining = actor.remainingMessages.count as AtomicInteger
        // The loop must start only after the count has been raised for a queued message. With a
        // count of 3, three messages are processed and the decrements reach 2, 1 and then 0, which
        // ends the loop.
        do {
            // Because handleUpdate as shown never throws, one failed update does not stop the
            // remaining ones.
            actor.process(actor.messageQueue.receive() as UpdateMessage)
        } while (remaining.decrementAndGet() != 0)
        return Unit
    }
}

/** Reads the store's state on its IO context (kind 1): readCurrentState. */
class ReadStateLambda(private val store: PersistentStore, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.readCurrentState()
}

/** kotlinx's withContext, CompletableDeferred and launch for the compiled state machines. */
object CoroutineBuilders {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return suspend { kotlinx.coroutines.withContext(context, body) }.startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmStatic
    fun newDeferred(): PendingReply = PendingReply()

    /**
     * The block is cast to a two-argument function and forwarded with the remaining arguments left
     * as they are.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, defaults: Int) =
        CoroutineHelpers.launch(scope, context, start, block as (Any?, Any?) -> Any?, defaults)
}

/** The store's flow of states less those the predicate refuses; collect takes the caller's continuation. */
class FilteredFlow(private val source: Flow<Any?>, private val predicate: Any?) {
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val test = predicate as suspend (Any?) -> Boolean
        // Only states for which the predicate returns true reach the collector. A predicate that
        // throws ends the collection with its exception.
        return suspend { source.filter(test).collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Whether a later state is one already emitted (kind 5: a StoreData of a version not newer than last). */
class StateTransformLambda(private val last: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    /**
     * With last at version 2, a StoreData at version 2 gives true and one at version 3 gives
     * false. Any state that is not StoreData gives false.
     */
    override suspend fun invoke(state: Any?): Boolean =
        state is StoreData && last is StoreData && state.version <= last.version
}

/** A collector that may no longer be used: emitting rethrows its error. */
class ThrowingEmitter(@JvmField val error: Throwable) : FlowCollector<Any?> {
    /**
     * Nothing is ever delivered through this collector: every emit throws the same stored error.
     */
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** Hands a state's value on to the collector (kind 5): a StoreData's value, a read failure's exception. */
class EmitterAdapter(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // StoreUninitialized, and any value that is not a store state, is dropped silently instead
        // of emitted.
        when (value) {
            is StoreData -> collector.emit(value.value)
            is StoreReadFailure -> throw value.exception
            is StoreClosed -> throw value.exception
            else -> {}
        }
    }
}

/** A flag kept across emits (dropWhile's "matched"). */
class ValueRef {
    @JvmField var value: Boolean = false
}

/** dropWhile's collector: skips values while skip says so, then hands every value on. */
class TransformingCollector(private val flag: ValueRef, private val downstream: FlowCollector<Any?>, private val skip: Any?) : FlowCollector<Any?> {
    /**
     * Once a value gets past skip, the flag stays set and skip is never called again. With skip
     * "below 3", the inputs 1, 2, 5, 1 emit only 5 and then 1.
     */
    override suspend fun emit(value: Any?) {
        if (!flag.value) {
            @Suppress("UNCHECKED_CAST")
            if ((skip as suspend (Any?) -> Boolean)(value)) return
            flag.value = true
        }
        downstream.emit(value)
    }
}

/** Handlers to run when something completes (kind 14 registers its scope's). */
class CompletionRegistry {
    private val callbacks = ArrayList<Callback>()

    fun register(callback: Callback) {
        synchronized(callbacks) { callbacks.add(callback) }
    }

    fun complete(cause: Throwable?) {
        // The callbacks are copied and cleared under the lock but run outside it. Each
        // registration therefore fires at most once, and a callback registered while others are
        // running waits for the next complete.
        val all = synchronized(callbacks) { ArrayList(callbacks).also { callbacks.clear() } }
        for (callback in all) callback.invoke(cause)
    }
}
