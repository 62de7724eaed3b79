/*
 * Drives one paging source. load starts a coroutine that fetches a page, appends it to the
 * collected pages or replaces them, and then publishes fresh load states; the init block starts
 * the first load at once. onItemsBeforeChanged is the access hook that triggers appends, and
 * Fetcher.refresh cancels any running load before loading from the start. Within this class,
 * pages, pageStore, nextKey and the two load-state fields are shared by these paths and written
 * only inside load and its coroutine.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the pages of one PagingSource for a PagingController (Paging's PagingDataPresenter with
 * its fetcher): the first page at once, the next one when an item near the end is read, and all
 * again on refresh. After each page the controller's pagingData gets a new PagedList; the load
 * states go out through stateFlow. Loads run one at a time in mainContext.
 */
class PagingCoordinator(
    private val owner: PagingController,
    mainContext: CoroutineContext,
    private val source: PagingSource<Any, Any>?,
) : AccessListener {
    /**
     * With SupervisorJob, one failing load does not cancel the scope, so later loads can still
     * launch.
     */
    private val scope = CoroutineScope(mainContext + SupervisorJob())
    /**
     * Stays null when source is null, because load then returns before its first publish.
     */
    private val states = MutableStateFlow<LoadStates?>(null)
    private val pages = ArrayList<LoadResult<Any, Any>>()
    /**
     * Key of the page after the last one loaded. Null means there is no further page, which stops
     * prefetching.
     */
    private var nextKey: Any? = null
    private var job: Job? = null
    private var refreshState: LoadStateValue = LoadStateNotLoading(false)
    private var appendState: LoadStateValue = LoadStateNotLoading(false)

    @JvmField val stateFlow = ReadOnlyStateFlow(states)
    /** Set by PagingController while it reports an access. */
    @JvmField val busy = MutableStateFlow<Any?>(false)
    @JvmField var pending = false
    @JvmField var pendingIndex = 0
    @JvmField val listener: AccessListener? = this
    @JvmField val pageStore = PagingStore()
    @JvmField val pager = Fetcher()

    init {
        load(null, true)
    }

    /**
     * Copies the stored items into a new list each time, so a snapshot already handed out does not
     * change as later pages arrive.
     */
    fun getPages(): PagedList = PagedList(ArrayList<Any?>(pageStore.items))

    /** An item read within a page's length of the end asks for the next page, if there is one. */
    override fun onItemsBeforeChanged(hint: Any?) {
        // Hints that are not Int are ignored.
        val index = hint as? Int ?: return
        // With 60 items and a distance of 20, reading index 40 or later asks for the next page. A
        // running load or a null nextKey blocks the request, so reading one index many times
        // starts at most one load.
        if (nextKey != null && job?.isActive != true && index >= pageStore.getSize() - PREFETCH_DISTANCE) {
            load(nextKey, false)
        }
    }

    inner class Fetcher {
        /** Loads again from the first page, since pages only load forward from the one loaded first. */
        fun refresh() {
            // Without a source there is nothing to load, so the running job is left alone.
            source ?: return
            // Cancelling first keeps a running append from adding its page to the list that the
            // refresh is about to rebuild.
            job?.cancel()
            load(null, true)
        }
    }

    private fun load(key: Any?, refresh: Boolean) {
        val source = source ?: return
        // The state for this kind of load becomes Loading and is published before the request
        // starts.
        if (refresh) refreshState = LoadStateLoading.INSTANCE else appendState = LoadStateLoading.INSTANCE
        publish()
        job = scope.launch {
            when (val result = source.load(LoadParams(key))) {
                is LoadResult<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val page = result as LoadResult<Any, Any>
                    // Clearing waits until the refresh page has arrived, so the old items stay
                    // visible during the request.
                    if (refresh) {
                        pages.clear()
                        pageStore.clear()
                    }
                    pages.add(page)
                    pageStore.addAll(page.data)
                    nextKey = page.nextKey
                    // pagingData is null only while the controller is still being made.
                    owner.pagingData?.value = getPages()
                    refreshState = LoadStateNotLoading(false)
                    // The append flag is true when the page came with no next key.
                    appendState = LoadStateNotLoading(nextKey == null)
                }
                is LoadResultError -> {
                    // An error leaves pages, items and nextKey untouched, so reading near the end
                    // again retries the same key.
                    val error = LoadStateError(result.throwable)
                    if (refresh) refreshState = error else appendState = error
                }
            }
            publish()
        }
    }

    // Pages load forward from the first one, so nothing comes before them once one is in.
    private fun publish() {
        // Prepend is always reported as NotLoading, with its flag true once any page is held.
        val prepend = LoadStateNotLoading(pages.isNotEmpty())
        // The same three states go in both as the top-level states and as the source states.
        states.value = LoadStates(refreshState, prepend, appendState, SourceLoadStates(refreshState, prepend, appendState), null)
    }

    private companion object {
        /**
         * Fixed here; this class does not read PagingConfig's prefetchDistance.
         */
        const val PREFETCH_DISTANCE = 20
    }
}
