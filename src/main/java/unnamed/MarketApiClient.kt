package unnamed

import com.dalretec.lingmarket.data.api.AppVersionDetailResponseDto
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.ToggleAppStatusResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

// Client for the market's HTTP API; failed responses are turned into API exceptions.
class MarketApiClient(
    private val httpClient: HttpClient,
    private val json: Json,
) {
    suspend fun submitDonation(
        amount: Int,
        anonymous: Boolean,
        message: String,
        screenshot: ByteArray,
        fileName: String,
        mimeType: String,
    ): EmptyResponseDto {
        return sendRequest {
            url.takeFrom(apiUrl("/api/v1/donations/submissions"))
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("amount", amount)
                        append("anonymous", anonymous)
                        append("message", message)
                        append(
                            "screenshot",
                            screenshot,
                            Headers.build {
                                append(HttpHeaders.ContentType, mimeType)
                                // The part's Content-Disposition carries only the file name taken
                                // from fileName; a double quote inside it would end the quoted
                                // value early.
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            },
                        )
                    }
                )
            )
            method = HttpMethod.Post
        }
    }

    suspend fun getAppsWithPagination(page: Int, limit: Int, search: String?): AppsWithPaginationResponseDto = sendRequest {
        url.takeFrom(
            apiUrl("/api/v1/apps") {
                parameters.append("page", page.toString())
                parameters.append("limit", limit.toString())
                // A null search omits the parameter entirely, while an empty string still sends
                // "search=".
                if (search != null) {
                    parameters.append("search", search)
                }
            }
        )
        method = HttpMethod.Get
    }

    suspend fun getAppVersions(appId: String): AppVersionsResponseDto = sendRequest {
        // appId is inserted into the encoded path as given, so a slash or '?' in it changes the
        // request path.
        url.takeFrom(apiUrl("/api/v1/apps/$appId/versions"))
        method = HttpMethod.Get
    }

    suspend fun getAppVersionDetail(appId: String, versionId: String): AppVersionDetailResponseDto =
        sendRequest {
            url.takeFrom(apiUrl("/api/v1/apps/$appId/versions/$versionId"))
            method = HttpMethod.Get
        }

    suspend fun toggleAppStatus(appId: String): ToggleAppStatusResponseDto =
        sendRequest {
            url.takeFrom(apiUrl("/api/v1/apps/$appId/toggle-status"))
            contentType(ContentType.Application.Json)
            // An empty map gives a "{}" JSON body alongside the JSON content type set above.
            setBody<Map<String, String>>(emptyMap())
            method = HttpMethod.Post
        }

    // Joins the given path onto the base URL's path with exactly one slash between them.
    private inline fun apiUrl(path: String, block: URLBuilder.() -> Unit = {}): Url {
        val builder = URLBuilder("https://apps.example")
        // Trimming both sides avoids doubled or missing slashes, e.g. base path "/" plus
        // "api/v1/apps" or "/api/v1/apps" both give "/api/v1/apps".
        builder.encodedPath = builder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // Runs after the path is set so query parameters added by the caller are kept on the final
        // Url.
        builder.block()
        return builder.build()
    }

    /**
     * Runs the request, converts any non-2xx status into an exception via throwApiError, then
     * decodes the body as T. A 2xx body that does not decode as T, or decodes to null, raises
     * IllegalStateException carrying the body's "error" field when present and non-blank, else the
     * decode failure.
     */
    private suspend inline fun <reified T> sendRequest(
        crossinline builder: HttpRequestBuilder.() -> Unit,
    ): T {
        val response = httpClient.request {
            builder()
        }

        if (!response.status.isSuccess()) {
            response.throwApiError()
        }

        val responseText = response.bodyAsText()
        val result = runCatching {
            json.decodeFromString<T>(responseText)
        }
        val payload = result.getOrNull()
        if (payload != null) {
            return payload
        }

        val error = runCatching {
            json.decodeFromString<ErrorResponseDto>(responseText).error
        }.getOrNull()?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}"
        error(error)
    }

    /**
     * Always throws. A body that is not a valid ErrorResponseDto leaves every field null, so only
     * status-based checks and default messages apply.
     */
    suspend fun HttpResponse.throwApiError(): Nothing {
        val bodyText = bodyAsText()
        val error = runCatching {
            json.decodeFromString<ErrorResponseDto>(bodyText)
        }.getOrNull()
        val fallbackMessage = error?.error

        // Only a 403 whose body code is "email_not_verified" maps to EmailNotVerifiedException;
        // any other 403 falls through to ApiReplyException.
        if (status == HttpStatusCode.Forbidden && error?.code == "email_not_verified") {
            throw EmailNotVerifiedException(
                status,
                fallbackMessage?.takeIf { it.isNotBlank() } ?: "Email not verified",
                error.email,
                null,
            )
        }

        if (status == HttpStatusCode.TooManyRequests) {
            throw ApiRateLimitExceededException(
                status,
                fallbackMessage?.takeIf { it.isNotBlank() } ?: "Too many requests",
                error?.email,
                error?.retry_after_seconds ?: headers[HttpHeaders.RetryAfter]?.toIntOrNull(),
                error?.remaining_attempts,
            )
        }

        throw ApiReplyException(
            status,
            fallbackMessage?.takeIf { it.isNotBlank() } ?: "Request failed with code $status",
            error?.email,
            error?.remaining_attempts,
        )
    }

}
