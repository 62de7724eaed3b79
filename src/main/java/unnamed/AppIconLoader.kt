/*
 * Resolves a package's icon URL through the repository on the IO dispatcher, retrying with a
 * growing pause, and makes sure an icon folder exists in the app cache.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File

class AppIconLoader(
    context: Context,
    private val repository: AppRepository
) {
    private val cacheDir = File(context.cacheDir, "app_icons").apply {
        if (!exists()) mkdirs()
    }

    suspend fun fetchWithRetry(
        packageName: String,
        appName: String,
        maxRetries: Int
    ): String? {
        var lastError: Exception? = null
        repeat(maxRetries) { attempt ->
            try {
                val result = withContext(Dispatchers.IO) {
                    repository.resolveIconUrl(packageName)
                }
                // A null result is not treated as an error, so the next attempt starts at once.
                if (result != null) {
                    return result
                }
            } catch (e: Exception) {
                lastError = e
                // With maxRetries 3 and every attempt throwing, the waits are 1 s and then 2 s,
                // with none after the last attempt.
                if (attempt < maxRetries - 1) {
                    delay((attempt + 1) * 1000L)
                }
            }
        }
        return null
    }
}
