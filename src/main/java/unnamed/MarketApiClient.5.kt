package unnamed

import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.HistoryResponseDto
import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto
import com.dalretec.lingmarket.data.api.MyReportsResponseDto
import com.dalretec.lingmarket.data.api.NotificationDetailDto
import com.dalretec.lingmarket.data.api.NotificationsResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

// Loads paged lists and single items from the market server: history, donation submissions,
// reports, uploads and notifications.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json,
) {
    /**
     * page and limit are sent unchecked, so zero or negative values reach the server as they are.
     */
    suspend fun fetchHistory(
        page: Int,
        limit: Int,
    ): HistoryResponseDto {
        val requestUrl = URLBuilder("https://store.example").apply {
            // trimEnd/trimStart leave exactly one slash at the join, so "/api/v1/history" on an
            // empty base path becomes "/api/v1/history", not "//api/v1/history".
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/history".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val response = httpClient.request {
            // takeFrom replaces the whole request URL, so any default URL set on the client does
            // not apply here.
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        // A non-success status is handled before the body is read, so the decode fallback below
        // only runs for success responses whose body does not match.
        if (!response.status.isSuccess()) throwApiError(response)
        val payload = response.bodyAsText()
        return runCatching { json.decodeFromString(HistoryResponseDto.serializer(), payload) }
            .getOrElse {
                // On a body that is not the expected type, the text is tried as an
                // ErrorResponseDto so the server's own message is thrown; a blank or undecodable
                // message falls back to a generic text that includes the original decode failure.
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }
                    .getOrNull()
                    ?.takeIf { value -> value.isNotBlank() }
                    ?: "Request failed: unable to decode body: $it"
                // error() throws IllegalStateException, so every decode failure reaches the caller
                // as that type, never as a serialization exception.
                error(message)
            }
    }

    /**
     * This endpoint takes no paging parameters and returns the whole submission list in one
     * response.
     */
    suspend fun fetchMyDonationSubmissions(): MyDonationSubmissionsResponseDto {
        val requestUrl = URLBuilder("https://store.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/donations/my-submissions".trimStart('/')
        }.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val payload = response.bodyAsText()
        return runCatching {
            json.decodeFromString(MyDonationSubmissionsResponseDto.serializer(), payload)
        }.getOrElse {
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }
                .getOrNull()
                ?.takeIf { value -> value.isNotBlank() }
                ?: "Request failed: unable to decode body: $it"
            error(message)
        }
    }

    suspend fun fetchMyReports(
        page: Int,
        limit: Int,
    ): MyReportsResponseDto {
        val requestUrl = URLBuilder("https://store.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/reports/my".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val payload = response.bodyAsText()
        return runCatching {
            json.decodeFromString(MyReportsResponseDto.serializer(), payload)
        }.getOrElse {
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }
                .getOrNull()
                ?.takeIf { value -> value.isNotBlank() }
                ?: "Request failed: unable to decode body: $it"
            error(message)
        }
    }

    /**
     * Returns one page of the caller's uploads; status and search are optional filters.
     */
    suspend fun fetchMyUploads(
        page: Int,
        limit: Int,
        status: String?,
        search: String?,
    ): AppsWithPaginationResponseDto {
        val requestUrl = URLBuilder("https://store.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/my-uploads".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            // A null status or search adds no parameter at all, while an empty string still sends
            // the key with an empty value.
            status?.let { value -> parameters.append("status", value) }
            search?.let { value -> parameters.append("search", value) }
        }.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val payload = response.bodyAsText()
        return runCatching {
            json.decodeFromString(AppsWithPaginationResponseDto.serializer(), payload)
        }.getOrElse {
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }
                .getOrNull()
                ?.takeIf { value -> value.isNotBlank() }
                ?: "Request failed: unable to decode body: $it"
            error(message)
        }
    }

    suspend fun fetchNotification(
        id: String,
    ): NotificationDetailDto {
        // id is placed into the path as given, with no encoding; a slash or query character in it
        // changes the requested path.
        val path = "/api/v1/notifications/$id"
        val requestUrl = URLBuilder("https://store.example").apply {
            // The path is assigned to encodedPath, so characters in it are taken as already
            // encoded.
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val payload = response.bodyAsText()
        return runCatching {
            json.decodeFromString(NotificationDetailDto.serializer(), payload)
        }.getOrElse {
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }
                .getOrNull()
                ?.takeIf { value -> value.isNotBlank() }
                ?: "Request failed: unable to decode body: $it"
            error(message)
        }
    }

    /**
     * Lists one page of notifications; fetchNotification loads one of them by id.
     */
    suspend fun fetchNotifications(
        page: Int,
        limit: Int,
    ): NotificationsResponseDto {
        val requestUrl = URLBuilder("https://store.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/notifications".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val payload = response.bodyAsText()
        return runCatching {
            json.decodeFromString(NotificationsResponseDto.serializer(), payload)
        }.getOrElse {
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }
                .getOrNull()
                ?.takeIf { value -> value.isNotBlank() }
                ?: "Request failed: unable to decode body: $it"
            error(message)
        }
    }

}
