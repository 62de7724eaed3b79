/*
 * Adapts one FlowCollector to many unrelated jobs chosen by the integer kind: filtering, running a
 * side effect before forwarding, tracking active interactions as a flag or bit mask, dispatching
 * loads and paging snapshots, mapping stored preferences to values, driving highlight and size
 * animations, sending a one-time sharing START, and folding upload events into a view model's
 * state. target and delegate are untyped, and each branch casts them to the types it expects. The
 * constructor arguments must match the kind, or emit fails with a ClassCastException. Any kind
 * outside 0 to 11 is treated as an upload event handler.
 */
package unnamed

import android.os.Build
import android.util.Log
import java.io.File
import java.util.Objects
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.withContext

/**
 * Flow collector whose behaviour is selected by [kind]; [target] and [delegate]
 * hold the objects that the selected behaviour works on.
 */
class CoroutineAdapter(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val delegate: Any?
) : FlowCollector<Any?> {

    /**
     * Same as the primary constructor with the arguments in another order; the collector passed
     * first ends up in delegate, not target.
     */
    constructor(delegate: FlowCollector<Any?>, target: Any?, kind: Int) : this(kind, target, delegate)

    /**
     * Builds a kind 0 filtering adapter, with the predicate stored as target and the downstream
     * collector as delegate.
     */
    constructor(predicate: SuspendPredicate, delegate: FlowCollector<Any?>) :
        this(0, predicate as CoroutinePredicate, delegate)

    /**
     * Used by kind 10. It emits SharingCommand.START downstream the first time a positive
     * subscription count arrives. Counts of zero or below do nothing, and so does every later
     * positive count. The Ref.BooleanRef in target records that START was sent, so every adapter
     * sharing that flag instance sends START at most once between them.
     */
    suspend fun startOnce(subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            val flag = target as Ref.BooleanRef
            if (!flag.element) {
                // The flag is set before emit runs, so if emit throws, the flag stays set and
                // START is not sent again.
                flag.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Folds one upload event into the view model's state flow. Each update is a compareAndSet
     * retry loop: it re-reads the current value, copies it with the new fields and retries if
     * another writer changed the state in between. Fields that are not named in the copy are kept.
     */
    suspend fun handleUploadState(event: UploadState) {
        val vm = target as ImageEditorViewModel
        val state = vm.state
        when (event) {
            is UploadProgress -> {
                while (true) {
                    val current = state.value
                    // Only progress changes; stage, isProcessing and the other fields keep their
                    // current values.
                    if (state.compareAndSet(current, (current as UploadUiState).copy(progress = event.progress))) {
                        break
                    }
                }
                return
            }
            is UploadFailed -> {
                while (true) {
                    val current = state.value
                    val message = event.message
                    StringBuilder("\u4e0a\u4f20\u5931\u8d25: ").append(message)
                    // A failure stops processing, moves back to stage 1 and stores the event's
                    // message behind a fixed prefix.
                    if (state.compareAndSet(
                            current,
                            (current as UploadUiState).copy(
                                isProcessing = false,
                                stage = 1,
                                errorMessage = "\u4e0a\u4f20\u5931\u8d25: " + message
                            )
                        )
                    ) {
                        break
                    }
                }
                return
            }
            is UploadSuccess -> {
                // Stage 3 (the server parses the package) is published before the session is
                // loaded; if getUploadSession throws, the state stays at stage 3 and the exception
                // propagates.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, (current as UploadUiState).copy(stage = 3))) {
                        break
                    }
                }
                // Suspends on the repository. If it throws, the state stays at stage 3 with
                // nothing else written.
                val response = vm.repository.getUploadSession(event.sessionId)
                // Contribution mode finishes at stage 4 with the three split lists and returns
                // early. Nothing is written to the upload store, no screenshot urls are fetched
                // and variantName is cleared.
                if (response.contributionMode) {
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                (current as UploadUiState).copy(
                                    isProcessing = false,
                                    progress = 1.0f,
                                    stage = 4,
                                    session = response.session,
                                    newSplits = response.newSplits,
                                    existingSplits = response.existingSplits,
                                    missingSplits = response.missingSplits,
                                    contributionMode = true,
                                    variantName = null
                                )
                            )
                        ) {
                            break
                        }
                    }
                    return
                }
                val store = vm.settings
                val session = response.session
                val sessionId = session.sessionId
                val variantKey = session.variantKey
                // A session without a variant key is written to the store under "0".
                val storedVariantKey = variantKey ?: "0"
                // For this kind, delegate holds the uploaded File; its absolute path is passed to
                // the store write along with the session id and variant key.
                val absolutePath = (delegate as File).absolutePath
                // This write happens before the screenshot urls are resolved and before the state
                // reaches stage 4.
                editPreferences(
                    store.context.uploadDataStore,
                    StoreWriteBlock(store, sessionId, storedVariantKey, absolutePath, null, 2)
                )
                val screenshots: List<String>
                // With no existing defaults or no screenshot keys, the list is empty. Otherwise
                // each key is resolved one at a time, in order, so the urls keep the key order
                // minus any that failed.
                val keys = response.existingAppDefaults?.screenshotKeys
                if (keys != null) {
                    val urls = ArrayList<String>()
                    for (key in keys) {
                        // a screenshot whose url cannot be fetched is left out
                        val url = try {
                            vm.repository.getPrivateFileUrl(key).url
                        } catch (e: Exception) {
                            null
                        }
                        if (url != null) {
                            urls.add(url)
                        }
                    }
                    screenshots = urls
                } else {
                    screenshots = emptyList()
                }
                while (true) {
                    val current = state.value
                    val currentSession = response.session
                    // A missing variant name is shown as "default". variantKey is copied as is and
                    // may stay null, unlike the "0" written to the store. This update also clears
                    // any pending dialog and resets dialogShown.
                    val variantName = currentSession.variantName ?: "default"
                    if (state.compareAndSet(
                            current,
                            (current as UploadUiState).copy(
                                isProcessing = false,
                                progress = 1.0f,
                                stage = 4,
                                session = currentSession,
                                apkInfo = response.apkInfo,
                                conflict = response.conflict,
                                existingDefaults = response.existingAppDefaults,
                                screenshotUrls = screenshots,
                                variantKey = currentSession.variantKey,
                                variantName = variantName,
                                pendingDialog = null,
                                dialogShown = false
                            )
                        )
                    ) {
                        break
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Any kind other than 0 to 11, including negative ones, goes to handleUploadState.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 forwards values that pass the test. The first value that fails throws
                // CollectionAbortedException carrying this adapter, which ends the collection that
                // called emit.
                if ((target as SuspendPredicate).test(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw CollectionAbortedException(this)
                }
            }
            1 -> {
                val downstream = delegate as FlowCollector<Any?>
                (target as UploadAction).perform(value)
                downstream.emit(value)
            }
            2 -> {
                val event = value as UiInteraction
                val active = target as ArrayList<Any?>
                // Kind 2 keeps added toasts in the list, and a removal drops its start event. The
                // boolean state is true while any toast remains; other interaction types only
                // re-publish the current flag.
                if (event is ToastAdded) {
                    active.add(event)
                } else if (event is ToastRemoved) {
                    active.remove(event.start)
                }
                (delegate as androidx.compose.runtime.MutableState<Boolean>).value = !active.isEmpty()
            }
            3 -> {
                val event = value as UiInteraction
                val indication = delegate as IndicationState
                val active = target as MutableVector
                // Kind 3 stores the three added types, and each matching end or cancel event
                // removes its start. The bit mask is then rebuilt from every remaining entry:
                // ToastAdded 1, FeedbackAdded 2, KnownAdded 4. For example, an active toast and an
                // active known interaction give 1 or 4 = 5; an empty list gives 0.
                if (event !is FeedbackAdded && event !is ToastAdded && event !is KnownAdded) {
                    if (event is DelayedRefresh) {
                        active.remove(event.start)
                    } else if (event is ToastRemoved) {
                        active.remove(event.start)
                    } else if (event is KnownRemoved) {
                        active.remove(event.start)
                    } else if (event is KnownCancelled) {
                        active.remove(event.start)
                    }
                } else {
                    active.add(event)
                }
                val items = active.content
                val count = active.size
                var flags = 0
                for (index in 0 until count) {
                    val item = items[index] as UiInteraction
                    if (item is FeedbackAdded) {
                        flags = flags or 2
                    } else if (item is ToastAdded) {
                        flags = flags or 1
                    } else if (item is KnownAdded) {
                        flags = flags or 4
                    }
                }
                indication.activeFlags.set(flags)
            }
            4 -> {
                // Kind 4 hands each request to the dispatcher, together with the target held in
                // delegate.
                val request = value as LoadRequest
                (target as LoadDispatcher).dispatch(delegate as LoadTarget, request)
            }
            5 -> {
                val snapshot = value as PageSnapshot
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Objects.toString(snapshot)
                }
                val dispatcher = target as PagingDispatcher
                val context = dispatcher.context
                val receiver = delegate as SnapshotReceiver
                // Kind 5 handles the snapshot in the dispatcher's context. withContext suspends
                // this emit until the block finishes, so snapshots are processed one after
                // another.
                withContext(context, SnapshotBlock(snapshot, dispatcher, receiver, null, 10))
            }
            6 -> {
                // Kind 6 maps stored preferences to a SavedProfile. The name, avatar, email and
                // bio fields may each be null.
                val profilePreferences = target as ProfilePreferences
                val downstream = delegate as FlowCollector<Any?>
                val preferences = value as Preferences
                val id = preferences.get(profilePreferences.idKey) as String?
                var profile: SavedProfile? = null
                // a profile is only built when both id and token are stored
                if (id != null) {
                    val token = preferences.get(profilePreferences.tokenKey) as String?
                    if (token != null) {
                        val name = preferences.get(profilePreferences.nameKey) as String?
                        val avatar = preferences.get(profilePreferences.avatarKey) as String?
                        val email = preferences.get(profilePreferences.emailKey) as String?
                        val bio = preferences.get(profilePreferences.bioKey) as String?
                        profile = SavedProfile(id, token, name, avatar, email, bio)
                    }
                }
                // A null profile is emitted as well, not skipped.
                downstream.emit(profile)
            }
            7 -> {
                // Kind 7 sends press interactions to the node, which queues them in pendingPresses
                // until it is sized. Every other interaction drives the highlight layer.
                val event = value as UiInteraction
                val node = target as HighlightNode
                if (event is PressInteraction) {
                    if (node.isSized) {
                        node.addPress(event)
                    } else {
                        node.pendingPresses.add(event)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var layer = node.highlightLayer
                    // The layer is created on first use with its alpha animatable at 0, and a
                    // redraw is requested before the layer is stored on the node.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaSource = node.alphaSource
                        layer = HighlightLayer()
                        layer.bounded = bounded
                        layer.alphaSource = alphaSource
                        layer.animatable = androidx.compose.animation.core.Animatable(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        requestRedraw(node)
                        node.highlightLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    if (event is FeedbackAdded) {
                        interactions.add(event)
                    } else if (event is DelayedRefresh) {
                        interactions.remove(event.start)
                    } else if (event is ToastAdded) {
                        interactions.add(event)
                    } else if (event is ToastRemoved) {
                        interactions.remove(event.start)
                    } else if (event is DragStarted) {
                        interactions.add(event)
                    } else if (event is DragStopped) {
                        interactions.remove(event.start)
                    } else {
                        // Interaction types not listed above return here without creating changes
                        // to the list or starting an animation.
                        if (event !is DragCancelled) {
                            return
                        }
                        interactions.remove(event.start)
                    }
                    // The most recently added interaction that is still active decides the
                    // highlight. The layer animates only when that interaction changes, and
                    // current is updated after the animation task is launched.
                    val latest = interactions.lastOrNull() as UiInteraction?
                    if ((layer.current as UiInteraction?) != latest) {
                        if (latest != null) {
                            val alpha = (layer.alphaSource as AlphaSource).read() as HighlightAlpha
                            val isFeedback = latest is FeedbackAdded
                            val targetAlpha = if (isFeedback) {
                                alpha.feedbackAlpha
                            } else if (latest is ToastAdded) {
                                alpha.toastAlpha
                            } else if (latest is DragStarted) {
                                alpha.dragAlpha
                            } else {
                                0.0f
                            }
                            // Feedback keeps the default spec; toast and drag use TweenSpec(45,
                            // 0, LinearEasing).
                            var spec = defaultHighlightSpec
                            if (!isFeedback) {
                                if (latest is ToastAdded) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (latest is DragStarted) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // The fade-in runs as its own task on the scope, so emit returns
                            // without waiting for it.
                            launchTask(scope, block = HighlightFadeInBlock(layer, targetAlpha, spec, null, 4))
                        } else {
                            // No active interaction remains, so the highlight fades out, with the
                            // spec chosen from the interaction being replaced.
                            val previous = layer.current as UiInteraction?
                            var spec = defaultHighlightSpec
                            // The fade-out spec follows the interaction being replaced; only a
                            // drag gets TweenSpec(150, 0, LinearEasing).
                            if (previous !is FeedbackAdded && previous !is ToastAdded && previous is DragStarted) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            launchTask(scope, block = HighlightFadeOutBlock(layer, spec, null, 1))
                        }
                        layer.current = latest
                    }
                }
            }
            8 -> {
                // Kind 8. Each packed size is masked with 0x7fffffff7fffffff, which clears the top
                // bit of both 32-bit halves, before it is compared with a fixed sentinel. The low
                // 32 bits are read as a Float.
                val size = (value as PackedSize).packed
                val animation = target as SizeAnimation
                val current = (animation.current() as PackedSize).packed and 0x7fffffff7fffffffL
                // animate only when both sizes are specified and their heights differ
                if (current != 9205357640488583168L && (size and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animation.current() as PackedSize).packed and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and size).toInt())
                ) {
                    // A changed size is animated in a task launched on the scope held in delegate;
                    // emit does not wait for it.
                    launchTask(delegate as CoroutineScope, block = SizeAnimateBlock(animation, size, null))
                } else {
                    // Otherwise the size is snapped in place. snap receives this coroutine's
                    // continuation and may either finish at once or suspend emit until it resumes
                    // it.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animation.snap(continuation, PackedSize(size))
                    }
                }
            }
            9 -> {
                val downstream = delegate as FlowCollector<Any?>
                // Kind 9 emits the value stored under one key on every preferences change,
                // including changes to other keys. It emits null when the key is absent.
                val setting = (value as Preferences).get((target as SettingPreferences).key)
                downstream.emit(setting)
            }
            // Kind 10 treats the value as a subscription count.
            10 -> startOnce((value as Number).toInt())
            11 -> {
                val downstream = delegate as FlowCollector<Any?>
                // Kind 11 works like kind 9, with the key taken from a SettingsStore.
                val stored = (value as Preferences).get((target as SettingsStore).key)
                downstream.emit(stored)
            }
            else -> handleUploadState(value as UploadState)
        }
    }
}
