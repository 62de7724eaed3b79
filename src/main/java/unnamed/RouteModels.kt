package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A line of a list page: its text, and the id that a click on it opens (null: not clickable). */
class Line(@JvmField val text: String, @JvmField val id: String?)

/**
 * The view model of a page that shows what one request gives, as lines: loading (null), the
 * lines, or the failure's message. reload() asks again.
 */
class LinesModel(private val load: suspend (MarketApiClient) -> List<Line>) : CacheEntry() {
    @JvmField val state = MutableStateFlow<Any?>(null)

    init {
        reload()
    }

    fun reload() {
        state.value = null
        getViewModelScope().launch {
            state.value = try {
                load(AppInstances.get<MarketApiClient>())
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
        }
    }
}
