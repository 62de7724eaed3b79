/*
 * Runs one of several suspending tasks against an untyped owner, chosen by the kind code: loading
 * a page of favorites or history into a state flow, scrolling a pager, applying a page range,
 * snapping a scroller to a page, or showing a notification. As a suspend lambda over a
 * CoroutineScope it ignores the scope and forwards to invoke(). Each task casts owner to the type
 * it needs, so a kind paired with the wrong owner fails with ClassCastException. Both load tasks
 * mark loading and clear the error, fetch 20 items, replace the list on page 1 or append on later
 * pages, then set hasMore from the pagination.
 */
package unnamed

import com.dalretec.lingmarket.data.api.FavoritesResponseDto
import com.dalretec.lingmarket.data.api.HistoryResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Paged loading tasks: set the loading state, fetch a page, replace the list on the first page or append to it
 * otherwise, and report failures. Also runs the other page tasks selected by [kind].
 */
class PagedLoadRunner(private val owner: Any?, private val page: Int, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Set only by the secondary constructor and read only by insertPage; with the primary
     * constructor it stays 0.
     */
    private var start = 0

    /**
     * Fixes kind to 3, so this form always runs insertPage with the given start and page.
     */
    constructor(owner: PageRangeModel, start: Int, page: Int) : this(owner as Any?, page, 3) {
        this.start = start
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Any kind other than 0 to 4 runs notify.
        when (kind) {
            0 -> loadFavorites()
            1 -> loadHistory()
            2 -> refreshFavorites()
            3 -> insertPage()
            4 -> scrollToPage()
            else -> notify()
        }
    }

    suspend fun loadFavorites() {
        val viewModel = owner as FavoritesViewModel
        val state = viewModel.uiState
        try {
            state.update { it.copy(isLoading = true, error = null) }
            val repository = viewModel.repository
            val pageSize = 20
            val response: FavoritesResponseDto = repository.api.getFavorites(page, pageSize)
            // Page 1 replaces the list, so earlier items are dropped; later pages append to the
            // items already in state.
            if (page == 1) {
                state.update {
                    // hasMore is page < pagination.pages, for example page 2 of 3 gives true and
                    // page 3 of 3 gives false; a missing pagination gives false.
                    it.copy(
                        items = response.favorites,
                        page = page,
                        hasMore = response.pagination?.let { p -> page < p.pages } ?: false
                    )
                }
            } else {
                state.update {
                    it.copy(
                        items = it.items + response.favorites,
                        page = page,
                        hasMore = response.pagination?.let { p -> page < p.pages } ?: false
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being stored as an error; the finally block
            // still clears isLoading.
            throw e
        } catch (e: Exception) {
            // Uses the fixed fallback message when the exception has no message.
            state.update { it.copy(isLoading = false, error = e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
        } finally {
            // Runs on success, failure and cancellation, so isLoading is false whenever this call
            // ends.
            state.update { it.copy(isLoading = false) }
        }
    }

    suspend fun loadHistory() {
        val viewModel = owner as DismissCallback
        // The cast only checks that this is a MutableStateFlow; its element type is not checked
        // here.
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<HistoryUiState>
        try {
            state.update { it.copy(isLoading = true, error = null) }
            val repository = viewModel.repository
            val pageSize = 20
            val response: HistoryResponseDto = repository.api.fetchHistory(page, pageSize)
            if (page == 1) {
                state.update {
                    it.copy(
                        items = response.history,
                        page = page,
                        hasMore = response.pagination?.let { p -> page < p.pages } ?: false
                    )
                }
            } else {
                state.update {
                    it.copy(
                        items = it.items + response.history,
                        page = page,
                        hasMore = response.pagination?.let { p -> page < p.pages } ?: false
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, error = e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
        } finally {
            state.update { it.copy(isLoading = false) }
        }
    }

    suspend fun refreshFavorites() {
        val screenModel = owner as PagerScreenModel
        // Only scrolls the owner's pager to page; no data is fetched.
        screenModel.pager.scrollTo(page)
    }

    fun insertPage() {
        val rangeModel = owner as PageRangeModel
        rangeModel.applyRange(start, page)
    }

    suspend fun scrollToPage() {
        val scroller = owner as PageScroller

        // Waits for the scroll lock to be idle before snapping.
        scroller.scrollLock.awaitIdle()
        val fraction = 0.0f
        if (!(-0.5 <= fraction && fraction <= 0.5)) {
            ThrowHelpers.throwIllegalArgument("pageOffsetFraction $fraction is not within the range -0.5 to 0.5")
        }

        // The page is coerced by the scroller before the snap, with a zero offset.
        scroller.snapToPage(scroller.coercePage(page), 0.0f, true)
    }

    suspend fun notify() {
        val notificationOwner = owner as NotificationOwner
        // Shows a notification with the fixed first argument 4, the page and a fixed message.
        notificationOwner.notifier.show(4, page, "\u63d0\u793a\u4fe1\u606f")
    }
}
