/*
 * Keeps one cached state, the in-memory cache, shared by reads and writes. A read
 * (readCurrentState) first makes sure the init tasks ran (resume then initialize, under
 * initMutex), then serves the cache when its version matches the storage's, or reads the file
 * again. An update (updateData) is queued as a message carrying the state the caller last saw. The
 * write actor later hands it to handleUpdate, which transforms the value under the coordinator's
 * lock and writes it through writeData. A failed read is cached as a StoreReadFailure, so a later
 * update or read can surface it or try the read again.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** The version of the stored data (getVersion), as DataStoreUpdateJob reads it. */
suspend fun InterProcessCoordinator.currentVersion(): Int = getVersion()

/** The version of the stored data (getVersion), as SuspendTaskRunner reads it for a failed read. */
suspend fun InterProcessCoordinator.read(): Int = getVersion()

/**
 * DataStore's implementation (DataStoreImpl) over a storage (a file): on first use the init tasks
 * (migrations) run and the stored value is read into the in-memory cache; the data flow (LoadCoroutine
 * kind 23) follows the cache, and updates go through the write actor one at a time, each
 * transformed under the storage's lock and written back when it changed. Stored data that cannot be
 * read goes to the corruption handler.
 */
class ReportRepositoryOwner(
    private val storage: Storage<Preferences>,
    initTasks: List<*>,
    private val corruptionHandler: MigrationList,
    scope: CoroutineScope2,
) : PersistentStore(scope, StoreUninitialized), DataStore<Preferences> {
    /** The init tasks still to run; null once they ran. */
    private var initTasks: List<*>? = initTasks.toList()

    /** Lets one caller run the init tasks; the others wait for it. */
    private val initMutex = Mutex()
    // Set only after initialize returns without throwing; a failure leaves it false, so the next
    // resume runs the init tasks again.
    private var initialized = false

    // The connection is created on first use and reused afterwards; Kotlin's lazy makes that
    // creation happen once even across threads.
    private val connection: StorageConnection<Preferences> by lazy { storage.createConnection() }

    // The flow is cold, so each collector runs LoadCoroutine kind 23 afresh.
    @Suppress("UNCHECKED_CAST")
    override val data: Flow<Preferences> = flow(LoadCoroutine(this, null, 23) as suspend FlowCollector<Preferences>.() -> Unit)

    /**
     * Queues the update for the write actor and waits for its result, as LoadCoroutine kind 24 does
     * (that form casts the transform to the project's SuspendLambda, which a Kotlin lambda is not).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = coroutineScope {
        // The sender waits on this deferred; handleUpdate completes it with the written value or
        // with the failure.
        val ack = CoroutineBuilders.newDeferred()
        // The state seen at send time travels with the message; handleUpdate compares it by
        // identity to tell whether a read failure is already known to this caller.
        val message = UpdateMessage(transform as (Any?, Any?) -> Any?, ack, inMemoryCache.currentState(), coroutineContext)
        // trySend does not suspend; a closed queue throws its cause, or a ClosedChannelError when
        // it closed without one.
        val sent = writeActor.messageQueue.trySend(message)
        if (sent is ClosedResult) {
            throw sent.cause ?: ClosedChannelError("Channel was closed normally")
        }
        // A refusal that is not a closure fails this check with IllegalStateException.
        check(sent !is FailedResult)
        // Only the sender that finds no message waiting starts the actor's loop.
        if ((writeActor.remainingMessages.count as AtomicInteger).getAndIncrement() == 0) {
            // The loop runs in the actor's own scope, not the caller's, so its lifetime belongs to
            // that scope and not to this updateData call.
            writeActor.scope.launch { ActorLoopLambda(writeActor, null, 27).invoke(this) }
        }
        // Suspends until the ack completes; the value is cast to Preferences.
        suspendCoroutineUninterceptedOrReturn<Any?> { ack.await(it) } as Preferences
    }

    /** The storage's coordinator: the version of the stored data and the lock that writes take. */
    fun coordinator(): InterProcessCoordinator = connection.coordinator

    /** The coordinator, as what a failed read takes its version from. */
    fun codeReader(): InterProcessCoordinator = connection.coordinator

    /** The stored value, or the serializer's default when nothing is stored yet (readDataFromFileOrDefault). */
    suspend fun readStoredData(): Preferences = connection.readScope { readData() }

    /** Stores newData and gives its new version; with updateCache the cache takes it too. */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int {
        // The version is assigned inside the write scope so it can be returned after the scope
        // closes.
        var newVersion = 0
        connection.writeScope {
            // The version goes up before the data is written; for example, version 4 becomes 5,
            // and with updateCache the cache then holds StoreData(newData, 5).
            newVersion = coordinator().incrementAndGetVersion()
            writeData(newData as Preferences)
            // Without updateCache, the cache keeps its older version, so the next
            // readDataAndUpdateCache sees the versions differ and reads the file again.
            if (updateCache) {
                inMemoryCache.update(StoreData(newData, newVersion))
            }
        }
        return newVersion
    }

    /** writeData, under the name its continuation (SuspendingContinuation4) re-enters it by. */
    suspend fun process(newData: Any?, updateCache: Boolean): Int = writeData(newData, updateCache)

    /**
     * The stored data with its hash and version (readDataOrHandleCorruption); hasWriteFileLock: the
     * caller holds the coordinator's lock. Corrupt data is replaced by what the corruption handler
     * gives, unless the file was mended in the meantime.
     */
    suspend fun readState(hasWriteFileLock: Boolean): StoredData {
        try {
            // With the lock already held, the version can be read straight after the data.
            if (hasWriteFileLock) {
                val data = readStoredData()
                return StoredData(data, data.hashCode(), coordinator().getVersion())
            }
            // The version is read before the lock is tried. If the lock is not obtained, this
            // earlier version is paired with the data, so a write that happens in between leaves
            // the cached version behind the file's, and the next cache check reads again instead
            // of trusting it.
            val preLockVersion = coordinator().getVersion()
            return coordinator().tryLock { locked ->
                val data = readStoredData()
                StoredData(data, data.hashCode(), if (locked) coordinator().getVersion() else preLockVersion)
            }
        } catch (ex: CorruptionException) {
            // The handler's replacement goes into a holder, and syncValue receives it together
            // with the version holder; whatever they hold after the call becomes the result.
            val newData = SerializableHolder()
            newData.value = corruptionHandler.handleCorruption(ex)
            val version = IntHolder()
            try {
                if (hasWriteFileLock) {
                    DataStoreUpdateJob().syncValue(newData, this, version)
                } else {
                    // lock, unlike tryLock, waits for the lock, so the replacement is always
                    // synced while holding it.
                    coordinator().lock { DataStoreUpdateJob().syncValue(newData, this, version) }
                }
            } catch (writeEx: Throwable) {
                // A failure while storing the replacement is attached to the original
                // CorruptionException, and the corruption is what the caller receives.
                ex.addSuppressed(writeEx)
                throw ex
            }
            return StoredData(newData.value, newData.value.hashCode(), version.value)
        }
    }

    /**
     * Runs the init tasks once and caches what is then stored (readAndInitOrPropagateAndThrowFailure);
     * a failure is cached as a read failure and thrown. ResumeContinuation3 re-enters it.
     */
    suspend fun resume(): Any? {
        try {
            // Concurrent callers queue on the mutex; once the first has succeeded, the later ones
            // find initialized set and skip the work.
            initMutex.withLock {
                if (!initialized) {
                    initialize()
                    initialized = true
                }
            }
        } catch (e: Throwable) {
            // Caching the failure lets readCurrentState and handleUpdate see it; it is still
            // rethrown to this caller.
            inMemoryCache.update(StoreReadFailure(e))
            throw e
        }
        return Unit
    }

    private suspend fun initialize() {
        val tasks = initTasks
        // With no init tasks, a plain read is enough, and it takes the lock only if it is free.
        val initData = if (tasks.isNullOrEmpty()) {
            readState(false)
        } else {
            // The init tasks run under the lock, as one piece, before the first read.
            coordinator().lock {
                // Each task receives this empty ActionScope object.
                val api = object : ActionScope {}
                // Tasks run in list order; one that throws stops the rest, and initTasks stays set
                // so they all run again on the next resume.
                for (task in tasks) {
                    @Suppress("UNCHECKED_CAST")
                    (task as suspend (ActionScope) -> Any?).invoke(api)
                }
                // true because the coordinator's lock is held here.
                readState(true)
            }
        }
        // Cleared only after every task and the read have succeeded.
        initTasks = null
        inMemoryCache.update(StoreData(initData.value, initData.version))
    }

    /** The state the data flow starts from (readState(requireLock = false)): read and initialised first when needed. */
    override suspend fun readCurrentState(): Any? {
        // A closed store is returned as it is, with nothing read.
        val current = inMemoryCache.currentState()
        if (current is StoreClosed) {
            return current
        }
        try {
            // An initialisation failure becomes a StoreReadFailure value here instead of an
            // exception.
            resume()
        } catch (e: Throwable) {
            return StoreReadFailure(e)
        }
        // The cache is updated only when the lock was held during the read, because otherwise the
        // version paired with the data may be older than the data.
        val (state, locked) = readDataAndUpdateCache(false)
        if (locked) {
            inMemoryCache.update(state)
        }
        return state
    }

    /** The cached state when it is the stored version, else the stored data read again (with whether the lock was held). */
    private suspend fun readDataAndUpdateCache(requireLock: Boolean): Pair<StoreState, Boolean> {
        val current = inMemoryCache.currentState()
        // -1 stands for no cached version; it is also the version given to a failure read without
        // the lock.
        val cachedVersion = if (current is StoreData) current.version else -1
        // When the cached version equals the stored one, the cache is served and no file is read.
        if (current is StoreData && cachedVersion == coordinator().getVersion()) {
            return current to false
        }
        val (result, locked) = if (requireLock) {
            // Waits for the lock; SuspendTaskRunner's result must be a Pair of the read result and
            // the lock flag.
            coordinator().lock(SuspendTaskRunner(this)) as Pair<*, *>
        } else {
            coordinator().tryLock { locked ->
                val read: Any = try {
                    readState(locked)
                } catch (e: Throwable) {
                    // A read error becomes a FetchFailure, with the current version when locked or
                    // the cached version otherwise.
                    FetchFailure(e, if (locked) coordinator().getVersion() else cachedVersion)
                }
                read to locked
            }
        }
        // A StoredData becomes cache data with its version and a FetchFailure becomes a read
        // failure; anything else must already be a StoreState.
        val state = when (result) {
            is StoredData -> StoreData(result.value, result.version)
            is FetchFailure -> StoreReadFailure(result.error)
            else -> result as StoreState
        }
        return state to (locked as Boolean)
    }

    /** One queued update (handleUpdate): transformed and written once the store is initialised. */
    override suspend fun handleUpdate(message: UpdateMessage) {
        try {
            // The branch chosen depends on the cache's state when the actor takes the message.
            val result = when (val current = inMemoryCache.currentState()) {
                is StoreData -> transformAndWrite(message.transform, message.callerContext)
                is StoreReadFailure, StoreUninitialized -> {
                    // A failure the caller has not seen yet is handed to it; else the read is tried again.
                    if (current !== message.lastState) {
                        throw (current as StoreReadFailure).exception
                    }
                    // The caller already saw this failure, so initialisation is tried again before
                    // transforming.
                    resume()
                    transformAndWrite(message.transform, message.callerContext)
                }
                is StoreClosed -> throw current.exception
                else -> throw IllegalStateException("Unknown DataStore state: $current")
            }
            // Every outcome, including an exception from resume, completes the ack, so the
            // sender's wait always ends and the failure does not escape into the actor loop.
            message.ack.complete(result)
        } catch (e: Throwable) {
            message.ack.completeExceptionally(e)
        }
    }

    /** Under the storage's lock: the stored value, transformed in the caller's context, written when it changed. */
    private suspend fun transformAndWrite(transform: (Any?, Any?) -> Any?, callerContext: CoroutineContext): Any? {
        // Adapts the two-argument transform to SuspendFunction2 for collectAndTransform.
        val action = object : SuspendFunction2 {
            override fun invoke(value: Any?, completion: Any?): Any? = transform(value, completion)
        }
        // A caller context that is already a StateHolder2 is used as it is; any other is wrapped.
        val context = callerContext as? StateHolder2 ?: KotlinContext(callerContext)
        // Read, transform and write all happen under one hold of the coordinator's lock, and lock
        // waits instead of giving up, so no other writer can change the file in between.
        return coordinator().lock { DataStoreUpdateJob().collectAndTransform(this, context, action) }
    }

    // Gives SuspendTaskRunner a static entry to readState.
    companion object {
        /** readState(hasWriteFileLock) of owner, as SuspendTaskRunner calls it. */
        @JvmStatic
        suspend fun fetch(owner: ReportRepositoryOwner, hasWriteFileLock: Boolean): Any? = owner.readState(hasWriteFileLock)
    }
}
