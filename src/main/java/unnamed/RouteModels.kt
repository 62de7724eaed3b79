package unnamed

import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.FeaturedItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A paged list of apps (featured, a category, a user's apps): pages of 20, appended as they come. */
class AppsModel(private val page: suspend (MarketApiClient, Int) -> Pair<List<Any>, Boolean>) : CacheEntry(), FeedController {
    @JvmField val uiState = MutableStateFlow(FeedUiState(true, null, emptyList<Any>(), false))
    private var loaded = 0

    init {
        load(1)
    }

    private fun load(number: Int) {
        val current = uiState.value
        uiState.value = FeedUiState(true, null, current.items, current.hasMore)
        getViewModelScope().launch {
            uiState.value = try {
                val (items, more) = page(AppInstances.get<MarketApiClient>(), number)
                loaded = number
                FeedUiState(false, null, if (number == 1) items else current.items + items, more)
            } catch (e: Exception) {
                FeedUiState(false, e.message ?: e.toString(), current.items, current.hasMore)
            }
        }
    }

    override fun loadMore() = load(loaded + 1)

    override fun retry() = load(if (loaded == 0) 1 else loaded + 1)

    companion object {
        /** The name and id of an app row, whether the list holds apps or featured items. */
        @JvmStatic
        fun nameAndId(item: Any?): Pair<String, String> = when (item) {
            is FeaturedItemDto -> (item.title ?: item.app.name) to item.app.id
            is AppDto -> item.name to item.id
            else -> item.toString() to item.toString()
        }
    }
}
