package unnamed

import com.dalretec.lingmarket.data.api.AppDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

/**
 * The user's uploads (ViewModelDetailScreen): the status filter in uiState (null for all) and, in
 * pagingFlow, the first page of uploads with that status, loaded again whenever the filter changes.
 */
class DetailViewModel(private val api: MarketApiClient) : CacheEntry() {
    private val filter = MutableStateFlow<String?>(null)

    @JvmField
    val uiState: StateFlow<String?> = filter.asStateFlow()

    @JvmField
    val pagingFlow: Flow<List<AppDto>> = filter.map { status -> api.fetchMyUploads(1, 20, status, null).apps }

    fun selectStatus(status: String?) {
        filter.value = status
    }
}
