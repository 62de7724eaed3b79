package unnamed

import com.dalretec.lingmarket.data.api.ChangePasswordRequestDto
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.FavoriteCheckResponseDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.UserAppsResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

internal class MarketApiClient(
    private val httpClient: HttpClient,
    internal val json: Json
) {
    suspend fun getDonationSubmission(submissionId: String): EmptyResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        // submissionId is concatenated raw into the encoded path, so any '/', '?' or '%' it
        // contains is taken as URL syntax and is not escaped.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" +
            ("/api/v1/donations/submissions/" + submissionId).trimStart('/')
        val response = httpClient.request(urlBuilder.build()) {
            method = o02.e
        }
        // Non-2xx statuses go to throwApiError before the body is read; the decode fallback below
        // only runs for successful responses.
        if (!response.status.isSuccess()) throwApiError(response)
        val text = response.bodyAsText()
        // A 2xx body that fails to decode is not returned as null. The caller gets an exception
        // from error().
        val result = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), text) }
        // On decode failure the same text is parsed again as ErrorResponseDto, so a server that
        // reports an error inside a success status still surfaces its own message.
        return result.getOrNull() ?: run {
            val message = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), text).message
            }.getOrNull()
            // A blank or missing server message falls back to the original decode exception, so
            // the thrown message is never empty.
            error(message?.takeUnless { it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun getUploadSession(sessionId: String): CreateUploadSessionResponseDto {
        // sessionId goes into the encoded path unescaped; an empty id yields a path ending in
        // "upload-session/".
        val path = "/api/v1/apps/upload-session/" + sessionId
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val response = httpClient.request(urlBuilder.build()) {
            method = o02.b
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(CreateUploadSessionResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val message = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), text).message
            }.getOrNull()
            error(message?.takeUnless { it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun changePassword(body: ChangePasswordRequestDto): EmptyResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/users/password".trimStart('/')
        val response = httpClient.request(urlBuilder.build()) {
            // The content type must be JSON for the client to serialize the DTO given to setBody;
            // without it the body is not sent as JSON.
            contentType(ContentType.Application.Json)
            setBody(body)
            method = o02.d
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val message = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), text).message
            }.getOrNull()
            error(message?.takeUnless { it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun getLeaderboardUploads(limit: Int): UploadLeaderboardResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/leaderboards/uploads".trimStart('/')
        // limit is sent as given; zero or negative values are not checked here and are left to the
        // server.
        urlBuilder.parameters.append("limit", limit.toString())
        val response = httpClient.request(urlBuilder.build()) {
            method = o02.b
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(UploadLeaderboardResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val message = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), text).message
            }.getOrNull()
            error(message?.takeUnless { it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun getFavoriteCheck(favoriteId: String): FavoriteCheckResponseDto {
        // favoriteId sits between two fixed segments; an empty id produces "favorites//check".
        val path = "/api/v1/favorites/" + favoriteId + "/check"
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val response = httpClient.request(urlBuilder.build()) {
            method = o02.b
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(FavoriteCheckResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val message = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), text).message
            }.getOrNull()
            error(message?.takeUnless { it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    /**
     * userId goes into the path unescaped, while page, limit and sort are query parameters that
     * URLBuilder encodes, so an empty sort is still sent as "sort=".
     */
    suspend fun getUserApps(
        page: Int,
        limit: Int,
        userId: String,
        sort: String
    ): UserAppsResponseDto {
        val path = "/api/v1/users/" + userId + "/apps"
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        urlBuilder.parameters.append("sort", sort)
        val response = httpClient.request(urlBuilder.build()) {
            method = o02.b
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(UserAppsResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val message = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), text).message
            }.getOrNull()
            error(message?.takeUnless { it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }
}
