/*
 * Declares the small types shared by a set of flow collectors and suspend blocks: callbacks for
 * flow operators, interaction start and end events, highlight state with its fade blocks, paged
 * snapshot presenting, and DataStore preference writes. Each block acts only on what its
 * constructor captured. The fade blocks and SizeAnimateBlock change state held in HighlightLayer
 * and SizeAnimation, which other code reads back.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The types that CoroutineAdapter's collectors work on, under the names it calls them.

/** takeWhile's predicate (CoroutineAdapter 0): whether a value still passes. */
fun interface SuspendPredicate {
    /**
     * May suspend, so a check can wait on other work before it answers.
     */
    suspend fun test(value: Any?): Boolean
}

/** The predicate under the name the collector stores it as. */
typealias CoroutinePredicate = SuspendPredicate

/** Ends a collection from inside it (takeWhile's abort); [owner] is the collector that threw it. */
class CollectionAbortedException(@JvmField val owner: Any) :
    kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

/** onEach's action (CoroutineAdapter 1): runs on each value before the value goes on. */
fun interface UploadAction {
    /**
     * May suspend, and the value goes on only after it returns, so a slow action delays every
     * value behind it.
     */
    suspend fun perform(value: Any?)
}

/** An interaction that a component reports to its interaction source; collectors tell them apart by class. */
interface UiInteraction

/** An interaction that starts and stays active until its end (ToastRemoved) names it. */
class ToastAdded : UiInteraction

/**
 * The end keeps the exact start instance it closes. ToastAdded has no equals of its own, so a
 * collector finds and removes that start by identity.
 */
class ToastRemoved(@JvmField val start: ToastAdded) : UiInteraction

/** Another kind that starts, and its end (DelayedRefresh). */
class FeedbackAdded : UiInteraction

class DelayedRefresh(@JvmField val start: FeedbackAdded) : UiInteraction

/** A third kind, which ends either way (KnownRemoved, KnownCancelled). */
class KnownAdded : UiInteraction

/**
 * Either end of a KnownAdded carries the start, so removal and cancellation both clear the same
 * entry.
 */
class KnownRemoved(@JvmField val start: KnownAdded) : UiInteraction

class KnownCancelled(@JvmField val start: KnownAdded) : UiInteraction

/** A drag that started, and its stop; a drag can also end cancelled (DragCancelled). */
class DragStarted : UiInteraction

class DragStopped(@JvmField val start: DragStarted) : UiInteraction

/** The interactions active on an indication as flags (CoroutineAdapter 3: ToastAdded 1, FeedbackAdded 2, KnownAdded 4). */
class IndicationState {
    /**
     * Atomic updates keep one flag change from losing another made at the same moment. With bits
     * 1, 2 and 4, a value of 5 means ToastAdded and KnownAdded are both active.
     */
    @JvmField val activeFlags = java.util.concurrent.atomic.AtomicInteger()
}

/** Where an image request goes once its target is known (CoroutineAdapter 4 hands each request on). */
fun interface LoadDispatcher {
    /**
     * Not suspending, so it must hand the request on without waiting.
     */
    fun dispatch(target: LoadTarget, request: LoadRequest)
}

/** One snapshot of a paged list (Paging's PagingData), handed to a receiver. */
interface PageSnapshot

/** Where paged-list snapshots are presented: the coroutine context they are presented in. */
interface PagingDispatcher {
    val context: CoroutineContext
}

/** What presents a paged-list snapshot (Paging's presenter). */
fun interface SnapshotReceiver {
    /**
     * May suspend for as long as presenting takes; SnapshotBlock returns only after it does.
     */
    suspend fun collectFrom(snapshot: PageSnapshot)
}

/** Presents [snapshot] to [receiver] (CoroutineAdapter 5 runs it in the dispatcher's context). */
class SnapshotBlock(
    private val snapshot: PageSnapshot,
    private val dispatcher: PagingDispatcher,
    private val receiver: SnapshotReceiver,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block ends when collectFrom returns, and anything collectFrom throws passes to the
     * coroutine running the block.
     */
    override suspend fun invoke(scope: CoroutineScope) = receiver.collectFrom(snapshot)
}

/** The signed-in user's profile keys in the session store (as ProfileRepository names them, and the token's). */
class ProfilePreferences {
    /**
     * These are string preference keys; reading must use the same names as writing, or stored
     * values are not found.
     */
    @JvmField val idKey = stringPreferencesKey("id")
    @JvmField val tokenKey = stringPreferencesKey("jwt_token")
    @JvmField val nameKey = stringPreferencesKey("nickname")
    @JvmField val avatarKey = stringPreferencesKey("avatar_url")
    @JvmField val emailKey = stringPreferencesKey("email")
    @JvmField val bioKey = stringPreferencesKey("bio")
}

/** A signed-in user's stored profile (CoroutineAdapter 6): id and token, and what else is stored. */
data class SavedProfile(
    val id: String,
    val token: String,
    val name: String?,
    val avatar: String?,
    val email: String?,
    val bio: String?,
)

/** One setting read from the store's preferences by its key (CoroutineAdapter 9). */
class SettingPreferences(@JvmField val key: Preferences.Key<Any>)

/** The alphas of a highlight by what it shows (read from a node's AlphaSource). */
class HighlightAlpha(@JvmField val feedbackAlpha: Float, @JvmField val toastAlpha: Float, @JvmField val dragAlpha: Float)

/**
 * A node that shows its interactions (CoroutineAdapter 7): presses as they come once it has a
 * size (queued before), the others as one highlight layer.
 */
class HighlightNode(@JvmField val bounded: Boolean, @JvmField val alphaSource: AlphaSource) {
    /**
     * Starts false, so presses that arrive before the first size wait in pendingPresses.
     */
    @JvmField var isSized = false
    @JvmField val pendingPresses = ArrayList<Any?>()
    @JvmField val presses = ArrayList<Any?>()
    @JvmField var highlightLayer: HighlightLayer? = null

    /**
     * Appends without checking isSized; choosing between the two lists is left to the caller.
     */
    fun addPress(press: PressInteraction) {
        presses.add(press)
    }
}

/** A node's highlight: its alpha animation, the interactions it shows and the one it shows now. */
class HighlightLayer {
    /**
     * The layer's fields start empty and are filled from outside. The fade blocks need animatable
     * to hold an Animatable of Float by the time they run.
     */
    @JvmField var bounded = false
    @JvmField var alphaSource: Any? = null
    @JvmField var animatable: Any? = null
    @JvmField var interactions: Any? = null
    @JvmField var current: Any? = null
}

/** invalidateDraw for a highlight node: the stand-in draws nothing, so there is nothing to redraw. */
fun requestRedraw(node: HighlightNode) {
}

/** The highlight's default spec (Compose's DefaultTweenSpec): 15 ms, linear. */
val defaultHighlightSpec: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)

/** launch with the defaults: [block] in [scope]. */
fun launchTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

/** Fades a highlight layer in to [targetAlpha] with [spec]. */
class HighlightFadeInBlock(
    private val layer: HighlightLayer,
    private val targetAlpha: Float,
    private val spec: AnimationSpec<Float>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The cast fails if animatable is still null or of another type. animateTo suspends until the
    // target is reached or the coroutine is cancelled.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.animatable as androidx.compose.animation.core.Animatable<Float, *>).animateTo(targetAlpha, spec)
    }
}

/** Fades a highlight layer out with [spec]. */
class HighlightFadeOutBlock(
    private val layer: HighlightLayer,
    private val spec: AnimationSpec<Float>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same cast rule as the fade-in applies. The target is always 0, whatever alpha the layer
     * had.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.animatable as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f, spec)
    }
}

/**
 * A size animated towards its target (animateContentSize's animation; CoroutineAdapter 8). The
 * stand-in draws no frames, so the size is at its target at once.
 */
class SizeAnimation(initial: PackedSize) {
    /**
     * Always holds the last size set, since snap and animateTo both assign it directly.
     */
    @JvmField var value: PackedSize = initial

    fun current(): Any? = value

    /** snapTo in the continuation-passing form: the size, at once. */
    fun snap(continuation: Continuation<Any?>, size: PackedSize): Any? {
        // Assigns at once and returns Unit, never COROUTINE_SUSPENDED, so a state machine calling
        // this goes on in the same step without waiting to be resumed.
        value = size
        return Unit
    }

    suspend fun animateTo(size: PackedSize) {
        // No frames run: the size jumps to its target, and the call returns without suspending.
        value = size
    }
}

/** Animates [animation] to [size] (packed). */
class SizeAnimateBlock(private val animation: SizeAnimation, private val size: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * size is a packed Long, so it is wrapped back into a PackedSize before animating.
     */
    override suspend fun invoke(scope: CoroutineScope) = animation.animateTo(PackedSize(size))
}

/** DataStore's edit under the name the upload code calls it. */
suspend fun editPreferences(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences = store.edit(block)

/**
 * Keeps an opened upload session in the upload-session store (CoroutineAdapter's upload): its id
 * under [SettingsStore.key], its variant key and the APK's path, so an interrupted upload can be
 * taken up again.
 */
class StoreWriteBlock(
    private val store: SettingsStore,
    private val sessionId: String,
    private val variantKey: String,
    private val apkPath: String,
    completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    // All three keys are set inside one edit, so DataStore writes them together, and a reader
    // never sees a session id without its variant key and path.
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[store.key] = sessionId
        // The variant and path keys are built by name on each call, so reading them back needs the
        // same names.
        preferences[stringPreferencesKey("upload_variant_key")] = variantKey
        preferences[stringPreferencesKey("upload_apk_path")] = apkPath
    }
}
