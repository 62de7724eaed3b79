/*
 * Runs an image load as a chain of interceptors. The last step maps the request's data through
 * typed mappers, fetches it on the fetcher context, and decodes bytes to a BitmapDrawable on the
 * decoder context. Results come back as SuccessfulLoad or FailedLoad, and any failure other than
 * cancellation becomes a FailedLoad carrying the defaults' error drawable. Around this sit the
 * request options, transitions that put a result on a target, size resolvers, and lifecycle hooks
 * that wait for a started lifecycle or cancel the request's job on destroy. Mappers, fetchers and
 * decoders come from the loader's component set and are tried in list order.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.net.URL
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.Semaphore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// The image loader's engine (Coil 2's pieces under the names RealImageLoader and ImageRequest call
// them). The toolkit stand-in does not draw: a load fetches the data's bytes and decodes them to a
// bitmap drawable; bytes that do not decode give a 1x1 placeholder bitmap.

/** Other names of ImageRequest. */
typealias LoadRequest = ImageRequest
/**
 * Both aliases name the same type, so a value under one name passes wherever the other is asked
 * for.
 */
typealias ImageLoadRequest = ImageRequest

/** The loader's default request options (Coil's DefaultRequestOptions). Policies: 1 = enabled. */
class RequestDefaults(
    @JvmField val interceptorContext: CoroutineContext = Dispatchers.Main.immediate,
    @JvmField val fetcherContext: CoroutineContext = Dispatchers.IO,
    @JvmField val decoderContext: CoroutineContext = Dispatchers.IO,
    @JvmField val transformationContext: CoroutineContext = Dispatchers.IO,
    @JvmField val transitionFactory: TransitionFactory = NoTransition.FACTORY,
    @JvmField val precision: Int = 3,
    @JvmField val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
    @JvmField val allowHardware: Boolean = true,
    @JvmField val allowRgb565: Boolean = false,
    @JvmField val placeholder: Drawable? = null,
    @JvmField val error: Drawable? = null,
    @JvmField val memoryCachePolicy: Int = 1,
    @JvmField val diskCachePolicy: Int = 1,
    @JvmField val networkCachePolicy: Int = 1,
) {
    /**
     * DEFAULT has every parameter at its default: interceptors run on the immediate main
     * dispatcher, and fetching, decoding and transforming run on IO.
     */
    companion object {
        @JvmField
        val DEFAULT = RequestDefaults()
    }
}

/** The options a request set itself (Coil's DefinedRequestOptions); 0 or null means not set. */
data class DefinedRequestOptions(
    @JvmField val sizeResolver: SizeResolver?,
    @JvmField val scale: Int,
    @JvmField val transitionFactory: TransitionFactory?,
    @JvmField val precision: Int,
    @JvmField val allowHardware: Boolean?,
    @JvmField val memoryCachePolicy: Int,
)

/** A request's extra parameters, compared by their entries. */
data class ImageParameters(@JvmField val entries: Map<Any?, Any?>) {
    /**
     * EMPTY equals any ImageParameters whose map is empty, because data class equality compares
     * the entries.
     */
    companion object {
        @JvmField
        val EMPTY = ImageParameters(emptyMap())
    }
}

/** Told of a request's start, success and failure (Coil's ImageRequest.Listener). */
interface ImageListener

/** Where a request's drawable goes (Coil's Target). */
interface LoadTarget {
    /**
     * The bodies do nothing by default, so a target overrides only the callbacks it needs.
     */
    fun onStart(placeholder: Drawable?) {}
    fun onSuccess(result: Drawable) {}
    fun onError(error: Drawable?) {}
}

/** A target that can run a transition to the result (Coil's TransitionTarget). */
interface TransitionCapableTarget : LoadTarget

/** Moves a target from its current drawable to a result (Coil's Transition). */
interface ImageTransition {
    fun run()
}

/** Makes the transition of one result. */
fun interface TransitionFactory {
    /**
     * A fun interface, so a lambda of target and result can implement it, as FACTORY below does.
     */
    fun create(target: TransitionCapableTarget, result: ImageLoadResult): ImageTransition
}

/** Sets the result on the target at once. */
class NoTransition(private val target: LoadTarget, private val result: ImageLoadResult) : ImageTransition {
    override fun run() {
        // The when covers both subclasses of the sealed result, so every result reaches the
        // target: a success with its drawable, a failure with its error drawable, which may be
        // null.
        when (result) {
            is SuccessfulLoad -> target.onSuccess(result.drawable)
            is FailedLoad -> target.onError(result.drawable)
        }
    }

    companion object {
        /**
         * JvmField exposes FACTORY as a static field, so Java reads it without going through
         * Companion.
         */
        @JvmField
        val FACTORY = TransitionFactory { target, result -> NoTransition(target, result) }
    }
}

/** A crossfade of durationMillis; without drawing it sets the result as NoTransition does. */
class CrossfadeTransitionFactory(@JvmField val durationMillis: Int) : TransitionFactory {
    /**
     * Each transition it makes builds a NoTransition when run, so the target gets the result the
     * same way NoTransition gives it.
     */
    override fun create(target: TransitionCapableTarget, result: ImageLoadResult): ImageTransition =
        object : ImageTransition {
            override fun run() = NoTransition(target, result).run()
        }
}

/** A size in pixels. */
data class PixelSize(@JvmField val width: Int, @JvmField val height: Int)

/** Gives the size a request loads at. */
fun interface SizeResolver {
    /**
     * Returns Any, so a resolver may give a PixelSize or another size form, and callers must check
     * the type.
     */
    fun resolve(): Any
}

/** The display's size (Coil's DisplaySizeResolver). */
class DisplaySizeResolver(@JvmField val context: Context) : SizeResolver {
    override fun resolve(): Any {
        // Uses the whole display in pixels, for example 1080 by 2400, whatever the size of the
        // view the image goes into.
        val metrics = context.resources.displayMetrics
        return PixelSize(metrics.widthPixels, metrics.heightPixels)
    }
}

/** The lifecycle of requests without one: always resumed, so observers hear create, start, resume. */
object GlobalLifecycle : LifecycleBase() {
    /**
     * Every event names this single owner, whose lifecycle is GlobalLifecycle itself.
     */
    private val owner = object : LifecycleProvider {
        override fun getLifecycle(): LifecycleBase = GlobalLifecycle
    }

    /**
     * Replays create, start and resume in that order right away, so an observer waiting for
     * started is released while addObserver is still running.
     */
    override fun addObserver(observer: LifecycleEventObserver) {
        observer.onStateChanged(owner, LifecycleEvent.ON_CREATE)
        observer.onStateChanged(owner, LifecycleEvent.ON_START)
        observer.onStateChanged(owner, LifecycleEvent.ON_RESUME)
    }

    /**
     * Observers are never held, so there is nothing to remove, and none of them is ever sent
     * ON_DESTROY.
     */
    override fun removeObserver(observer: LifecycleEventObserver) {}
}

/** Cancels the request's job when its lifecycle is destroyed (Coil's BaseRequestDelegate). */
class LifecycleDelegate(@JvmField val lifecycle: LifecycleBase, @JvmField val job: Job) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent) {
        // Only ON_DESTROY acts, and cancelling the job also cancels the coroutines under it.
        if (event == LifecycleEvent.ON_DESTROY) {
            job.cancel()
        }
    }
}

/** Waits for a lifecycle to reach started; an observer added hears the events up to the current state. */
object LifecycleWaits {
    suspend fun awaitStarted(lifecycle: LifecycleBase) {
        // GlobalLifecycle always counts as started, so no observer is added and the call returns
        // without suspending.
        if (lifecycle === GlobalLifecycle) return
        suspendCancellableCoroutine { cont ->
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent) {
                    // cont.isActive stops a second resume when ON_START and ON_RESUME both arrive
                    // or the caller was cancelled; resuming a finished continuation twice would
                    // throw.
                    if ((event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_RESUME) && cont.isActive) {
                        // Removed before resuming, so later events never reach a continuation that
                        // has already finished.
                        lifecycle.removeObserver(this)
                        cont.resume(Unit)
                    }
                }
            }
            // Added inside the suspend block, so a lifecycle that is already started fires the
            // observer during addObserver and the coroutine resumes at once.
            lifecycle.addObserver(observer)
            // If the caller is cancelled first, the observer is removed so the lifecycle does not
            // keep holding it.
            cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}

/** Listens to a request's events (Coil's EventListener); NONE ignores them. */
interface LoadListener {
    companion object {
        @JvmField
        val NONE: LoadListener = object : LoadListener {}
    }
}

/** The outcome of a load. */
sealed class ImageLoadResult {
    /**
     * Each result keeps the request it answers, so callers can match results to requests.
     */
    abstract val request: ImageRequest
}

class SuccessfulLoad(@JvmField val drawable: Drawable, override val request: ImageRequest) : ImageLoadResult()

/**
 * drawable is null when no error drawable was set, and throwable holds the cause of the failure.
 */
class FailedLoad(@JvmField val drawable: Drawable?, override val request: ImageRequest, @JvmField val throwable: Throwable) : ImageLoadResult()

/** The loader's memory-trim callbacks (Coil's SystemCallbacks); it keeps its loader. */
class LoaderCallbacks(@JvmField val loader: RealImageLoader)

/** Turns failures into results (Coil's RequestService). */
class RequestCoordinator(@JvmField val loader: RealImageLoader, @JvmField val callbacks: LoaderCallbacks) {
    companion object {
        /** A failure with the defaults' error drawable. */
        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable): FailedLoad =
            FailedLoad(request.defaults.error, request, throwable)
    }
}

/** One step of the load; proceed hands the request to the next interceptor. */
interface ImageInterceptor {
    /**
     * A step may return its own result or call chain.proceed to go on; whatever it returns is what
     * its caller's proceed returns.
     */
    suspend fun intercept(chain: InterceptorChain): ImageLoadResult
}

/** The interceptors from index on, with the request and its size. */
class InterceptorChain(
    @JvmField val request: ImageRequest,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val size: Any?,
) {
    suspend fun proceed(request: ImageRequest): ImageLoadResult {
        // The search starts at index, and an interceptor found at position i gets a chain starting
        // at i + 1, so each one runs at most once per pass.
        var i = index
        // Registry entries that are not interceptors are passed over.
        while (i < interceptors.size) {
            val interceptor = interceptors[i]
            if (interceptor is ImageInterceptor) {
                // Example: with the list [mapper, A, B] and index 0, the mapper is skipped and A
                // gets index 2; A's proceed then calls B with index 3.
                return interceptor.intercept(InterceptorChain(request, interceptors, i + 1, size))
            }
            i++
        }
        // Reached when no interceptor sits at or after index, for example when the last step
        // itself calls proceed.
        throw IllegalStateException("No interceptor ran the request.")
    }
}

/** The interceptor chain of one request, run by withContext in the request's interceptorContext. */
class InterceptorBlock(
    private val request: ImageRequest,
    private val loader: RealImageLoader,
    private val size: Any?,
    private val listener: LoadListener,
    private val extra1: Any?,
    private val extra2: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Always starts at index 0 of the loader's interceptors, with the request and size given at
     * construction.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        InterceptorChain(request, loader.interceptors, 0, size).proceed(request)
}

/** Maps a request's data to the next form (Coil's Mappers), by kind; null when it does not apply. */
class DataMapper(@JvmField val kind: Int) {
    fun map(data: Any, context: Context): Any? = when (kind) {
        // ByteArray -> ByteBuffer
        0 -> ByteBuffer.wrap(data as ByteArray)
        // file: Uri -> File (not assets)
        1 -> (data as Uri).let { if (it.scheme == "file" && !CacheConstants.isExcluded(it) && it.path != null) File(it.path!!) else null }
        // HttpUrl -> String
        2 -> data.toString()
        // resource id -> android.resource: Uri
        3 -> Uri.parse("android.resource://" + context.packageName + "/" + data)
        // a resource Uri stays as it is
        4 -> null
        // String -> Uri
        else -> Uri.parse(data as String)
    }
}

/** The memory cache key of a Uri. */
class UriKeyMaker {
    /**
     * The whole Uri string is the key, so two Uris that differ only in their query get different
     * entries.
     */
    fun key(data: Uri): String = data.toString()
}

/** The memory cache key of a file: its path, with its last-modified time when addLastModified. */
class FileKeyMaker(@JvmField val addLastModified: Boolean) {
    /**
     * Example: /a/b.png last modified at 1000 gives /a/b.png:1000, so a rewritten file gets a new
     * key; without addLastModified both versions share /a/b.png.
     */
    fun key(data: File): String = if (addLastModified) data.path + ":" + data.lastModified() else data.path
}

/** Fetches data; null when the data is not of this fetcher's kind. */
interface ImageFetcher {
    /**
     * Returns bytes, a Drawable or null, and a null result makes the caller try the next fetcher.
     */
    fun fetch(data: Any, request: ImageRequest): Any?
}

/** Fetches http and https Uris as bytes. The call factory and disk cache are not read here. */
class HttpFetcherFactory(
    @JvmField val callFactoryLazy: Lazy<*>,
    @JvmField val diskCacheLazy: Lazy<*>,
    @JvmField val respectCacheHeaders: Boolean,
) : ImageFetcher {
    override fun fetch(data: Any, request: ImageRequest): Any? {
        val uri = data as Uri
        // Any other scheme gives null, so the next fetcher is tried.
        if (uri.scheme != "http" && uri.scheme != "https") return null
        // Reads the whole body into memory on the calling thread; use closes the stream even when
        // reading throws.
        return URL(uri.toString()).openStream().use { it.readBytes() }
    }
}

/** Fetches local data by kind: asset, bitmap, buffer, content, drawable, file, resource. */
class LocalFetcherFactory(@JvmField val kind: Int) : ImageFetcher {
    override fun fetch(data: Any, request: ImageRequest): Any? {
        val context = request.context
        return when (kind) {
            // Kind 0 reads from the app's assets only when CacheConstants.isExcluded holds for the
            // Uri, using the path after its first segment: /x/img/a.png opens img/a.png.
            0 -> (data as Uri).let { uri ->
                if (!CacheConstants.isExcluded(uri)) null
                else context.assets.open(uri.pathSegments.drop(1).joinToString("/")).use { it.readBytes() }
            }
            // The Bitmap is wrapped as a drawable without decoding, so the decode step is skipped
            // for it.
            1 -> BitmapDrawable(context.resources, data as Bitmap)
            // duplicate() has its own position, so the caller's buffer keeps its place; only the
            // bytes from position to limit are copied.
            2 -> (data as ByteBuffer).let { val copy = it.duplicate(); ByteArray(copy.remaining()).also { bytes -> copy.get(bytes) } }
            // Content and resource Uris are read through the content resolver, and a null from
            // openInputStream makes the caller try the next fetcher.
            3 -> (data as Uri).let { uri ->
                if (uri.scheme != ContentResolver.SCHEME_CONTENT) null
                else context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            }
            // A Drawable is passed on as it is, so the decode step is skipped.
            4 -> data as Drawable
            // The whole file is read, and a missing file throws, which the interceptor turns into
            // a FailedLoad.
            5 -> (data as File).readBytes()
            else -> (data as Uri).let { uri ->
                if (uri.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) null
                else context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            }
        }
    }
}

/** Decodes fetched bytes to a bitmap drawable, at most maxParallelism at once. */
class BitmapDecoderFactory(@JvmField val maxParallelism: Int, @JvmField val exifPolicy: Any?) {
    /**
     * There is one permit per allowed decode, so maxParallelism must be at least 1 for any decode
     * to go ahead.
     */
    private val permits = Semaphore(maxParallelism)

    fun decode(bytes: ByteArray, request: ImageRequest): Drawable {
        // acquire blocks the thread, not the coroutine, so decodes past the limit hold their IO
        // thread while they wait.
        permits.acquire()
        try {
            // decodeByteArray gives null for bytes it cannot read; a 1x1 bitmap in the request's
            // config takes its place, so the load still counts as a success.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: Bitmap.createBitmap(1, 1, request.bitmapConfig)
            return BitmapDrawable(request.context.resources, bitmap)
        } finally {
            // Released in finally, so a decode that throws does not lose its permit.
            permits.release()
        }
    }
}

/** The last interceptor: maps the data, fetches it and decodes it (Coil's EngineInterceptor). */
class ExecutionInterceptor(
    @JvmField val loader: RealImageLoader,
    @JvmField val callbacks: LoaderCallbacks,
    @JvmField val requestService: RequestCoordinator,
) : ImageInterceptor {
    override suspend fun intercept(chain: InterceptorChain): ImageLoadResult {
        val request = chain.request
        try {
            val components = loader.components
            // Every mapper whose type matches the current data runs in list order, and later
            // mappers see the mapped value, so a chain such as String to Uri to File needs the
            // mappers registered in that order.
            var data: Any = request.data
            for (entry in components.mappers) {
                // isInstance checks the data's runtime class, so a mapper registered for a type
                // also gets that type's subclasses.
                if (entry is TypedEntry && entry.second.isInstance(data)) {
                    val mapped = (entry.first as? DataMapper)?.map(data, request.context)
                    if (mapped != null) data = mapped
                }
            }
            // Fetching moves to fetcherContext, and the first non-null fetch wins, so later
            // factories are not asked.
            val fetched = withContext(request.fetcherContext) {
                var result: Any? = null
                for (entry in components.fetcherFactories) {
                    if (entry is TypedEntry && entry.second.isInstance(data)) {
                        result = (entry.first as? ImageFetcher)?.fetch(data, request)
                        if (result != null) break
                    }
                }
                // When no fetcher matches or all of them give null, this throw inside withContext
                // reaches the catch below and becomes a FailedLoad.
                result ?: throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
            }
            // A fetched Drawable skips decoding; anything else must be a ByteArray, or the cast
            // throws and the load fails.
            val drawable = if (fetched is Drawable) fetched else withContext(request.decoderContext) {
                // Only the first BitmapDecoderFactory in the list is used, and other decoder
                // entries are passed over.
                val decoder = components.decoderFactories.firstOrNull { it is BitmapDecoderFactory } as BitmapDecoderFactory?
                    ?: throw IllegalStateException("Unable to decode data. No decoder supports: $data")
                decoder.decode(fetched as ByteArray, request)
            }
            return SuccessfulLoad(drawable, request)
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled job stops, instead of reporting an error
            // result.
            if (e is CancellationException) throw e
            // Every other throwable, Errors included, becomes a FailedLoad.
            return RequestCoordinator.errorResult(request, e)
        }
    }
}
