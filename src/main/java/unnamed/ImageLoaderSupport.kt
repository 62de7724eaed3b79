/*
 * Small helpers the image loader calls: job and dispatcher lookups, a context switch for a stored
 * suspend block, list copies, and the component set that holds interceptors, mappers, keyers,
 * fetchers and decoders. The builder pairs each mapper and fetcher with the class it accepts, and
 * ExecutionInterceptor checks that class with isInstance before calling the component. Also here
 * are the loader's options, the marker for missing data, and an exception handler that only logs.
 */
package unnamed

import android.util.Log
import java.util.Collections
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job

// Helpers of the image loader (RealImageLoader) under the names it calls them: small pieces of
// Coil and hand-ons to kotlinx.coroutines.

/** SupervisorJob(): a child's failure does not cancel the loader's other requests. */
object JobFactory {
    /**
     * Each child of this job fails alone: with children A and B under it, A throwing leaves both B
     * and the parent active.
     */
    @JvmStatic
    fun supervisorJob(): Job = SupervisorJob()
}

/** The main dispatcher; its immediate form runs a block in place when already on the main thread. */
object MainDispatcherHolder {
    /**
     * Dispatchers.Main needs a main dispatcher on the classpath, such as the one
     * kotlinx-coroutines-android provides; without one, dispatching to it throws.
     */
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}

/** The job of a coroutine context (context.job); a context without one throws. */
object JobLookup {
    /**
     * context.job throws IllegalStateException for a context with no Job, such as
     * EmptyCoroutineContext.
     */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}

/** withContext(context, block) for a block given as a suspend lambda object. */
object ContextSwitcher {
    /**
     * block must be a suspend lambda that takes a CoroutineScope, and whatever the block returns
     * is returned from the switch.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}

/** Read-only snapshots of the component lists: later changes to the source list do not show. */
object ListSnapshots {
    /**
     * The copy is taken first, so the snapshot holds the elements of that moment, and the wrapper
     * makes add or set throw UnsupportedOperationException.
     */
    @JvmStatic
    fun immutableCopy(list: List<Any?>): List<Any?> = Collections.unmodifiableList(ArrayList(list))
}

/** list + element as a new list; the given list is left as it is. */
object ListOps {
    @JvmStatic
    fun plusElement(list: List<Any?>, element: Any?): ArrayList<Any?> {
        // Sized for one more element, so the add never grows the array. Example: [a, b] plus c
        // gives a new list [a, b, c].
        val result = ArrayList<Any?>(list.size + 1)
        result.addAll(list)
        result.add(element)
        return result
    }
}

/** A component with the data type it handles (Coil's Pair<component, Class>). */
class TypedEntry(@JvmField val first: Any?, @JvmField val second: Class<*>)

/** The interceptors, mappers, keyers, fetcher factories and decoder factories of a loader. */
class ComponentSet(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    @JvmField val fetcherFactories: List<Any?>,
    @JvmField val decoderFactories: List<Any?>,
)

/** Builds a ComponentSet; mappers and fetchers are kept with the data type they take. */
class ComponentSetBuilder {
    var interceptors: MutableList<Any?> = ArrayList()
    var mappers: MutableList<Any?> = ArrayList()
    var keyers: MutableList<Any?> = ArrayList()
    var fetcherFactories: MutableList<Any?> = ArrayList()
    var decoderFactories: MutableList<Any?> = ArrayList()

    /**
     * The type is what ExecutionInterceptor tests the request data against with isInstance, and
     * mappers run in the order they are added.
     */
    fun addMapper(mapper: Any?, type: Class<*>) {
        mappers.add(TypedEntry(mapper, type))
    }

    /**
     * Fetchers are tried in the order added, and the first non-null result ends the search.
     */
    fun addFetcher(factory: Any?, type: Class<*>) {
        fetcherFactories.add(TypedEntry(factory, type))
    }
}

/**
 * The loader's switches (Coil's ImageLoaderOptions): whether a file's key carries its last-modified
 * time, whether HTTP cache headers are respected, how many bitmaps may decode at once, and the EXIF
 * orientation policy of the decoder.
 */
class LoaderOptions(
    @JvmField val fileKeyOption: Boolean = true,
    @JvmField val httpCacheOption: Boolean = true,
    @JvmField val decoderLimit: Int = 4,
    @JvmField val decoderPolicy: Any? = null,
) {
    /** In Coil's order (the builder's defaults): the network observer switch is not kept; no network is observed here. */
    constructor(fileKeyOption: Boolean, networkObserver: Boolean, httpCacheOption: Boolean, decoderLimit: Int, decoderPolicy: Int) :
        this(fileKeyOption, httpCacheOption, decoderLimit, decoderPolicy)
}

/** Thrown when a request's data is the null marker. */
class NullDataException(message: String) : RuntimeException(message)

/** The marker a request carries when it was given no data. */
object DataMarkers {
    @JvmField
    val nullData: Any = object {
        override fun toString() = "NullRequestData"
    }
}

/** Logs a failure of the loader's own coroutines; it does not cancel the loader's scope. */
class LoaderExceptionHandler(@JvmField val loader: Any?) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Logged at error level under the tag RealImageLoader, with the stack trace; nothing is
        // rethrown.
        Log.e("RealImageLoader", "Uncaught exception in the image loader", exception)
    }
}
