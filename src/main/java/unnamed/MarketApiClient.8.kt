package unnamed

import com.dalretec.lingmarket.data.api.CollectionListResponseDto
import com.dalretec.lingmarket.data.api.CommitUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.api.UserPublicProfileResponseDto

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import kotlinx.serialization.json.Json

class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json
) {

    /**
     * Issues a DELETE with no body or query and expects an EmptyResponseDto even on success, so an
     * empty or non-JSON 2xx body is reported as a failure.
     */
    suspend fun clearHistory(): EmptyResponseDto {
        val url = URLBuilder("https://appstore.example").apply {
            // The path join trims a trailing slash from the base path and a leading slash from the
            // route, then adds exactly one slash. With the bare host as base, this gives
            // "/api/v1/history" with no doubled or missing separator.
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/history".trimStart('/')
        }.build()
        val response = httpClient.delete(url)
        if (response.status.isSuccess()) {
            val text = response.bodyAsText()
            // Any 2xx body that does not decode as the expected type becomes an
            // IllegalStateException. The message is the server's non-blank error message if the
            // body parses as ErrorResponseDto, otherwise a text naming the decode cause.
            return runCatching {
                json.decodeFromString(EmptyResponseDto.serializer(), text)
            }.getOrElse { cause ->
                // Prefer the server's error message when the body is not the expected type
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: $cause"
                throw IllegalStateException(message)
            }
        }
        // Only non-2xx responses reach here. This function has no return after the call, so
        // throwApiError must never return normally.
        throwApiError(response)
    }
    suspend fun getCollectionList(
        page: Int,
        limit: Int,
        userId: String,
    ): CollectionListResponseDto {
        // userId is placed into encodedPath as given, so it is inserted into the path without
        // further encoding.
        val url = URLBuilder("https://appstore.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/collections/user/$userId".trimStart('/')
        }.build()
        // page and limit go in the query string, not the path. Their values are sent unchecked, so
        // zero or negative numbers reach the server as is.
        val response = httpClient.get(url) {
            parameter("page", page)
            parameter("limit", limit)
        }
        if (response.status.isSuccess()) {
            val text = response.bodyAsText()
            return runCatching {
                json.decodeFromString(CollectionListResponseDto.serializer(), text)
            }.getOrElse { cause ->
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: $cause"
                throw IllegalStateException(message)
            }
        }
        throwApiError(response)
    }
    /**
     * Sends all fields as multipart form parts. The *Json parameters are sent as plain string
     * parts, so the caller must already have serialized them.
     */
    suspend fun commitUploadSession(
        uploadToken: String,
        packageName: String,
        variantId: String,
        appName: String,
        appVersion: String,
        versionCode: String,
        description: String,
        changelog: String,
        clientTechBase: String,
        clientTechVersion: String,
        sourceLinksJson: String,
        featured: Boolean?,
        categoryIdsJson: String,
        tagsJson: String,
        screenshots: List<String>?,
    ): CommitUploadSessionResponseDto {
        val url = URLBuilder("https://appstore.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/upload-session/commit".trimStart('/')
        }.build()
        val response = httpClient.post(url) {
            setBody(MultiPartFormDataContent(formData {
                append("uploadToken", uploadToken)
                append("appVersion", appVersion)
                append("packageName", packageName)
                append("variantId", variantId)
                append("appName", appName)
                // versionCode is sent as a string part. Its format is whatever the caller passes
                // in.
                append("versionCode", versionCode)
                append("description", description)
                append("changelog", changelog)
                append("clientTechBase", clientTechBase)
                append("clientTechVersion", clientTechVersion)
                append("sourceLinksJson", sourceLinksJson)
                // featured is sent only when non-null. A null value omits the part entirely rather
                // than sending "false".
                featured?.let { append("featured", it.toString()) }
                append("categoryIdsJson", categoryIdsJson)
                append("tagsJson", tagsJson)
                // Each screenshot becomes its own part under the repeated name "screenshots". A
                // null list and an empty list both send no screenshot part.
                screenshots?.forEach { append("screenshots", it) }
            }))
        }
        if (response.status.isSuccess()) {
            val text = response.bodyAsText()
            return runCatching {
                json.decodeFromString(CommitUploadSessionResponseDto.serializer(), text)
            }.getOrElse { cause ->
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: $cause"
                throw IllegalStateException(message)
            }
        }
        throwApiError(response)
    }
    /**
     * Takes no user argument, so the profile returned is whichever account the HttpClient's own
     * session or credentials identify.
     */
    suspend fun getProfile(): UserProfileDto {
        val url = URLBuilder("https://appstore.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/users/profile".trimStart('/')
        }.build()
        val response = httpClient.get(url)
        if (response.status.isSuccess()) {
            val text = response.bodyAsText()
            return runCatching {
                json.decodeFromString(UserProfileDto.serializer(), text)
            }.getOrElse { cause ->
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: $cause"
                throw IllegalStateException(message)
            }
        }
        throwApiError(response)
    }
    suspend fun confirmBindEmail(
        email: String,
        token: String,
    ): ConfirmBindEmailResponseDto {
        // The arguments are passed positionally, so they must stay in the same order as the
        // ConfirmBindEmailRequestDto constructor parameters.
        val requestBody = ConfirmBindEmailRequestDto(
            email,
            token,
        )
        val url = URLBuilder("https://appstore.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/email/bind/confirm".trimStart('/')
        }.build()
        val response = httpClient.post(url) {
            // The JSON content type is set before setBody, so the request object is serialized as
            // JSON by the client's configured content handling.
            contentType(ContentType.Application.Json)
            setBody(requestBody)
        }
        if (response.status.isSuccess()) {
            val text = response.bodyAsText()
            return runCatching {
                json.decodeFromString(ConfirmBindEmailResponseDto.serializer(), text)
            }.getOrElse { cause ->
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: $cause"
                throw IllegalStateException(message)
            }
        }
        throwApiError(response)
    }
    suspend fun getPublicProfile(userId: String): UserPublicProfileResponseDto {
        val url = URLBuilder("https://appstore.example").apply {
            // userId fills a middle segment of the path. A value containing "/" would change which
            // route is hit.
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/users/$userId/public".trimStart('/')
        }.build()
        val response = httpClient.get(url)
        if (response.status.isSuccess()) {
            val text = response.bodyAsText()
            return runCatching {
                json.decodeFromString(UserPublicProfileResponseDto.serializer(), text)
            }.getOrElse { cause ->
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: $cause"
                throw IllegalStateException(message)
            }
        }
        throwApiError(response)
    }
}
