/*
 * Loads images. The constructor copies the registry's interceptors, mappers, keyers, fetcher
 * factories and decoder factories, adds built-in ones, and freezes them into components. It also
 * keeps a second interceptor list that ends with an execution interceptor. execute applies the
 * loader's defaults to a request, ties it to its lifecycle, runs the interceptor chain in the
 * request's interceptor context and hands the result to the target. Success and failure both go
 * through a transition when the target supports one. Errors other than cancellation become a
 * returned failed result instead of being thrown.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

/**
 * The memory cache is read at the start of execute; the disk cache and call factory are only
 * passed on to the HTTP fetcher factory.
 */
class RealImageLoader(
    val context: Context,
    val defaults: RequestDefaults,
    val memoryCacheLazy: LazyValue,
    diskCacheLazy: LazyValue,
    callFactoryLazy: LazyValue,
    componentRegistry: ComponentSet,
    val options: LoaderOptions
) : ImageLoaderHandle(context) {
    /**
     * Built with the same callbacks as the execution interceptor, which also receives it.
     */
    val requestService: RequestCoordinator
    val components: ComponentSet
    /**
     * Holds the frozen interceptors with one ExecutionInterceptor placed last.
     */
    val interceptors: ArrayList<Any?>

    init {
        CoroutineSupport.scope(
            JobFactory.supervisorJob() + MainDispatcherHolder.dispatcher.immediate + LoaderExceptionHandler(this)
        )
        val callbacks = LoaderCallbacks(this)
        requestService = RequestCoordinator(this, callbacks)

        val builder = ComponentSetBuilder()
        // Copying into new lists keeps the additions below out of the registry's own lists.
        builder.interceptors = ArrayList(componentRegistry.interceptors)
        builder.mappers = ArrayList(componentRegistry.mappers)
        builder.keyers = ArrayList(componentRegistry.keyers)
        builder.fetcherFactories = ArrayList(componentRegistry.fetcherFactories)
        builder.decoderFactories = ArrayList(componentRegistry.decoderFactories)
        // Built-in mappers go after the registry's mappers; Uri gets two of them, with different
        // modes.
        builder.addMapper(DataMapper(2), HttpUrl::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        val keyers = builder.keyers as ArrayList<Any?>
        keyers.add(TypedEntry(UriKeyMaker(), Uri::class.java))
        keyers.add(TypedEntry(FileKeyMaker(options.fileKeyOption), File::class.java))
        builder.addFetcher(HttpFetcherFactory(callFactoryLazy, diskCacheLazy, options.httpCacheOption), Uri::class.java)
        builder.addFetcher(LocalFetcherFactory(5), File::class.java)
        // Uri gets several local fetchers in addition to the HTTP one registered above.
        builder.addFetcher(LocalFetcherFactory(0), Uri::class.java)
        builder.addFetcher(LocalFetcherFactory(3), Uri::class.java)
        builder.addFetcher(LocalFetcherFactory(6), Uri::class.java)
        builder.addFetcher(LocalFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(LocalFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(LocalFetcherFactory(2), ByteBuffer::class.java)
        val decoderFactory = BitmapDecoderFactory(options.decoderLimit, options.decoderPolicy)
        val decoders = builder.decoderFactories as ArrayList<Any?>
        decoders.add(decoderFactory)

        // The same interceptor snapshot goes into components and, with the execution interceptor
        // appended, into interceptors.
        val interceptorList = ListSnapshots.immutableCopy(builder.interceptors as ArrayList<Any?>)
        components = ComponentSet(
            interceptorList,
            ListSnapshots.immutableCopy(builder.mappers as ArrayList<Any?>),
            ListSnapshots.immutableCopy(keyers),
            ListSnapshots.immutableCopy(builder.fetcherFactories as ArrayList<Any?>),
            ListSnapshots.immutableCopy(decoders)
        )
        interceptors = ListOps.plusElement(interceptorList, ExecutionInterceptor(this, callbacks, requestService))
        AtomicBoolean(false)
    }

    suspend fun execute(initialRequest: LoadRequest, type: Int): ImageLoadResult {
        val lifecycle = initialRequest.lifecycle
        val requestDelegate = LifecycleDelegate(lifecycle, JobLookup.jobOf(coroutineContext))
        // Rebuilds the request with the loader's defaults and resolvedScale set to 0.
        val request = LoadRequest.newBuilder(initialRequest).apply {
            defaults = this@RealImageLoader.defaults
            resolvedScale = 0
        }.build()
        val eventListener = LoadListener.NONE
        try {
            // Null data fails early; the catch below turns this into a failed result that is
            // delivered to the target.
            if (request.data == DataMarkers.nullData) {
                throw NullDataException("The request's data is null.")
            }
            // The observer is removed in the finally block on every exit path.
            lifecycle.addObserver(requestDelegate)
            // Requests of type 0 wait until the lifecycle has started.
            if (type == 0) {
                LifecycleWaits.awaitStarted(request.lifecycle)
            }
            // Reading the value creates the memory cache.
            memoryCacheLazy.value
            val placeholder = request.defaults.placeholder
            // The target shows the default placeholder before the size is resolved and the chain
            // runs.
            request.target?.onStart(placeholder)
            val size = request.sizeSource.resolve()
            // Runs the chain as an InterceptorBlock in the request's interceptor context; the
            // outcome is then matched as a success or a failure.
            val result = ContextSwitcher.withContext(
                request.interceptorContext,
                InterceptorBlock(request, this, size, eventListener, null, null, 17)
            ) as ImageLoadResult
            when (result) {
                is SuccessfulLoad -> {
                    val target = request.target
                    val resultRequest = result.request
                    if (target is TransitionCapableTarget) {
                        // A NoTransition sets the drawable at once.
                        resultRequest.transitionFactory.create(target, result).run()
                    } else {
                        target?.onSuccess(result.drawable)
                    }
                }
                is FailedLoad -> applyFailure(result, request.target, eventListener)
            }
            return result
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine stops. Any other error becomes an
            // error result from RequestCoordinator, which is delivered as a failure and returned.
            if (e is CancellationException) {
                throw e
            }
            val result = RequestCoordinator.errorResult(request, e)
            applyFailure(result, request.target, eventListener)
            return result
        } finally {
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    companion object {
        /**
         * Used by both failure paths in execute: failures returned by the chain and errors that
         * were caught.
         */
        @JvmStatic
        fun applyFailure(result: FailedLoad, target: LoadTarget?, listener: LoadListener) {
            val request = result.request
            // Only transition-capable targets get a transition (a NoTransition sets the error drawable
            // at once); the others get it at once.
            if (target is TransitionCapableTarget) {
                request.transitionFactory.create(target, result).run()
            } else {
                target?.onError(result.drawable)
            }
        }
    }
}
