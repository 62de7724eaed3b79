package unnamed

import com.dalretec.lingmarket.data.api.CollectionListResponseDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.EmailStatusDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.FavoritesResponseDto
import com.dalretec.lingmarket.data.api.FeaturedResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * One method per GET endpoint. Every method follows the same order: build the URL, reject
 * non-success statuses, decode the body, and fall back to the server's error message when decoding
 * fails. Keep any new endpoint in that order.
 */
class MarketApiClient(
    private val httpClient: HttpClient,
    private val json: Json,
) {
    suspend fun getCollection(id: String): CollectionResponseDto {
        val path = "/api/v1/collections/$id"
        val urlBuilder = URLBuilder("https://api.example")
        // Trimming both sides makes exactly one slash at the join, so a base path with or without
        // a trailing slash and a path with or without a leading slash all give
        // ".../api/v1/collections/<id>". The id is spliced into the encoded path as it stands, so
        // any reserved characters in it reach the URL unescaped.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val response = httpClient.get(urlBuilder.build())
        // Non-success statuses are handed off before the body is read, so the decode fallback
        // below only runs for 2xx responses whose body does not match the expected type.
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val text = response.bodyAsText()
        // runCatching keeps the decode failure as a value, so the same body text can be tried
        // again as an error payload before giving up.
        val result = runCatching { json.decodeFromString(CollectionResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            // The body is not the expected type: prefer the server's error message if it sent one
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
            // The server's message wins only when it is non-blank; otherwise the message carries
            // the original decode exception so the cause of the mismatch is not lost. error()
            // throws IllegalStateException, which differs from whatever throwApiError raises for
            // non-2xx statuses.
            error(errorMessage?.takeIf { !it.isBlank() } ?: ("Request failed: unable to decode body: " + result.exceptionOrNull()))
        }
    }

    suspend fun getCollections(
        page: Int,
        limit: Int,
        sort: String,
        search: String?,
    ): CollectionListResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/collections".trimStart('/')
        // Parameters go through the builder so their values are encoded, unlike the path.
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        urlBuilder.parameters.append("sort", sort)
        // A null search leaves the parameter out entirely. An empty string is still sent as
        // "search=".
        if (search != null) {
            urlBuilder.parameters.append("search", search)
        }
        val response = httpClient.get(urlBuilder.build())
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(CollectionListResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
            error(errorMessage?.takeIf { !it.isBlank() } ?: ("Request failed: unable to decode body: " + result.exceptionOrNull()))
        }
    }

    suspend fun getDonationLeaderboard(limit: Int): DonationLeaderboardResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/donations/leaderboard".trimStart('/')
        urlBuilder.parameters.append("limit", limit.toString())
        val response = httpClient.get(urlBuilder.build())
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(DonationLeaderboardResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
            error(errorMessage?.takeIf { !it.isBlank() } ?: ("Request failed: unable to decode body: " + result.exceptionOrNull()))
        }
    }

    /**
     * Takes no arguments, so the endpoint's answer can depend only on what the shared client sends
     * with every request.
     */
    suspend fun getEmailStatus(): EmailStatusDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/email/status".trimStart('/')
        val response = httpClient.get(urlBuilder.build())
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(EmailStatusDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
            error(errorMessage?.takeIf { !it.isBlank() } ?: ("Request failed: unable to decode body: " + result.exceptionOrNull()))
        }
    }

    suspend fun getFavorites(page: Int, limit: Int): FavoritesResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/favorites".trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val response = httpClient.get(urlBuilder.build())
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(FavoritesResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
            error(errorMessage?.takeIf { !it.isBlank() } ?: ("Request failed: unable to decode body: " + result.exceptionOrNull()))
        }
    }

    suspend fun getFeatured(page: Int, limit: Int): FeaturedResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/featured".trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val response = httpClient.get(urlBuilder.build())
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(FeaturedResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
            error(errorMessage?.takeIf { !it.isBlank() } ?: ("Request failed: unable to decode body: " + result.exceptionOrNull()))
        }
    }
}
