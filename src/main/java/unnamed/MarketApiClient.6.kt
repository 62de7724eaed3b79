package unnamed

import com.dalretec.lingmarket.data.api.AddFavoriteResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.PrivateFileUrlDto
import com.dalretec.lingmarket.data.api.RatingTagsResponseDto
import com.dalretec.lingmarket.data.api.UnreadCountDto

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class MarketApiClient(
    private val httpClient: HttpClient,
    private val json: Json,
) {

    suspend fun getUnreadCount(): UnreadCountDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/notifications/unread-count",
            responseSerializer = UnreadCountDto.serializer()
        )

    suspend fun getPrivateFileUrl(fileId: String): PrivateFileUrlDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/files/url/${fileId.trimStart('/')}",
            responseSerializer = PrivateFileUrlDto.serializer()
        )

    suspend fun abandonUploadSession(sessionId: String) {
        val body = mapOf("sessionId" to sessionId)
        requestJson(
            method = HttpMethod.Post,
            path = "/api/v1/apps/upload-session/abandon",
            responseSerializer = Unit.serializer()
        ) {
            // The JSON content type is set so the map body is sent as {"sessionId": ...}.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    suspend fun getRatingTags(limit: Int): RatingTagsResponseDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/rating-tags",
            responseSerializer = RatingTagsResponseDto.serializer()
        ) {
            parameter("limit", limit)
        }

    suspend fun addFavorite(appId: String): AddFavoriteResponseDto =
        requestJson(
            method = HttpMethod.Post,
            path = "/api/v1/favorites/$appId",
            responseSerializer = AddFavoriteResponseDto.serializer()
        )

    suspend fun getRecentlyUpdatedApps(
        page: Int,
        limit: Int
    ): AppsWithPaginationResponseDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/apps/recently-updated",
            responseSerializer = AppsWithPaginationResponseDto.serializer()
        ) {
            // Both page and limit are sent as query parameters on every call.
            parameter("page", page)
            parameter("limit", limit)
        }

    // Sends the request and decodes the JSON body; a non-success status is handed to throwRequestError,
    // an undecodable body fails with the server's error message when it has one.
    private suspend fun <T> requestJson(
        method: HttpMethod,
        path: String,
        responseSerializer: KSerializer<T>,
        builder: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val urlBuilder = URLBuilder("https://appshop.example")
        // Stripping the trailing slash from the base path and the leading slash from path joins
        // them with exactly one slash, so "/api/v1/rating-tags" and "api/v1/rating-tags" both
        // become "/api/v1/rating-tags".
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val url = urlBuilder.build()
        val response = httpClient.prepareRequest {
            this.url.takeFrom(url)
            builder()
            // The method is set after the caller's builder runs, so a builder block cannot change
            // it.
            this.method = method
        }.execute()
        // A non-success status is handed off here before the body is read or decoded.
        if (!response.status.isSuccess()) {
            throwRequestError(response)
        }
        val payload = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(responseSerializer, payload) }
        // Any decode failure falls back to reading the body as ErrorResponseDto; a missing or
        // blank message gives way to the text of the original decode exception.
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), payload).message
            }.getOrNull()
            error(
                errorMessage?.takeIf { it.isNotBlank() }
                    ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            )
        }
    }

}
