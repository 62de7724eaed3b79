package unnamed

import com.dalretec.lingmarket.data.api.VariantDto
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppRepository(val api: MarketApiClient) : ApiService {
    var variants: List<VariantDto>? = null
    val variantsMutex = Mutex()
    var filteredVariants: List<VariantDto>? = null
    val searchMutex = Mutex()

    suspend fun loadVariants(): List<VariantDto> {
        // A loaded list is returned without taking the lock; only the first loads contend for it.
        variants?.let { return it }
        return variantsMutex.withLock {
            // Rechecked under the lock so callers that waited behind the first fetch reuse its
            // result instead of fetching again.
            variants ?: api.getVariants(false).also { variants = it }
        }
    }

    suspend fun loadFilteredVariants(all: Boolean): List<VariantDto> {
        // Same double-checked caching as loadVariants, with its own mutex so the two lists load
        // independently.
        val list = filteredVariants ?: searchMutex.withLock {
            filteredVariants ?: api.getVariants(true).also { filteredVariants = it }
        }
        // The cached list always holds every variant; disabled ones are filtered out per call, not
        // stored.
        return if (all) list else list.filter { it.enabled }
    }

    suspend fun searchApps(
        page: Int,
        pageSize: Int,
        keyword: String?
    ) = api.getAppsWithPagination(page, pageSize, keyword).apps

    /** The apps that the comment dialog posted on, each as posted: the app's detail (AppDetailViewModel) loads its comments again. */
    val commentPosted = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** The comment dialog's send (FormContent): posts text on the app appId, tells commentPosted, then hands onDone null, or the refusal's message. */
    fun postComment(scope: CoroutineScope, appId: String, text: String, onDone: (String?) -> Unit) {
        scope.launch { onDone(runCatching { api.createAppComment(appId, text, null); commentPosted.emit(appId) }.exceptionOrNull()?.let { it.message ?: "Unknown error" }) }
    }

    override fun resolveIconUrl(icon: String): String? {
        val path = icon.trimStart('/')
        // Only paths under icons/ resolve; anything else yields null.
        if (!path.startsWith("icons/")) return null
        val baseUrl = URLBuilder("https://catalog.example")
        return baseUrl.apply { encodedPath = encodedPath.trimEnd('/') + "/download/icon/" + path }.buildString()
    }
}
