/*
 * Asks the repository's API for the client configuration, sending the platform, the build name and
 * code, and the first configured locale. It keeps the answer for later synchronous reads.
 */
package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.api.AnnouncementDto
import com.dalretec.lingmarket.data.api.ClientConfigDto

/**
 * The market's client configuration for this build (version "1.7.12-fix-UNiVERSE(fixed)", code 35)
 * and the watch's locale; the last one fetched stays in [cachedConfig].
 */
class ClientConfigApi(private val context: Context, private val repository: AppRepository) {
    /**
     * Volatile, so a configuration stored from a coroutine is seen by other threads that call
     * loadAnnouncements.
     */
    @Volatile var cachedConfig: ClientConfigDto? = null
        private set

    suspend fun fetchConfig(): ClientConfigDto? {
        val locale = context.resources.configuration.locales[0]
        // An empty country or language is sent as null rather than as an empty string. The result
        // replaces the cached configuration even when it is null.
        return repository.api.getClientConfig("wearos", "1.7.12-fix-UNiVERSE(fixed)", 35, locale.country.ifEmpty { null }, locale.language.ifEmpty { null })
            .also { cachedConfig = it }
    }

    /** The fetched configuration's announcements, highest priority first. */
    fun loadAnnouncements(): List<AnnouncementDto> = cachedConfig?.announcements.orEmpty().sortedByDescending { it.priority }
}
