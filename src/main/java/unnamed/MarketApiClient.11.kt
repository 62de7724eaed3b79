package unnamed

import com.dalretec.lingmarket.data.api.AppCommentRepliesResponseDto
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.DeleteSubmissionResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.api.ForgotPasswordResponseDto
import com.dalretec.lingmarket.data.api.RemoveFavoriteResponseDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import com.dalretec.lingmarket.data.api.ResetPasswordResponseDto

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

/**
 * Each method sends one request to the fixed base URL and returns the decoded body. A non-2xx
 * status goes to throwApiError. A 2xx body that does not decode throws IllegalStateException.
 */
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json,
) {
    /**
     * DELETE /api/v1/apps/submissions/{id}
     *
     * @param id 投稿 ID
     */
    public suspend fun deleteSubmission(id: String): DeleteSubmissionResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        // trimEnd and trimStart leave exactly one slash at the join. With an empty base path and
        // id "42", this gives "" + "/" + "api/v1/apps/submissions/42", which is
        // "/api/v1/apps/submissions/42".
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps/submissions/$id".trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        rb.method = HttpMethod.Delete

        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        // The alias changes nothing; both decode attempts use the client's configured Json
        // instance.
        val fallbackJson = json
        // The body is read as UTF-8 text whatever charset the response declares. It is decoded by
        // hand with the given Json rather than through the client.
        val raw = response.bodyAsText(Charsets.UTF_8)
        // The failure is kept rather than dropped, so the fallback message below can include the
        // decode exception.
        val result = runCatching {
            fallbackJson.decodeFromString(DeleteSubmissionResponseDto.serializer(), raw)
        }
        val parsed = result.getOrNull()
            ?: run {
                // A 2xx body that does not match the expected DTO is decoded again as
                // ErrorResponseDto. A non-blank message from it is used. A null or blank message,
                // or a second decode failure, falls back to the generic text.
                val msg = runCatching {
                    fallbackJson.decodeFromString(ErrorResponseDto.serializer(), raw)
                }.getOrNull()?.message?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${
                    result.exceptionOrNull()
                }"
                // error throws IllegalStateException, so this branch never returns and parsed is
                // never null.
                error(msg)
            }
        return parsed
    }

    /**
     * POST /api/v1/admin/version-meta-change-requests/{id}/reject
     */
    public suspend fun rejectVersionMetaChange(id: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto {
        val path = "/api/v1/admin/version-meta-change-requests/$id/reject"
        val urlBuilder = URLBuilder("https://api.example")
        // Same single-slash join. For id "7", this gives
        // "/api/v1/admin/version-meta-change-requests/7/reject".
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        // The JSON content type is set together with the body on this request, so the nullable
        // body goes out declared as JSON.
        rb.contentType(ContentType.Application.Json)
        rb.setBody(body)
        rb.method = HttpMethod.Post

        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val fallbackJson = json
        val raw = response.bodyAsText(Charsets.UTF_8)
        // Same decode-then-fallback sequence as deleteSubmission, here for
        // ApproveRejectResponseDto.
        val result = runCatching {
            fallbackJson.decodeFromString(ApproveRejectResponseDto.serializer(), raw)
        }
        val parsed = result.getOrNull()
            ?: run {
                val msg = runCatching {
                    fallbackJson.decodeFromString(ErrorResponseDto.serializer(), raw)
                }.getOrNull()?.message?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${
                    result.exceptionOrNull()
                }"
                error(msg)
            }
        return parsed
    }

    /**
     * POST /api/v1/password/forgot
     *
     * @param body 忘记密码
     */
    public suspend fun forgotPassword(body: ForgotPasswordRequestDto?): ForgotPasswordResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/password/forgot".trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        // The nullable request body is sent declared as JSON, as in rejectVersionMetaChange.
        rb.contentType(ContentType.Application.Json)
        rb.setBody(body)
        rb.method = HttpMethod.Post

        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val fallbackJson = json
        val raw = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching {
            fallbackJson.decodeFromString(ForgotPasswordResponseDto.serializer(), raw)
        }
        val parsed = result.getOrNull()
            ?: run {
                val msg = runCatching {
                    fallbackJson.decodeFromString(ErrorResponseDto.serializer(), raw)
                }.getOrNull()?.message?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${
                    result.exceptionOrNull()
                }"
                error(msg)
            }
        return parsed
    }

    /**
     * DELETE /api/v1/favorites/{appId}
     *
     * @param appId 应用 ID
     */
    public suspend fun removeFavorite(appId: String): RemoveFavoriteResponseDto {
        val path = "/api/v1/favorites/$appId"
        val urlBuilder = URLBuilder("https://api.example")
        // For appId "abc", the path becomes "/api/v1/favorites/abc". The DELETE request carries no
        // body or content type.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        rb.method = HttpMethod.Delete

        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val fallbackJson = json
        val raw = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching {
            fallbackJson.decodeFromString(RemoveFavoriteResponseDto.serializer(), raw)
        }
        val parsed = result.getOrNull()
            ?: run {
                val msg = runCatching {
                    fallbackJson.decodeFromString(ErrorResponseDto.serializer(), raw)
                }.getOrNull()?.message?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${
                    result.exceptionOrNull()
                }"
                error(msg)
            }
        return parsed
    }

    /**
     * GET /api/v1/apps/{appId}/comments/{commentId}/replies
     *
     * @param page 页码
     * @param pageSize 每页数量
     * @param appId 应用 ID
     */
    public suspend fun getAppCommentReplies(
        page: Int,
        pageSize: Int,
        appId: String,
        commentId: String,
    ): AppCommentRepliesResponseDto {
        val path = "/api/v1/apps/$appId/comments/$commentId/replies"
        val urlBuilder = URLBuilder("https://api.example")
        // Path segments are joined the same way as in deleteSubmission. appId and commentId are
        // inserted into the encoded path as given.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')

        // set replaces any existing value, so each key appears once. With page 2 and pageSize 20,
        // the query is "page=2&limit=20". The server-side name for pageSize is "limit".
        urlBuilder.parameters.set("page", page.toString())
        urlBuilder.parameters.set("limit", pageSize.toString())
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())
        rb.method = HttpMethod.Get

        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val fallbackJson = json
        val raw = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching {
            fallbackJson.decodeFromString(AppCommentRepliesResponseDto.serializer(), raw)
        }
        val parsed = result.getOrNull()
            ?: run {
                val msg = runCatching {
                    fallbackJson.decodeFromString(ErrorResponseDto.serializer(), raw)
                }.getOrNull()?.message?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${
                    result.exceptionOrNull()
                }"
                error(msg)
            }
        return parsed
    }

    /**
     * POST /api/v1/password/reset
     *
     * @param body 重置密码
     */
    public suspend fun resetPassword(body: ResetPasswordRequestDto?): ResetPasswordResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/password/reset".trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        // Same JSON body setup as forgotPassword, pointed at the reset path.
        rb.contentType(ContentType.Application.Json)
        rb.setBody(body)
        rb.method = HttpMethod.Post

        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val fallbackJson = json
        val raw = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching {
            fallbackJson.decodeFromString(ResetPasswordResponseDto.serializer(), raw)
        }
        val parsed = result.getOrNull()
            ?: run {
                val msg = runCatching {
                    fallbackJson.decodeFromString(ErrorResponseDto.serializer(), raw)
                }.getOrNull()?.message?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${
                    result.exceptionOrNull()
                }"
                error(msg)
            }
        return parsed
    }

}
