/*
 * Implements many unrelated coroutine bodies in one suspend-lambda class, and the constant kind
 * picks which body invokeSuspend runs. Each body is a state machine driven by hand: stateIndex
 * names the point to resume at, while receiver, argument and scratch hold the inputs plus any
 * locals that must survive a suspension. A caller goes through invoke, which calls create to copy
 * the inputs into a fresh instance bound to the completion and then starts it with a successful
 * Unit result. Later resumptions re-enter invokeSuspend with the awaited value. Most bodies call a
 * repository API and publish the outcome into a view model's ui state with compare-and-set loops;
 * others drive ADB pairing, store reads and writes, scrolling and channel forwarding.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build

import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.AuditDetailResponseDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentResponseDto
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import com.dalretec.lingmarket.data.api.FavoriteItemDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.UpdateCollectionRequestDto
import com.dalretec.lingmarket.data.download.DownloadTask
import com.dalretec.lingmarket.data.feedback.Feedback

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

public class LoadCoroutine : SuspendLambda, Callback2 {
    /**
     * Chooses the body that invokeSuspend and create run, and never changes after construction.
     * create carries it over to the copy, except that any value outside 0 to 28 is copied as 29,
     * which runs the favorite-removal body.
     */
    @JvmField
    public val kind: Int

    /**
     * First input for most kinds. For kinds 13, 15, 19 and 23, create fills it from the first
     * argument of invoke instead. Kinds 13 and 23 also keep their flow collector here across
     * suspensions, because locals are lost when the body returns COROUTINE_SUSPENDED.
     */
    @JvmField
    public var receiver: Any? = null

    /**
     * Resume label of the state machine. It is 0 on first entry, and each body writes the label of
     * its next branch before a call that may suspend, so the resumed invokeSuspend lands in that
     * branch. A label a body does not expect throws IllegalStateException. Kind 1 differs: here
     * the field holds the ADB port, and its body never changes it because that body has no
     * suspension point.
     */
    @JvmField
    public var stateIndex: Int = 0

    /**
     * Second input, fixed at construction and never reassigned. Each kind casts it to its own
     * type, such as a query string, a callback, a state holder or a view model.
     */
    @JvmField
    public val argument: Any?

    @JvmField
    public var scratch: Any? = null

    /**
     * Kind 1, ADB pairing. The port is parked in stateIndex, the service in receiver and the
     * pairing code in argument. create rebuilds the copy through this constructor, so the port
     * moves along with it.
     */
    public constructor(
        port: Int,
        completion: Continuation<Any?>?,
        service: AdbConnectionService,
        pairingCode: String,
    ) : super(2, completion) {
        this.kind = 1
        this.receiver = service
        this.stateIndex = port
        this.argument = pairingCode
    }

    /**
     * Kind 24, a store update. block is the transform handed to the store's write actor, and
     * create later puts the caller's scope into scratch.
     */
    public constructor(store: PersistentStore, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 24
        this.receiver = store
        this.argument = block as SuspendLambda
    }

    /**
     * Kind 14. block runs only after a callback for the scope has been registered with registry,
     * and create puts that scope into scratch.
     */
    public constructor(registry: CompletionRegistry, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 14
        this.receiver = registry
        this.argument = block as SuspendLambda
    }

    /**
     * Leaves receiver and scratch empty. create uses it for kinds 13, 15, 19 and 23 and then puts
     * the first invoke argument into receiver.
     */
    public constructor(argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Leaves scratch empty. create uses it for the kinds that then take the first invoke argument
     * into scratch, and scrollWithPriority uses it to build a kind 25 body bound to a controller.
     */
    public constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Sets all three inputs up front. create reuses it for kinds 0, 2 to 7, 9, 10, 12, 26 and 29,
     * whose bodies ignore the first invoke argument, and passes the same scratch, receiver and
     * argument to the copy.
     */
    public constructor(scratch: Any?, receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.scratch = scratch
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Kind 15 fetches all categories and picks the one whose id equals the view model's query. A
     * match is written into the ui state as a success, and so is null when nothing matches. A
     * failed request is written as an error message, and "Unknown error" stands in when the
     * exception has none. Example: for categories with ids a and b, query b yields category b,
     * while query c yields null, still as a success.
     */
    private fun loadCategory(result: Any?): Any? {
        var viewModel = argument as SearchViewModel2
        val state = viewModel.uiState
        var outcome = result
        val category: Any? = run find@{
            if (stateIndex != 0) {
                if (stateIndex != 1) {
                    // Only labels 0 and 1 exist in this body; any other label means the instance
                    // was resumed without being started through invoke.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Locals do not survive a suspension, so the view model that was saved into
                // scratch before the call is read back here.
                viewModel = scratch as SearchViewModel2
                try {
                    CoroutineHelpers.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    return@find ResultFailure(e)
                }
            } else {
                CoroutineHelpers.throwOnFailure(outcome)
                try {
                    val repository = viewModel.repository
                    // receiver and scratch are written and the label moves to 1 before the call
                    // starts. If the call suspends, the later resume must find the view model and
                    // enter the branch above.
                    receiver = null
                    scratch = viewModel
                    stateIndex = 1
                    // Runs the request with this object as its continuation. The call returns the
                    // list at once or returns COROUTINE_SUSPENDED. In the second case the marker
                    // is passed up, and invokeSuspend is called again later with the list.
                    outcome = suspend { repository.api.getCategories() }.startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    return@find ResultFailure(e)
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            try {
                (outcome as List<*>).firstOrNull { (it as CategoryDto).id == viewModel.query } as CategoryDto?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        // The loop re-reads the state and retries until compareAndSet finds it unchanged, so an
        // update written by another coroutine in between is not overwritten from a stale copy.
        if (category !is ResultFailure) {
            val found = category as CategoryDto?
            do {
                val value = state.value
            } while (!state.compareAndSet(value, CategoryDetailUiState.copyWith(value as CategoryDetailUiState, null, found, 1)))
        }
        // A failure wrapper takes this branch instead of the one above. The retry loop below
        // follows the same compare-and-set pattern.
        val failure = ResultValue.exceptionOrNull(category)
        if (failure != null) {
            do {
                val value = state.value
                val message = failure.message ?: "Unknown error"
            } while (!state.compareAndSet(value, CategoryDetailUiState.copyWith(value as CategoryDetailUiState, message, null, 5)))
        }
        return Unit
    }

    /**
     * Kind 18 asks the API to delete the view model's collection. On success the ui state is
     * reset, and only after that is the onDeleted callback from argument invoked, so the caller
     * sees the cleared state. On failure the callback is not run and the state carries the error
     * message.
     */
    private fun deleteCollection(result: Any?): Any? {
        val viewModel = receiver as CollectionDetailViewModel
        val state = viewModel.uiState
        val outcome: Any? = run delete@{
            if (stateIndex == 0) {
                CoroutineHelpers.throwOnFailure(result)
                val deleted = try {
                    val repository = viewModel.repository
                    val collectionId = viewModel.collectionId
                    // scratch is cleared and label 1 is set before the call, so a resume goes
                    // straight to the result check below.
                    scratch = null
                    stateIndex = 1
                    suspend { repository.api.deleteCollection(collectionId) }.startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    return@delete ResultFailure(e)
                }
                if (deleted === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return@delete Unit
            }
            if (stateIndex != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                CoroutineHelpers.throwOnFailure(result)
                Unit
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        val onDeleted = argument as () -> Any?
        if (outcome !is ResultFailure) {
            do {
                val value = state.value
            } while (!state.compareAndSet(value, CollectionDetailUiState.copyWith(value as CollectionDetailUiState, false, null, null, false, false, null, 479)))
            // Called after the compare-and-set loop has finished, not from inside it, so a retry
            // of the loop cannot run the callback twice.
            onDeleted()
        }
        val failure = ResultValue.exceptionOrNull(outcome)
        if (failure != null) {
            do {
                val value = state.value
                val message = failure.message ?: "Unknown error"
            } while (!state.compareAndSet(value, CollectionDetailUiState.copyWith(value as CollectionDetailUiState, false, message, null, false, false, null, 475)))
        }
        return Unit
    }

    /**
     * Kind 19 loads the collection and then the category list, in that order. It publishes the
     * collection along with a map from category id to category name. A failed category request
     * does not fail the load; the map is simply empty. A failed collection request publishes only
     * an error message. Label 1 resumes after the collection request and label 2 after the
     * category request.
     */
    private fun loadCollection(result: Any?): Any? {
        val viewModel = argument as CollectionDetailViewModel
        val state = viewModel.uiState
        val repository = viewModel.repository
        // receiver holds the scope handed in by invoke. It is written back before the first call
        // and cleared before the second.
        val scope = receiver
        var outcome = result
        var collection: Any? = null
        val categories: Any? = run categories@{
            if (stateIndex == 2) {
                // On the second resume, the collection result or its failure wrapper comes back
                // from scratch.
                collection = scratch
                try {
                    CoroutineHelpers.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    return@categories ResultFailure(e)
                }
            } else {
                collection = run collection@{
                    when (stateIndex) {
                        0 -> {
                            CoroutineHelpers.throwOnFailure(outcome)
                            try {
                                val collectionId = viewModel.collectionId
                                receiver = scope
                                scratch = null
                                stateIndex = 1
                                outcome = suspend { repository.api.getCollection(collectionId) }.startCoroutineUninterceptedOrReturn(this)
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                return@collection ResultFailure(e)
                            }
                        }
                        1 -> try {
                            CoroutineHelpers.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            return@collection ResultFailure(e)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        outcome as CollectionResponseDto
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // The category request starts whatever the collection step produced. Its outcome
                // only matters when the collection succeeded.
                try {
                    receiver = null
                    // The collection result is parked in scratch before the category request,
                    // because collection is a local and is lost on suspension.
                    scratch = collection
                    stateIndex = 2
                    val loaded = suspend { repository.api.getCategories() }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = loaded
                } catch (e: Throwable) {
                    return@categories ResultFailure(e)
                }
            }
            try {
                outcome as List<*>
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        if (collection !is ResultFailure) {
            val response = collection as CollectionResponseDto
            // Example: categories [{id c1, name Tools}] give the map c1 to Tools. A failed
            // category request gives null here and therefore an empty map, while the collection is
            // still shown.
            val loadedCategories = (if (categories !is ResultFailure) categories else null) as List<*>?
            val categoryNames = loadedCategories?.associate {
                val category = it as CategoryDto
                category.id to category.name
            } ?: emptyMap()
            do {
                val value = state.value
            } while (!state.compareAndSet(value, CollectionDetailUiState.copyWith(value as CollectionDetailUiState, false, null, response.collection, false, false, categoryNames, 241)))
        }
        val failure = ResultValue.exceptionOrNull(collection)
        if (failure != null) {
            do {
                val value = state.value
                val message = failure.message ?: "Unknown error"
            } while (!state.compareAndSet(value, CollectionDetailUiState.copyWith(value as CollectionDetailUiState, false, message, null, false, false, null, 505)))
        }
        return Unit
    }

    /**
     * Kind 20 sends a like or an unlike for the view model's collection. On success the published
     * collection is computed from the copy captured in receiver, not from the current ui state. A
     * failed request publishes only the error message.
     */
    private fun toggleLike(result: Any?): Any? {
        // The like state is read from the collection captured at start. Only the request that
        // matches liked is sent: stateIndex 1 for unlike, 2 for like.
        val collection = receiver as CollectionDto
        val viewModel = argument as CollectionDetailViewModel
        val state = viewModel.uiState
        val collectionId = viewModel.collectionId
        val repository = viewModel.repository
        val outcome: Any? = run toggle@{
            if (stateIndex == 0) {
                CoroutineHelpers.throwOnFailure(result)
                // Reading liked has its own try, so an exception there becomes a failure result
                // and no request is sent.
                val liked = try {
                    collection.liked
                } catch (e: Throwable) {
                    return@toggle ResultFailure(e)
                }
                try {
                    if (liked) {
                        scratch = null
                        stateIndex = 1
                        if (suspend { repository.api.unlikeCollection(collectionId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        scratch = null
                        stateIndex = 2
                        if (suspend { repository.api.likeCollection(collectionId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    return@toggle ResultFailure(e)
                }
            } else {
                // Both request labels resume the same way: the result is only checked for failure,
                // because the response body is not used.
                if (stateIndex != 1 && stateIndex != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    CoroutineHelpers.throwOnFailure(result)
                } catch (e: Throwable) {
                    return@toggle ResultFailure(e)
                }
            }
            Unit
        }
        if (outcome !is ResultFailure) {
            do {
                val value = state.value
                val liked = collection.liked
                // Example: likes 10 with liked true becomes likes 9 with liked false, and likes 3
                // with liked false becomes likes 4 with liked true.
                val likeCount = if (liked) collection.likes - 1 else collection.likes + 1
                val updated = collection.copy(likes = likeCount, liked = !liked)
            } while (!state.compareAndSet(value, CollectionDetailUiState.copyWith(value as CollectionDetailUiState, false, null, updated, false, false, null, 487)))
        }
        val failure = ResultValue.exceptionOrNull(outcome)
        if (failure != null) {
            do {
                val value = state.value
                val message = failure.message ?: "Unknown error"
            } while (!state.compareAndSet(value, CollectionDetailUiState.copyWith(value as CollectionDetailUiState, false, message, null, false, false, null, 491)))
        }
        return Unit
    }

    /**
     * Kind 21 saves the edit form held in the ui state. With no collectionId it creates a
     * collection at label 1 and passes the new id from the response to onSaved. With an id it
     * updates that collection at label 2 and passes the existing id. The two paths leave through
     * different labelled blocks. Create results end in the inner block, which returns. Update
     * results fall through to the outer handling.
     */
    private fun saveCollection(result: Any?): Any? {
        val onSaved = argument as (Any?) -> Any?
        val viewModel = receiver as CollectionEditViewModel
        val repository = viewModel.repository
        val collectionId = viewModel.collectionId
        val state = viewModel.uiState
        val updated: Any? = run update@{
            val created: Any? = run create@{
                val response: Any?
                when (stateIndex) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        // The form is read once, when the request is built, so edits made while
                        // the request runs are not part of it.
                        val form = state.value as CollectionEditUiState
                        if (collectionId == null) {
                            response = try {
                                val request = CreateCollectionRequestDto(title = form.title, description = form.description, apps = form.appIds as List<String>, coverImageKey = form.cover, isPublic = form.isPublic)
                                scratch = null
                                stateIndex = 1
                                suspend { repository.api.createCollection(request) }.startCoroutineUninterceptedOrReturn(this)
                            } catch (e: Throwable) {
                                return@create ResultFailure(e)
                            }
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val saved = try {
                                val request = UpdateCollectionRequestDto(title = form.title, description = form.description, apps = form.appIds as List<String>, coverImageKey = form.cover, isPublic = form.isPublic)
                                scratch = null
                                stateIndex = 2
                                suspend { repository.api.updateCollection(collectionId, request) }.startCoroutineUninterceptedOrReturn(this)
                            } catch (e: Throwable) {
                                // An update failure leaves the outer block directly and skips the
                                // create handling.
                                return@update ResultFailure(e)
                            }
                            if (saved === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@update try {
                                saved as CollectionDto
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                        }
                    }
                    // Resuming the create request: its raw value goes on to the
                    // CollectionResponseDto cast below.
                    1 -> {
                        response = try {
                            CoroutineHelpers.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            return@create ResultFailure(e)
                        }
                    }
                    // Resuming the update request: the value must be a CollectionDto, otherwise
                    // the cast failure is reported as an error.
                    2 -> {
                        val saved = try {
                            CoroutineHelpers.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            return@update ResultFailure(e)
                        }
                        return@update try {
                            saved as CollectionDto
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    response as CollectionResponseDto
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            // Create path only: the new collection's id comes from the response, not from the view
            // model.
            if (created !is ResultFailure) {
                val response = created as CollectionResponseDto
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, CollectionEditUiState.copyWith(value as CollectionEditUiState, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, 130815)))
                onSaved(response.collection.id)
            }
            val createFailure = ResultValue.exceptionOrNull(created)
            if (createFailure != null) {
                do {
                    val value = state.value
                    val message = createFailure.message
                } while (!state.compareAndSet(value, CollectionEditUiState.copyWith(value as CollectionEditUiState, null, null, null, null, null, false, false, false, message ?: "Unknown error", null, null, null, null, false, null, null, 130303)))
            }
            // Returning here keeps the update handling below from running after a create.
            return Unit
        }
        // Update path: onSaved gets the id the view model already had.
        if (updated !is ResultFailure) {
            do {
                val value = state.value
            } while (!state.compareAndSet(value, CollectionEditUiState.copyWith(value as CollectionEditUiState, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, 130815)))
            onSaved(collectionId)
        }
        val failure = ResultValue.exceptionOrNull(updated)
        if (failure != null) {
            do {
                val value = state.value
                val message = failure.message
            } while (!state.compareAndSet(value, CollectionEditUiState.copyWith(value as CollectionEditUiState, null, null, null, null, null, false, false, false, message ?: "Unknown error", null, null, null, null, false, null, null, 130303)))
        }
        return Unit
    }

    /**
     * Kind 22 searches apps for the query in argument, asking for page 1 with 20 results. The
     * returned list replaces the search results in the edit state. Any failure replaces them with
     * an empty list and sets no error message, so a failed search looks the same as one with no
     * matches.
     */
    private fun searchApps(result: Any?): Any? {
        val viewModel = receiver as CollectionEditViewModel
        val state = viewModel.uiState
        val found: Any? = run search@{
            val response: Any?
            if (stateIndex != 0) {
                if (stateIndex != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                response = try {
                    CoroutineHelpers.throwOnFailure(result)
                    result
                } catch (e: Throwable) {
                    return@search ResultFailure(e)
                }
            } else {
                CoroutineHelpers.throwOnFailure(result)
                val query = argument as String
                response = try {
                    val repository = viewModel.repository
                    scratch = null
                    stateIndex = 1
                    suspend { repository.api.getAppsWithPagination(1, 20, query).apps }.startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    return@search ResultFailure(e)
                }
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            try {
                response as List<*>
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        if (found !is ResultFailure) {
            val apps = found as List<*>
            do {
                val value = state.value
            } while (!state.compareAndSet(value, CollectionEditUiState.copyWith(value as CollectionEditUiState, null, null, null, null, null, false, false, false, null, null, null, null, null, false, apps, null, 81919)))
        }
        if (ResultValue.exceptionOrNull(found) != null) {
            do {
                val value = state.value
            } while (!state.compareAndSet(value, CollectionEditUiState.copyWith(value as CollectionEditUiState, null, null, null, null, null, false, false, false, null, null, null, null, null, false, emptyList<Any?>(), null, 81919)))
        }
        return Unit
    }

    /**
     * Kind 23 emits the store's current value and then its later changes to the collector taken
     * from receiver. Label 1 follows reading the current state on the store's IO context, label 2
     * follows emitting the first value, and label 3 follows collecting the change flow. An
     * uninitialised state throws IllegalStateException. A read failure rethrows its exception. A
     * closed store ends the flow without emitting anything.
     */
    private fun readStoreData(result: Any?): Any? {
        val store = argument as PersistentStore
        val collector: FlowCollector<Any?>
        val state: Any?
        when (stateIndex) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                collector = receiver as FlowCollector<Any?>
                // The collector is kept in receiver because the read below may suspend, and the
                // local would then be lost.
                receiver = collector
                stateIndex = 1
                val read = CoroutineBuilders.withContext(store.ioContextHolder.context, ReadStateLambda(store, null, 1), this)
                if (read === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                state = read as StoreState
            }
            1 -> {
                collector = receiver as FlowCollector<Any?>
                CoroutineHelpers.throwOnFailure(result)
                state = result as StoreState
            }
            2 -> {
                // Resumed after the first emit: the state read earlier comes back from scratch.
                state = scratch as StoreData
                collector = receiver as FlowCollector<Any?>
                CoroutineHelpers.throwOnFailure(result)
            }
            // Collecting the change flow has ended, so only the failure check remains.
            3 -> {
                CoroutineHelpers.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Label 2 means the first value has already been emitted, so the type checks and the emit
        // are skipped on resume.
        if (stateIndex != 2) {
            if (state is StoreData) {
                receiver = collector
                scratch = state
                stateIndex = 2
                if (suspend { collector.emit(state.value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                if (state is StoreUninitialized) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (state is StoreReadFailure) {
                    throw state.exception
                }
                if (state is StoreClosed) {
                    return Unit
                }
            }
        }
        // Later values come from the in-memory cache flow through a filter. Each one passes
        // through a transform that was given the state read above.
        val updates = FilteredFlow(store.inMemoryCache.flow, PredicateLambda(2, null, 2))
        val transform = StateTransformLambda(state, null, 5)
        // receiver and scratch are cleared and label 3 is set before collecting, because collect
        // may suspend. On resume the body only checks the result and ends.
        receiver = null
        scratch = null
        stateIndex = 3
        // A collector of type ThrowingEmitter makes the body throw that collector's stored error
        // instead of collecting.
        if (collector is ThrowingEmitter) {
            throw collector.error
        }
        val adapter = EmitterAdapter(collector, 5)
        val flag = ValueRef()
        val collected = updates.collect(TransformingCollector(flag, adapter, transform), this)
        if (collected !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Kind 24 queues an update for the store's write actor and waits for the answer. The message
     * carries the transform from argument, a fresh deferred, the cache's current state and the
     * caller's coroutine context. The deferred's value, not Unit, becomes the result of this
     * coroutine.
     */
    private fun updateStoreData(result: Any?): Any? {
        val store = receiver as PersistentStore
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineHelpers.throwOnFailure(result)
            return result
        }
        CoroutineHelpers.throwOnFailure(result)
        val scope = scratch as CoroutineScope
        val deferred = CoroutineBuilders.newDeferred()
        val currentState = store.inMemoryCache.currentState()
        val message = UpdateMessage(argument as (Any?, Any?) -> Any?, deferred, currentState, scope.coroutineContext)
        val actor = store.writeActor
        // trySend does not wait. A closed queue throws its cause, or ClosedChannelError when it
        // closed without one. Any other failed offer throws IllegalStateException.
        val offered = actor.messageQueue.trySend(message)
        if (offered is ClosedResult) {
            throw offered.cause ?: ClosedChannelError("Channel was closed normally")
        }
        if (offered is FailedResult) {
            throw IllegalStateException("Check failed.")
        }
        // Only the sender that raises the pending count from 0 launches the actor loop; later
        // senders rely on the loop already running. Example: count 0 becomes 1 and a loop is
        // launched, then a second message sees 1, makes it 2, and launches nothing.
        if ((actor.remainingMessages.count as AtomicInteger).getAndIncrement() == 0) {
            CoroutineBuilders.launch(actor.scope, null, 0, ActorLoopLambda(actor, null, 27), 3)
        }
        // The message is already queued, so label 1 is set just before waiting. The resume branch
        // returns the awaited value unchanged.
        stateIndex = 1
        val awaited = deferred.await(this)
        if (awaited === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return awaited
    }

    /**
     * Kind 26 runs a scroll block under the scroll controller's mutex, at the priority held in
     * receiver. The block from argument is wrapped in a kind 25 body bound to the controller.
     * MutateWithLambda runs it through coroutineScope, and this coroutine waits for that call at
     * label 1.
     */
    private fun scrollWithPriority(result: Any?): Any? {
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineHelpers.throwOnFailure(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val controller = scratch as ScrollableController
            val mutex = controller.mutex
            val scrollScope = controller.scrollScope
            val priority = receiver as ScrollPriority
            val block = LoadCoroutine(controller, argument, null, 25)
            stateIndex = 1
            val scrolled = CoroutineUtils.coroutineScope(MutateWithLambda(priority, mutex, block, scrollScope, null), this)
            if (scrolled === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 25 runs the scroll block with scratch, the scope from invoke, as its receiver, and
     * keeps the controller's scrolling flag true while the block runs. The flag goes back to false
     * on normal completion and on every throw. That covers both the first call and a resumed block
     * that failed, so the flag cannot stay true after the block ends.
     */
    private fun runScrollBlock(result: Any?): Any? {
        val scrolling = (receiver as ScrollableController).scrollingFlag
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                CoroutineHelpers.throwOnFailure(result)
            } catch (e: Throwable) {
                scrolling.value = false
                throw e
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val scope = scratch
            // The flag is raised before the block starts, so it stays true for the block's whole
            // run, including any suspensions.
            scrolling.value = true
            val invoked = try {
                val block = argument as (Any?, Any?) -> Any?
                stateIndex = 1
                block(scope, this)
            } catch (e: Throwable) {
                scrolling.value = false
                throw e
            }
            if (invoked === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        scrolling.value = false
        return Unit
    }

    /**
     * Kind 27 forwards everything from the producer's channel to the collector and completes the
     * job in argument on every exit. A cancellation cancels the job with that same exception. Any
     * other failure cancels it with a "Receive failed" cancellation that carries the cause. In
     * both cases the original exception is rethrown after the finally block completes the job.
     */
    private fun forwardChannel(result: Any?): Any? {
        val job = argument as CompletableJob
        if (stateIndex != 0 && stateIndex != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only the first entry checks the result here. On resume the check runs inside the try, so
        // a failed emit still cancels and completes the job.
        if (stateIndex == 0) {
            CoroutineHelpers.throwOnFailure(result)
        }
        val emitted: Any? = try {
            if (stateIndex == 0) {
                val producer = scratch as ProducerHandle
                val collector = receiver as FlowCollector<Any?>
                val channel = producer.channel
                stateIndex = 1
                ScopeUtils.emitAllFrom(collector, channel, this)
            } else {
                CoroutineHelpers.throwOnFailure(result)
                Unit
            }
        } catch (e: CancellationException) {
            try {
                CoroutineUtils.cancel(job, e)
                throw e
            } finally {
                JobUtils.complete(job)
            }
        } catch (e: Throwable) {
            try {
                CoroutineUtils.cancel(job, Cancellations.create("Receive failed", e))
                throw e
            } finally {
                JobUtils.complete(job)
            }
        }
        // While the forwarding is suspended the job stays open; it is completed only when this
        // body ends after a later resume.
        if (emitted === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        JobUtils.complete(job)
        return Unit
    }

    /**
     * Kind 28 calls the function in receiver once with a PairedAction built from scratch and
     * argument, then waits at label 1 for it to end.
     */
    private fun collectSource(result: Any?): Any? {
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineHelpers.throwOnFailure(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val value = scratch
            // receiver is the drag's forEachDelta, a suspend (action) -> Unit; PairedAction pairs the
            // drag owner from scratch with argument for each delta.
            @Suppress("UNCHECKED_CAST")
            val source = receiver as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
            val action = PairedAction(12, value, argument)
            stateIndex = 1
            if (source.invoke(action, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Builds the instance that actually runs, bound to completion, and copies the inputs into it.
     * value, the first invoke argument, goes into scratch for kinds 1, 8, 11, 14, 16 to 18, 20 to
     * 22, 24, 25, 27 and 28. It goes into receiver for kinds 13, 15, 19 and 23, and is dropped for
     * the rest. invoke never runs the source instance itself, so one source can be invoked many
     * times.
     */
    public override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> return LoadCoroutine(scratch, receiver, argument, completion, 0)
            1 -> {
                // Kind 1 goes through its own constructor, so the port in stateIndex moves to the
                // copy. The copy therefore starts with the port as its label, which the kind 1
                // body never reads as a label.
                return LoadCoroutine(stateIndex, completion, receiver as AdbConnectionService, argument as String).also {
                    it.scratch = value
                }
            }
            2 -> return LoadCoroutine(scratch, receiver, argument, completion, 2)
            3 -> return LoadCoroutine(scratch, receiver, argument, completion, 3)
            4 -> return LoadCoroutine(scratch, receiver, argument, completion, 4)
            5 -> return LoadCoroutine(scratch, receiver, argument, completion, 5)
            6 -> return LoadCoroutine(scratch, receiver, argument, completion, 6)
            7 -> return LoadCoroutine(scratch, receiver, argument, completion, 7)
            8 -> return LoadCoroutine(receiver, argument, completion, 8).also { it.scratch = value }
            9 -> return LoadCoroutine(scratch, receiver, argument, completion, 9)
            10 -> return LoadCoroutine(scratch, receiver, argument, completion, 10)
            11 -> return LoadCoroutine(receiver, argument, completion, 11).also { it.scratch = value }
            12 -> return LoadCoroutine(scratch, receiver, argument, completion, 12)
            13 -> return LoadCoroutine(argument, completion, 13).also { it.receiver = value }
            14 -> {
                return LoadCoroutine(receiver as CompletionRegistry, argument as (Any?, Any?) -> Any?, completion).also {
                    it.scratch = value
                }
            }
            15 -> return LoadCoroutine(argument, completion, 15).also { it.receiver = value }
            16 -> return LoadCoroutine(receiver, argument, completion, 16).also { it.scratch = value }
            17 -> return LoadCoroutine(receiver, argument, completion, 17).also { it.scratch = value }
            18 -> return LoadCoroutine(receiver, argument, completion, 18).also { it.scratch = value }
            19 -> return LoadCoroutine(argument, completion, 19).also { it.receiver = value }
            20 -> return LoadCoroutine(receiver, argument, completion, 20).also { it.scratch = value }
            21 -> return LoadCoroutine(receiver, argument, completion, 21).also { it.scratch = value }
            22 -> return LoadCoroutine(receiver, argument, completion, 22).also { it.scratch = value }
            23 -> return LoadCoroutine(argument, completion, 23).also { it.receiver = value }
            24 -> {
                return LoadCoroutine(receiver as PersistentStore, argument as (Any?, Any?) -> Any?, completion).also {
                    it.scratch = value
                }
            }
            25 -> return LoadCoroutine(receiver, argument, completion, 25).also { it.scratch = value }
            26 -> return LoadCoroutine(scratch, receiver, argument, completion, 26)
            27 -> return LoadCoroutine(receiver, argument, completion, 27).also { it.scratch = value }
            28 -> return LoadCoroutine(receiver, argument, completion, 28).also { it.scratch = value }
            else -> return LoadCoroutine(scratch, receiver, argument, completion, 29)
        }
    }

    /**
     * Starts a fresh copy with a successful Unit result and passes back what its first step
     * returns: a value, Unit or COROUTINE_SUSPENDED. p1 is the value create stores, and p2 must be
     * the completion. Kind 1 always returns Unit, which matches its body, because that body has no
     * suspension point.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> {
                (create(p2 as Continuation<Any?>, p1) as LoadCoroutine).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(p2 as Continuation<Any?>, p1) as LoadCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resume becomes a failure wrapper, so each body's throwOnFailure call rethrows
        // the error at the point that was waiting.
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        when (kind) {
            // Kind 0 waits for the tap timeout from ViewConfiguration, emits the press from
            // receiver into the sink in scratch, and then stores the press as the node's current
            // press interaction. A failed resume after the delay rethrows at label 1, so the press
            // is then neither emitted nor stored.
            0 -> {
                val press = receiver as PressInteraction
                when (stateIndex) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        stateIndex = 1
                        if (CoroutineUtils.delay(android.view.ViewConfiguration.getTapTimeout().toLong(), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineHelpers.throwOnFailure(result)
                    2 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        (argument as AbstractClickableNode).pressInteraction = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The node's press interaction is assigned only after the emit, either directly
                // after a synchronous emit or at label 2 after a suspended one.
                val sink = scratch as SuspendAction
                stateIndex = 2
                if (suspend { sink.emit(press) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (argument as AbstractClickableNode).pressInteraction = press
                return Unit
            }
            // Kind 1 pairs with the ADB daemon on the given port and publishes each step of the
            // connection state. On SDK 30 and later, a new mDNS discovery for the TLS connect
            // service replaces the old discovery. Earlier versions connect directly. Any Exception
            // turns the state into an error message, with "Pairing error" when the exception has
            // no message of its own.
            1 -> {
                val port = stateIndex
                val service = receiver as AdbConnectionService
                val connectionState = service.connectionState
                CoroutineHelpers.throwOnFailure(result)
                try {
                    connectionState.value = AdbPairing(port)
                    service.publishState(connectionState.value)
                    // adbManager must be non-null here, and a null throws. That is an Exception,
                    // so it ends up as an ErrorMessage state with its message.
                    service.adbManager!!.pair(port, argument as String)
                    connectionState.value = AdbPaired
                    service.publishState(connectionState.value)
                    // The previous discovery is stopped before its field is replaced, so the old
                    // one is not left running under a lost reference.
                    if (Build.VERSION.SDK_INT >= 30) {
                        service.connection?.stopDiscovery()
                        val discovery = MdnsHostState(service.applicationContext, "_adb-tls-connect._tcp", AdbConnectAction(service, 0))
                        service.connection = discovery
                        // Discovery is started only when this object is not already running it and
                        // has not started it before.
                        if (!discovery.discoveryRunning) {
                            discovery.discoveryRunning = true
                            if (!discovery.discoveryStarted) {
                                discovery.nsdManager.discoverServices("_adb-tls-connect._tcp", 1, discovery.discoveryListener)
                            }
                        }
                    } else {
                        service.connect()
                    }
                } catch (e: Exception) {
                    connectionState.value = ErrorMessage(e.message ?: "Pairing error")
                }
                // Publishes the state that stands at the end, so a failure caught above is
                // reported too. After a successful pairing this repeats the last published state.
                service.publishState(connectionState.value)
                return Unit
            }
            // Kind 2 sends a reply to the feedback item whose id is in receiver, with the text in
            // argument. The repository returns a result value. Only on success do the view model's
            // reload and resetForm run; a failure changes nothing here.
            2 -> {
                val viewModel = scratch as FeedbackViewModel
                val outcome: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    outcome = ResultValue.unbox(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    stateIndex = 1
                    val feedbackId = receiver as String
                    val reply = argument as String
                    outcome = suspend { repository.replyFeedback(feedbackId, reply) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (ResultValue.exceptionOrNull(outcome) == null) {
                    outcome as Feedback
                    viewModel.reload()
                    viewModel.resetForm()
                }
                return Unit
            }
            // Kind 3 follows the same flow as kind 2, but sets the feedback item's status from
            // argument instead of replying.
            3 -> {
                val viewModel = scratch as FeedbackViewModel
                val outcome: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    outcome = ResultValue.unbox(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    stateIndex = 1
                    val feedbackId = receiver as String
                    val status = argument as FeedbackStatus
                    outcome = suspend { repository.updateStatus(feedbackId, status) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (ResultValue.exceptionOrNull(outcome) == null) {
                    outcome as Feedback
                    viewModel.reload()
                    viewModel.resetForm()
                }
                return Unit
            }
            // Kind 4 scrolls the list to the comments section. It does nothing without a value in
            // scratch or when the detail state has no comments. Otherwise it waits 300 ms and then
            // waits for the first layout snapshot that passes the predicate. It then looks for the
            // visible item keyed comments_section and scrolls to that item's index with offset 0.
            4 -> {
                val controller = receiver as ListScrollState
                run located@{
                    when (stateIndex) {
                        0 -> {
                            CoroutineHelpers.throwOnFailure(result)
                            if (scratch == null || ((argument as FeedbackState).value as AppDetailUiState).comments.isEmpty()) {
                                return Unit
                            }
                            stateIndex = 1
                            if (CoroutineUtils.delay(300L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Label 1 follows the delay and falls through to the layout wait. Label 2
                        // follows the layout wait and skips ahead to the item lookup.
                        1 -> CoroutineHelpers.throwOnFailure(result)
                        2 -> {
                            CoroutineHelpers.throwOnFailure(result)
                            return@located
                        }
                        3 -> {
                            CoroutineHelpers.throwOnFailure(result)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val layoutChanges = SnapshotFlows.snapshotFlow(StateReader(controller, 3))
                    val predicate = PredicateLambda(2, null, 0)
                    stateIndex = 2
                    if (CoroutineHelpers.first(layoutChanges, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only visible items are searched, so a comments section outside the viewport is
                // not found and the body ends without scrolling.
                val commentsItem = (controller.layoutInfo().visibleItems as Iterable<*>).firstOrNull {
                    (it as VisibleListItem).key == "comments_section"
                } as VisibleListItem?
                val index = commentsItem?.index ?: return Unit
                val listState = controller
                stateIndex = 3
                val scrolled = listState.scroll(ScrollPriority.Default, ScrollToItemBlock(listState, index, 0, null), this)
                if (scrolled !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 5 handles a section index above 0. It scrolls the list in scratch to that
            // section, waits 300 ms, and then passes on the FocusRequester held in argument's
            // state when there is one. An index of 0 or less ends the body with no scroll and no
            // focus call.
            5 -> {
                val target = receiver as SectionTarget
                run focus@{
                    when (stateIndex) {
                        0 -> {
                            CoroutineHelpers.throwOnFailure(result)
                            if (target.index() <= 0) {
                                return Unit
                            }
                            val controller = scratch as ScalingLazyListState
                            val index = target.index()
                            stateIndex = 1
                            if (suspend { controller.scrollToSection(true, index, 0) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> CoroutineHelpers.throwOnFailure(result)
                        2 -> {
                            CoroutineHelpers.throwOnFailure(result)
                            return@focus
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    stateIndex = 2
                    if (CoroutineUtils.delay(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val focusTarget = (argument as FeedbackState).value as FocusRequester?
                if (focusTarget != null) {
                    FocusRequester.b(focusTarget)
                }
                return Unit
            }
            // Kind 6 starts AdbConnectionService, waits a fixed 100 ms, and then checks whether
            // the running service's ADB manager reports a connection. Any Exception along the way
            // counts as not connected. When connected, the install view model in receiver, if
            // present, installs over ADB. Otherwise the adb_not_connected_please_connect string is
            // shown in a short toast.
            6 -> {
                val context = scratch as Context
                val connected: Boolean = run check@{
                    if (stateIndex != 0) {
                        if (stateIndex != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                        } catch (e: Exception) {
                            return@check false
                        }
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val delayed = try {
                            context.startService(Intent(context, AdbConnectionService::class.java))
                            stateIndex = 1
                            CoroutineUtils.delay(100L, this)
                        } catch (e: Exception) {
                            return@check false
                        }
                        if (delayed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        // If the service has not set running within those 100 ms, the chain yields
                        // null and the check answers false.
                        AdbConnectionService.running?.adbManager?.state?.isConnected() == true
                    } catch (e: Exception) {
                        false
                    }
                }
                if (connected) {
                    val action = receiver as InstallViewModel?
                    action?.installWithAdb()
                } else {
                    android.widget.Toast.makeText(context, context.getString(R.string.adb_not_connected_please_connect), android.widget.Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            // Kind 7 reacts to the download task in scratch, with counter from argument and
            // pending from receiver. Labels 1 and 2 resume after the short and the long delay and
            // only clear pending. A null task, or a task in any other status, changes nothing.
            7 -> {
                val counter = argument as FeedbackState
                val pending = receiver as FeedbackState
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        if (stateIndex != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        CoroutineHelpers.throwOnFailure(result)
                        pending.value = null
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        pending.value = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Only an installed task is handled (MapUtils2's Finished). A clean finish
                    // increments counter and clears pending after 1000 ms. A finish with an error
                    // message clears it after 500 ms without counting.
                    val task = scratch as DownloadTask?
                    if (task != null && task.status == DownloadState.INSTALLED) {
                        if (task.errorMessage == null) {
                            // counter rises before the delay, so observers see the new count at
                            // once; pending is cleared only after the wait.
                            counter.value = (counter.value as Number).toInt() + 1
                            stateIndex = 2
                            if (CoroutineUtils.delay(1000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            pending.value = null
                        } else {
                            stateIndex = 1
                            if (CoroutineUtils.delay(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            pending.value = null
                        }
                    }
                }
                return Unit
            }
            // Kind 8 posts the comment text in argument for the view model's app. On success the
            // ui state gets its reset values and the comments are reloaded. On failure the state
            // gets an error message.
            8 -> {
                val viewModel = receiver as AppDetailViewModel
                val state = viewModel.uiState
                val response: Any? = run post@{
                    val posted: Any?
                    if (stateIndex != 0) {
                        if (stateIndex != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        posted = try {
                            CoroutineHelpers.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            return@post ResultFailure(e)
                        }
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val content = argument as String
                        posted = try {
                            val repository = viewModel.repository
                            val appId = viewModel.appId
                            // The comment's version is read at send time from the detail state, so a
                            // version chosen after sending has no effect on this comment.
                            val versionId = (viewModel.uiState.value as AppDetailUiState).currentVersionId
                            scratch = null
                            stateIndex = 1
                            suspend { repository.api.createAppComment(appId, content, versionId) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Throwable) {
                            return@post ResultFailure(e)
                        }
                        if (posted === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        posted as CreateAppCommentResponseDto
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (response !is ResultFailure) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value,
                            AppDetailUiState.copy(value as AppDetailUiState, false, null, null, null, false, false, null, null, false, null, null,
                            "", false, false, false, null, null, 1, true, null, null, null, false, null, null,
                            false, false, false, null, 1072918527)))
                    // Comments are reloaded only after the state has been written, so the reload
                    // starts from the reset state.
                    viewModel.reloadComments()
                }
                val failure = ResultValue.exceptionOrNull(response)
                if (failure != null) {
                    // Only an ApiReplyException carries an HTTP status here, so any other failure
                    // cannot take the forbidden branch.
                    val apiError = if (failure is ApiReplyException) failure else null
                    // A refused post (403) is reported by the fixed key "NOT_ALLOWED" rather than
                    // its message, so the UI can tell it apart.
                    val message = if (apiError?.status == io.ktor.http.HttpStatusCode.Forbidden) {
                        "NOT_ALLOWED"
                    } else {
                        failure.message ?: "Unknown error"
                    }
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value,
                            AppDetailUiState.copy(value as AppDetailUiState, false, null, null, null, false, false, null, null, false, null, null,
                            null, false, false, false, null, message, 0, false, null, null, null, false, null, null,
                            false, false, false, null, 1073577983)))
                }
                return Unit
            }
            // Kind 9 approves the audit item whose id is in receiver. An interim state is written
            // before the request. After the request, a state with a fixed success text is written
            // and then the callback in argument runs. Only Exception is caught, not every
            // Throwable. A caught exception, including one thrown by the callback, is written as
            // an error, with a fixed fallback text when it has no message.
            9 -> {
                val viewModel = scratch as AuditDetailViewModel
                val state = viewModel.uiState
                val failure: Throwable? = run approve@{
                    if (stateIndex != 0) {
                        if (stateIndex != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                        } catch (e: Exception) {
                            return@approve e
                        }
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val approved = try {
                            do {
                                val value = state.value
                            } while (!state.compareAndSet(value, AuditDetailUiState.copyWith(value as AuditDetailUiState, false, null, null, true, null, 19)))
                            val repository = viewModel.repository
                            val auditId = receiver as String
                            stateIndex = 1
                            suspend { repository.api.approveSubmission(auditId, ApproveRejectRequestDto()) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Exception) {
                            return@approve e
                        }
                        if (approved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        // The success state is written before the callback runs, so the callback
                        // sees the approved state.
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, AuditDetailUiState.copyWith(value as AuditDetailUiState, false, null, null, false, "\u5df2\u901a\u8fc7", 7)))
                        (argument as () -> Any?)()
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                if (failure != null) {
                    do {
                        val value = state.value
                        val message = failure.message ?: "\u64cd\u4f5c\u5931\u8d25"
                    } while (!state.compareAndSet(value, AuditDetailUiState.copyWith(value as AuditDetailUiState, false, null, message, false, null, 19)))
                }
                return Unit
            }
            // Kind 10 loads detail for the audit item with the id in receiver and the type in
            // argument. An interim state is written first. The response is stored on success, and
            // a caught Exception becomes an error with a fixed fallback text. As in kind 9, a
            // Throwable that is not an Exception is not caught.
            10 -> {
                val viewModel = scratch as AuditDetailViewModel
                val state = viewModel.uiState
                val failure: Throwable? = run load@{
                    val response: Any?
                    if (stateIndex != 0) {
                        if (stateIndex != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        response = try {
                            CoroutineHelpers.throwOnFailure(result)
                            result
                        } catch (e: Exception) {
                            return@load e
                        }
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        response = try {
                            do {
                                val value = state.value
                            } while (!state.compareAndSet(value, AuditDetailUiState.copyWith(value as AuditDetailUiState, true, null, null, false, null, 26)))
                            val repository = viewModel.repository
                            val auditId = receiver as String
                            val auditType = argument as String
                            stateIndex = 1
                            suspend { repository.api.getAuditItemDetail(auditId, auditType) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Exception) {
                            return@load e
                        }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        // A response of the wrong type fails this cast and is reported the same
                        // way as a failed request.
                        val detail = response as AuditDetailResponseDto
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, AuditDetailUiState.copyWith(value as AuditDetailUiState, false, detail, null, false, null, 28)))
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                if (failure != null) {
                    do {
                        val value = state.value
                        val message = failure.message ?: "\u52a0\u8f7d\u5931\u8d25"
                    } while (!state.compareAndSet(value, AuditDetailUiState.copyWith(value as AuditDetailUiState, false, null, message, false, null, 26)))
                }
                return Unit
            }
            // Kind 11 sends an email verification code to the address in argument and, when that
            // succeeds, starts a resend countdown job on the view model's scope.
            11 -> {
                val viewModel = receiver as SignUpViewModel
                val state = viewModel.mutableState
                val cooldown: Any? = run send@{
                    when (stateIndex) {
                        0 -> {
                            CoroutineHelpers.throwOnFailure(result)
                            val email = argument as String
                            val repository = viewModel.repository
                            val hasEmail = try {
                                (state.value as EmailCodeUiState).hasEmail
                            } catch (e: Throwable) {
                                return@send ResultFailure(e)
                            }
                            // When the state has no email, the bind-code request runs at label 2;
                            // otherwise the change-code request runs at label 1. Each resume
                            // branch casts to its matching response type.
                            if (!hasEmail) {
                                val sent = try {
                                    scratch = null
                                    stateIndex = 2
                                    suspend { repository.api.sendBindEmailCode(email) }.startCoroutineUninterceptedOrReturn(this)
                                } catch (e: Throwable) {
                                    return@send ResultFailure(e)
                                }
                                if (sent === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return@send try {
                                    (sent as SendBindEmailCodeResponseDto).cooldownSeconds
                                } catch (e: Throwable) {
                                    ResultFailure(e)
                                }
                            }
                            val sent = try {
                                scratch = null
                                stateIndex = 1
                                suspend { repository.api.sendChangeEmailCode(email) }.startCoroutineUninterceptedOrReturn(this)
                            } catch (e: Throwable) {
                                return@send ResultFailure(e)
                            }
                            if (sent === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            try {
                                (sent as SendChangeEmailCodeResponseDto).cooldownSeconds
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                        }
                        1 -> {
                            val sent = try {
                                CoroutineHelpers.throwOnFailure(result)
                                result
                            } catch (e: Throwable) {
                                return@send ResultFailure(e)
                            }
                            try {
                                (sent as SendChangeEmailCodeResponseDto).cooldownSeconds
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                        }
                        2 -> {
                            val sent = try {
                                CoroutineHelpers.throwOnFailure(result)
                                result
                            } catch (e: Throwable) {
                                return@send ResultFailure(e)
                            }
                            try {
                                (sent as SendBindEmailCodeResponseDto).cooldownSeconds
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (cooldown !is ResultFailure) {
                    // A missing cooldown falls back to a 60 second countdown.
                    val seconds = cooldown as Int?
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value,
                            EmailCodeUiState.copyWith(value as EmailCodeUiState, false, null, null, null, null,
                            seconds ?: 60, null, false, 220)))
                    // The previous countdown job is cancelled before the new one replaces it, so a
                    // repeated send leaves only the new countdown referenced by the view model.
                    viewModel.job?.cancel(null)
                    viewModel.job = LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, StateMachineContinuation3(viewModel, null, 5), 3)
                }
                val failure = ResultValue.exceptionOrNull(cooldown)
                if (failure != null) {
                    // For a rate limit, the reply's retry-after seconds are used, else 60 seconds,
                    // and the countdown still starts. Other errors set the countdown to 0 and
                    // start none.
                    if (failure is ApiRateLimitExceededException) {
                        val seconds = failure.retryAfterSeconds ?: 60
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value,
                                EmailCodeUiState.copyWith(value as EmailCodeUiState, false, failure.message, null, null, null, seconds, null, false, 220)))
                        viewModel.job?.cancel(null)
                        viewModel.job = LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, StateMachineContinuation3(viewModel, null, 5), 3)
                    } else {
                        // For other errors, SignUpViewModel.errorMessage builds the text. The
                        // existing countdown job, if there is one, is not cancelled on this path.
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value,
                                EmailCodeUiState.copyWith(value as EmailCodeUiState, false, SignUpViewModel.errorMessage(viewModel, failure), null, null, null, 0, null, false, 252)))
                    }
                }
                return Unit
            }
            // Kind 12 brings a rect into view inside the scroll container. The rect comes from a
            // callback built from the node, the layout coordinates in receiver and the action in
            // argument. A null rect, or one already visible in the viewport, finishes at once.
            // Otherwise a cancellable continuation is queued as a request, and the body waits for
            // that continuation.
            12 -> {
                val node = scratch as BringIntoViewHandler
                var outcome: Any? = Unit
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroller = node.container
                    val rectRequest = ActionCallback(node, receiver as LayoutCoords, argument as ClickAction, 5)
                    stateIndex = 1
                    val target = rectRequest.invoke() as Bounds?
                    var awaited: Any?
                    if (target != null && !scroller.isVisible(target, scroller.viewportSize)) {
                        val continuation = SuspendableContinuation(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val request = ViewportRequest(rectRequest, continuation)
                        val queue = scroller.requestQueue
                        val requests = queue.requests
                        // The rect is computed a second time. If it has become null meanwhile, the
                        // continuation is resumed at once and nothing is queued.
                        val current = rectRequest.invoke() as Bounds?
                        if (current == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            continuation.invokeOnCancellation(PairedAction(8, queue, request))
                            // Queued requests are scanned from the newest to the oldest, and
                            // requests whose rect is now null are passed over. A new rect that
                            // lies inside an existing one is placed right after that request.
                            // Example: existing 0,0 to 100,100 and new 10,10 to 20,20 intersect to
                            // the new rect, so the new request goes after the existing one. If no
                            // request contains it, the new one goes to the front of the queue.
                            val range = 0 until requests.size
                            val first = range.first
                            var index = range.last
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = ((requests.content[index] as ViewportRequest).rect as ClickAction).invoke() as Bounds?
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            if (overlap == current) {
                                                requests.add(index + 1, request)
                                                return@insert
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.content[index] as ViewportRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.add(0, request)
                            }
                            // The container's animation is launched only when none is running; a
                            // running animation is not restarted.
                            if (!scroller.animating) {
                                scroller.launchAnimation()
                            }
                        }
                        // Any value other than COROUTINE_SUSPENDED counts as completion and
                        // becomes Unit.
                        awaited = continuation.awaitResult()
                        if (awaited !== COROUTINE_SUSPENDED) {
                            awaited = Unit
                        }
                    } else {
                        awaited = Unit
                    }
                    if (awaited === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Kind 13 loads the pending events, starts the worker, and then emits each event to
            // the collector from receiver in list order. Before each emit, the iterator and the
            // collector are saved in scratch and receiver, so a resume at label 2 continues with
            // the next event. An empty list still starts the worker and then ends.
            13 -> {
                val source = argument as PendingEventSource
                val iterator: Iterator<*>
                val collector: FlowCollector<Any?>
                when (stateIndex) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        collector = receiver as FlowCollector<Any?>
                        val loader = source.loader
                        receiver = collector
                        stateIndex = 1
                        val loaded = loader.loadPending(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The worker starts only after the load has succeeded, on both the direct
                        // and the resumed path, and before any event is emitted.
                        source.worker.start()
                        iterator = (loaded as List<*>).iterator()
                    }
                    1 -> {
                        collector = receiver as FlowCollector<Any?>
                        CoroutineHelpers.throwOnFailure(result)
                        source.worker.start()
                        iterator = (result as List<*>).iterator()
                    }
                    2 -> {
                        iterator = scratch as Iterator<*>
                        collector = receiver as FlowCollector<Any?>
                        CoroutineHelpers.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val event = iterator.next()
                    receiver = collector
                    scratch = iterator
                    stateIndex = 2
                    if (suspend { collector.emit(event) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 14 first registers a ScopedCallback, built from the scope in scratch, with the
            // registry in receiver. It then runs the block in argument with that scope as receiver
            // and waits for the block at label 1.
            14 -> {
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = scratch
                    (receiver as CompletionRegistry).register(ScopedCallback(9, scope as CoroutineScope, null))
                    val block = argument as (Any?, Any?) -> Any?
                    stateIndex = 1
                    if (block(scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> return loadCategory(result)
            // Kind 16 turns the channel flow source in argument into a channel produced in the
            // scope from scratch. It emits all of that channel to the collector from receiver and
            // waits at label 1.
            16 -> {
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = scratch as CoroutineScope
                    val collector = receiver as FlowCollector<Any?>
                    val channel = (argument as ChannelFlowSource).produceIn(scope)
                    stateIndex = 1
                    if (FlowChannels.emitAll(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 17 sends the element in argument to the target in receiver and reports the
            // outcome as a value instead of throwing. A failed send, whether direct or resumed,
            // becomes a ClosedResult holding its exception, and success wraps Unit. Either way a
            // ChannelOutcome is returned.
            17 -> {
                var outcome: Any? = Unit
                val sent: Any? = run send@{
                    if (stateIndex == 0) {
                        CoroutineHelpers.throwOnFailure(result)
                        val target = receiver as SendTarget
                        val element = argument
                        val called = try {
                            stateIndex = 1
                            target.send(this, element)
                        } catch (e: Throwable) {
                            return@send ResultFailure(e)
                        }
                        if (called === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return@send Unit
                    }
                    if (stateIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (sent is ResultFailure) {
                    outcome = ClosedResult(ResultValue.exceptionOrNull(sent))
                }
                return ChannelOutcome(outcome)
            }
            18 -> return deleteCollection(result)
            19 -> return loadCollection(result)
            20 -> return toggleLike(result)
            21 -> return saveCollection(result)
            22 -> return searchApps(result)
            23 -> return readStoreData(result)
            24 -> return updateStoreData(result)
            25 -> return runScrollBlock(result)
            26 -> return scrollWithPriority(result)
            27 -> return forwardChannel(result)
            28 -> return collectSource(result)
            else -> {
                // Kind 29, and any other unmatched kind, removes a favorite. The request uses the
                // id in receiver, while the list filter uses the id in argument. On success, the
                // items whose id equals argument are filtered out of the state. A caught Exception
                // is written as the error message.
                val viewModel = scratch as FavoritesViewModel
                val state = viewModel.uiState
                val failure: Exception? = run remove@{
                    if (stateIndex != 0) {
                        if (stateIndex != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                        } catch (e: Exception) {
                            return@remove e
                        }
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val removed = try {
                            val repository = viewModel.repository
                            val favoriteId = receiver as String
                            stateIndex = 1
                            suspend { repository.api.removeFavorite(favoriteId) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Exception) {
                            return@remove e
                        }
                        if (removed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        val removedId = argument as String
                        do {
                            val value = state.value
                            val favorites = value as FavoritesUiState
                            // Example: items with ids f1, f2 and f3 and argument f2 leave f1 and
                            // f3. An id that is not in the list leaves the items unchanged.
                            val remaining = favorites.items.filter { (it as FavoriteItemDto).id != removedId }
                        } while (!state.compareAndSet(value, FavoritesUiState.copyWith(favorites, remaining, false, null, 0, false, 30)))
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                if (failure != null) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, FavoritesUiState.copyWith(value as FavoritesUiState, null, false, failure.message, 0, false, 27)))
                }
                return Unit
            }
        }
    }
}
