package unnamed

import com.dalretec.lingmarket.data.api.AuditItemDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * The reviewers' audit list: the shown tab and the flow of its items. Choosing a tab
 * (LambdaDispatcher2 7) stores it first, then the items are built again for it.
 */
class AuditListViewModel(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(AuditListUiState(AuditTab.Queue, null))

    init {
        uiState.value = AuditListUiState(AuditTab.Queue, buildItems())
    }

    /**
     * Shows tab: the tab is stored with the current items first, then the tab's items are built and
     * stored under whatever tab is current by then (LambdaDispatcher2 7, TabCallback 7).
     */
    fun selectTab(tab: AuditTab) {
        uiState.update { AuditListUiState(tab, it.pagingFlow) }
        val items = buildItems()
        uiState.update { AuditListUiState(it.activeTab, items) }
    }

    /** The first page of the shown tab: the waiting items, or the decided ones for History. */
    fun buildItems(): Flow<List<AuditItemDto>> {
        val tab = uiState.value.activeTab
        return flow {
            emit(if (tab == AuditTab.History) repository.api.getAuditHistory(1, PAGE_SIZE).items else repository.api.getAuditQueue(1, PAGE_SIZE).items)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
