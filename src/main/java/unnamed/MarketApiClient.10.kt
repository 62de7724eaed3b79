package unnamed

import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Each request method builds a request, sends it, and decodes the body or throws an error built
// from the failed response.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json,
) {

    /**
     * Request to `/api/v1/apps/{id}/comments/{commentId}`.
     */
    public suspend fun getAppComment(id: String, commentId: String): EmptyResponseDto {
        val requestBuilder = URLBuilder("https://api.example")
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$id/comments/$commentId".trimStart('/')
        val builtUrl = requestBuilder.build()
        // The name says "get", but the request is sent as an HTTP DELETE.
        val response = httpClient.delete(builtUrl)
        // Any status outside 2xx goes to throwApiError before the body is read. The code after
        // this line therefore only handles bodies from successful responses.
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        // Decoding failures are caught here instead of thrown at once, so the same body can be
        // tried again as an error DTO.
        val decoded: Result<EmptyResponseDto> = runCatching {
            json.decodeFromString(EmptyResponseDto.serializer(), rawBody)
        }
        if (decoded.isSuccess) {
            return decoded.getOrThrow()
        }
        val decodeFailure = decoded.exceptionOrNull()
        // A 2xx response can still carry an error payload. If the body parses as ErrorResponseDto,
        // its message is used in the thrown error.
        val errorDto: Result<ErrorResponseDto> = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), rawBody)
        }
        // A missing, null or blank server message falls back to a generic text that includes the
        // first decoding exception. This way the message is never empty.
        val errorMessage = errorDto.getOrNull()?.message?.takeIf { it.isNotBlank() }
            ?: "Request failed: unable to decode body: $decodeFailure"
        // error throws IllegalStateException, so a body that fails to decode always ends the call
        // with an exception and never with a default value.
        error(errorMessage)
    }

    /**
     * Request to `/api/v1/auth/register`.
     */
    public suspend fun register(body: RegisterRequestDto): AuthResponseDto {
        val requestBuilder = URLBuilder("https://api.example")
        // Joined the same way as in getAppComment, so this route always ends up as one path below
        // the base URL.
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/auth/register".trimStart('/')
        val builtUrl = requestBuilder.build()
        val response = httpClient.post(builtUrl) {
            // Sets the content type to JSON before setBody. HttpClient needs this to pick the
            // serializer for the request DTO.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded: Result<AuthResponseDto> = runCatching {
            json.decodeFromString(AuthResponseDto.serializer(), rawBody)
        }
        if (decoded.isSuccess) {
            return decoded.getOrThrow()
        }
        val decodeFailure = decoded.exceptionOrNull()
        val errorDto: Result<ErrorResponseDto> = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), rawBody)
        }
        val errorMessage = errorDto.getOrNull()?.message?.takeIf { it.isNotBlank() }
            ?: "Request failed: unable to decode body: $decodeFailure"
        error(errorMessage)
    }

    /**
     * Request to `/api/v1/collections/{id}`.
     */
    public suspend fun getCollection(id: String) {
        val requestBuilder = URLBuilder("https://api.example")
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/collections/$id".trimStart('/')
        val builtUrl = requestBuilder.build()
        // Sent as an HTTP DELETE, even though the name says "get".
        val response = httpClient.delete(builtUrl)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        // The expected result is Unit. The body therefore has to decode as Unit with this Json
        // instance, or the call throws. A non-matching success body goes through the error-message
        // path below.
        val decoded: Result<Unit> = runCatching {
            json.decodeFromString(Unit.serializer(), rawBody)
        }
        if (decoded.isSuccess) {
            return decoded.getOrThrow()
        }
        val decodeFailure = decoded.exceptionOrNull()
        val errorDto: Result<ErrorResponseDto> = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), rawBody)
        }
        val errorMessage = errorDto.getOrNull()?.message?.takeIf { it.isNotBlank() }
            ?: "Request failed: unable to decode body: $decodeFailure"
        error(errorMessage)
    }

    /**
     * Request to `/api/v1/admin/info-change-requests/{id}/reject`.
     */
    public suspend fun rejectInfoChange(id: String, body: ApproveRejectRequestDto): ApproveRejectResponseDto {
        val requestBuilder = URLBuilder("https://api.example")
        // The id is put into the path without encoding, so it should already be a single,
        // path-safe segment.
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/admin/info-change-requests/$id/reject".trimStart('/')
        val builtUrl = requestBuilder.build()
        val response = httpClient.post(builtUrl) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded: Result<ApproveRejectResponseDto> = runCatching {
            json.decodeFromString(ApproveRejectResponseDto.serializer(), rawBody)
        }
        if (decoded.isSuccess) {
            return decoded.getOrThrow()
        }
        val decodeFailure = decoded.exceptionOrNull()
        val errorDto: Result<ErrorResponseDto> = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), rawBody)
        }
        val errorMessage = errorDto.getOrNull()?.message?.takeIf { it.isNotBlank() }
            ?: "Request failed: unable to decode body: $decodeFailure"
        error(errorMessage)
    }

    /**
     * Request to `/api/v1/history/{id}`.
     */
    public suspend fun getHistory(id: String): EmptyResponseDto {
        val requestBuilder = URLBuilder("https://api.example")
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/history/$id".trimStart('/')
        val builtUrl = requestBuilder.build()
        // Sent as an HTTP DELETE, even though the name says "get".
        val response = httpClient.delete(builtUrl)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded: Result<EmptyResponseDto> = runCatching {
            json.decodeFromString(EmptyResponseDto.serializer(), rawBody)
        }
        if (decoded.isSuccess) {
            return decoded.getOrThrow()
        }
        val decodeFailure = decoded.exceptionOrNull()
        val errorDto: Result<ErrorResponseDto> = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), rawBody)
        }
        val errorMessage = errorDto.getOrNull()?.message?.takeIf { it.isNotBlank() }
            ?: "Request failed: unable to decode body: $decodeFailure"
        error(errorMessage)
    }

    /**
     * Request to `/api/v1/reviews/submissions/{id}/reject`.
     */
    public suspend fun rejectReviewSubmission(id: String, body: ApproveRejectRequestDto): ApproveRejectResponseDto {
        val requestBuilder = URLBuilder("https://api.example")
        // The id is put into the path without encoding, as in rejectInfoChange.
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/reviews/submissions/$id/reject".trimStart('/')
        val builtUrl = requestBuilder.build()
        val response = httpClient.post(builtUrl) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded: Result<ApproveRejectResponseDto> = runCatching {
            json.decodeFromString(ApproveRejectResponseDto.serializer(), rawBody)
        }
        if (decoded.isSuccess) {
            return decoded.getOrThrow()
        }
        val decodeFailure = decoded.exceptionOrNull()
        val errorDto: Result<ErrorResponseDto> = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), rawBody)
        }
        val errorMessage = errorDto.getOrNull()?.message?.takeIf { it.isNotBlank() }
            ?: "Request failed: unable to decode body: $decodeFailure"
        error(errorMessage)
    }

}
