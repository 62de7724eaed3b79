/*
 * Builds, on each call, a Json configuration that skips object keys the target type does not
 * declare.
 */
package unnamed

import kotlinx.serialization.json.Json

/** Makes, on first use, the JSON reader the file downloader decodes error bodies with. */
class LazyProviders(private val id: Int) : () -> Json {
    override fun invoke(): Json = Json { ignoreUnknownKeys = true }
}
