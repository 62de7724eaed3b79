package unnamed

import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.AuditDetailResponseDto
import com.dalretec.lingmarket.data.api.AuditQueueResponseDto
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.UpdateCollectionRequestDto
import com.dalretec.lingmarket.data.api.UpdateSessionVariantResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Suspending request methods for app categories, collection likes and edits,
// audit items and history, and upload-session variants.
// Non-success responses are handed to throwApiError(response), which never returns.
class MarketApiClient(
    private val httpClient: HttpClient
) {
    /**
     * Unknown response fields are ignored, so new server fields do not break decoding. With
     * explicitNulls off, absent keys become null for nullable properties. This instance only
     * decodes; request bodies go through setBody and the client's own serialiser.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = false
    }

    public suspend fun getAppsByCategory(page: Int, limit: Int, category: String): AppsWithPaginationResponseDto {
        // The category is interpolated unescaped into an encoded path, so a value holding '/', '?'
        // or '%' changes the route instead of being sent as one segment.
        val path = "/api/v1/apps/category/$category"
        val url = URLBuilder("https://api.example").apply {
            // Joining with exactly one slash keeps the result the same whether the base path ends
            // in a slash or the route starts with one, so no empty segment is produced.
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val response = httpClient.get(url)
        // The status is checked before the body is read, so a non-2xx response never reaches the
        // decoders below.
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val responseText = response.bodyAsText()
        // The exception is kept in the Result so it can be shown when the body is not an error
        // object either.
        val decoded = runCatching { json.decodeFromString(AppsWithPaginationResponseDto.serializer(), responseText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message, fall back to the decoding failure
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), responseText).message
            }.getOrNull()
            // A blank or missing server message counts as absent; the message then contains the
            // decoding exception's toString(), for example "Request failed: unable to decode body:
            // kotlinx.serialization.SerializationException: ...".
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            throw IllegalStateException(message)
        }
    }

    public suspend fun likeCollection(id: String) {
        val path = "/api/v1/collections/$id/like"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.post(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val responseText = response.bodyAsText()
        // Unit.serializer() accepts only a JSON object such as {}; an empty body or any other
        // value fails to decode, so the error path below runs even though the status was a
        // success.
        val decoded = runCatching { json.decodeFromString(Unit.serializer(), responseText) }
        // A successful decode yields Unit, never null, so this test is true only when decoding
        // threw.
        if (decoded.getOrNull() == null) {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), responseText).message
            }.getOrNull()
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            throw IllegalStateException(message)
        }
    }

    public suspend fun getAuditItemDetail(itemId: String, itemKind: String): AuditDetailResponseDto {
        // Both ids are interpolated raw into the encoded path; a '/' inside either one adds a path
        // segment.
        val path = "/api/v1/admin/audit-items/$itemId/$itemKind"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val responseText = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(AuditDetailResponseDto.serializer(), responseText) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), responseText).message
            }.getOrNull()
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            throw IllegalStateException(message)
        }
    }

    public suspend fun updateCollection(id: String, request: UpdateCollectionRequestDto): CollectionDto {
        val path = "/api/v1/collections/$id"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.put(url) {
            // The content type has to be set before setBody so that the client's content
            // negotiation encodes the DTO as JSON.
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val responseText = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(CollectionDto.serializer(), responseText) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), responseText).message
            }.getOrNull()
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            throw IllegalStateException(message)
        }
    }

    public suspend fun getAuditHistory(page: Int, limit: Int): AuditQueueResponseDto {
        val path = "/api/v1/admin/audit-items/history"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            // Page and limit are sent just as given; zero or negative values are not checked here
            // and are left to the server.
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val responseText = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(AuditQueueResponseDto.serializer(), responseText) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), responseText).message
            }.getOrNull()
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            throw IllegalStateException(message)
        }
    }

    public suspend fun updateSessionVariant(
        sessionId: String,
        variantKey: String,
        variantName: String
    ): UpdateSessionVariantResponseDto {
        val path = "/api/v1/apps/upload-session/$sessionId/variant"
        // The value type is declared as String? so the map is serialised as Map<String, String?>;
        // both values given here are non-null, so both keys are always sent.
        val body = mapOf<String, String?>(
            "variantKey" to variantKey,
            "variantName" to variantName
        )
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val responseText = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(UpdateSessionVariantResponseDto.serializer(), responseText) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), responseText).message
            }.getOrNull()
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            throw IllegalStateException(message)
        }
    }
}
