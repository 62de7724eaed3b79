/*
 * Keeps the audit list's active tab and its paging flow together in one state flow. init builds
 * the pages for the starting Queue tab. buildItems reads the tab from uiState, so a new tab must
 * be stored before the flow is rebuilt. AuditPagingSource fetches each page from either the queue
 * endpoint or the history endpoint.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reviewers' audit list: the shown tab and the paging flow of its items (DispatchLambda3
 * kind 7 shows them). Choosing a tab (LambdaDispatcher2 7) stores it first, then the pages are
 * built again for it.
 */
class AuditListViewModel(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(AuditListUiState(AuditTab.Queue, null))

    init {
        uiState.value = AuditListUiState(AuditTab.Queue, buildItems())
    }

    /**
     * The pages of the shown tab, 20 to a page (as AppListViewModel pages the feedback list), cached
     * in the view model scope: the waiting items, or the decided ones for History.
     */
    fun buildItems(): PagingDataFlow {
        val tab = uiState.value.activeTab
        // The factory lambda captures tab as it is read here. Every source this pager creates,
        // including those made on refresh, stays on that tab until buildItems runs again.
        return CachedPagingDataKt.h(Pager(PagingSourceFactory({ AuditPagingSource(repository, tab) }, null, 0), PagingConfig(PAGE_SIZE, 0, PAGE_SIZE, 50)).e, zx4.v(this))
    }

    /** Pages of the audit queue (or history), numbered from 1. */
    private class AuditPagingSource(val repository: AppRepository, val tab: AuditTab) : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.numberedRefreshKey()

        /**
         * loadNumberedPage supplies the page number, and the lambda returns that page's items
         * paired with the total page count.
         */
        override suspend fun load(params: LoadParams<Int>): Any = loadNumberedPage(params, PAGE_SIZE) { page ->
            val response = if (tab == AuditTab.History) repository.api.getAuditHistory(page, PAGE_SIZE) else repository.api.getAuditQueue(page, PAGE_SIZE)
            // pagination.pages is the server's page count, which lets the pager tell when the last
            // page is reached.
            response.items to response.pagination.pages
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
