package unnamed

import com.dalretec.lingmarket.data.api.ConfirmChangeEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.VariantDto
import com.dalretec.lingmarket.data.api.VersionContributionDto
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Client for the market REST API: every call joins its path onto the base URL,
// fails through throwApiError on a non-success status and decodes the JSON body.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json
) {
    suspend fun likeCollection(collectionId: String) {
        // collectionId is interpolated straight into the path, so a slash or other reserved
        // character in it lands in the encoded path unchanged.
        val path = "/api/v1/collections/${collectionId}/like"
        val urlBuilder = URLBuilder("https://api.store.example")
        // Trimming both sides of the join leaves exactly one slash between base path and endpoint;
        // with a bare host the base path is empty, so "/api/v1/collections/7/like" stays
        // "/api/v1/collections/7/like" rather than gaining a double slash.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val requestUrl = urlBuilder.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            contentType(ContentType.Application.Json)
            // The POST is sent with a JSON content type and Unit as its body, so the server
            // receives the serialized form of Unit rather than no body.
            setBody(Unit)
            method = HttpMethod.Post
        }
        // throwApiError is expected not to return; if it ever did, a non-success response would
        // fall through and be decoded as if it had succeeded.
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val bodyText = response.bodyAsText()
        val decodeResult = runCatching {
            // A success body that does not decode as Unit is treated as a failure, so a like that
            // the server accepted can still end in an exception here.
            json.decodeFromString(Unit.serializer(), bodyText)
        }
        // Unlike the typed endpoints, success is not judged by getOrNull here, since a
        // successfully decoded Unit is not null; the check only fails when decoding throws.
        if (decodeResult.getOrNull() == null) {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()?.takeIf { it.isNotBlank() }
            error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
        }
        return Unit
    }

    suspend fun createAppComment(
        appId: String,
        content: String,
        captchaToken: String
    ): CreateAppCommentResponseDto {
        val path = "/api/v1/apps/${appId}/comments"
        val body = CreateAppCommentRequestDto(content, captchaToken)
        val urlBuilder = URLBuilder("https://api.store.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val requestUrl = urlBuilder.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            contentType(ContentType.Application.Json)
            setBody(body)
            method = HttpMethod.Post
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val bodyText = response.bodyAsText()
        val decodeResult = runCatching {
            json.decodeFromString(CreateAppCommentResponseDto.serializer(), bodyText)
        }
        val decoded = decodeResult.getOrNull()
        if (decoded != null) return decoded
        // Only reached when a 2xx body failed to decode: the body is retried as an error payload
        // so a server message can be surfaced instead of a parse error.
        val errorMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
        }.getOrNull()?.takeIf { it.isNotBlank() }
        // error throws IllegalStateException, so callers see one exception type for undecodable
        // bodies whether or not the server supplied a message.
        error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
    }

    suspend fun createAppCommentReply(
        appId: String,
        commentId: String,
        content: String,
        captchaToken: String
    ): CreateAppCommentReplyResponseDto {
        val path = "/api/v1/apps/${appId}/comments/${commentId}/replies"
        val body = CreateAppCommentReplyRequestDto(content, captchaToken)
        val urlBuilder = URLBuilder("https://api.store.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val requestUrl = urlBuilder.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            contentType(ContentType.Application.Json)
            setBody(body)
            method = HttpMethod.Post
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val bodyText = response.bodyAsText()
        val decodeResult = runCatching {
            json.decodeFromString(CreateAppCommentReplyResponseDto.serializer(), bodyText)
        }
        val decoded = decodeResult.getOrNull()
        if (decoded != null) return decoded
        val errorMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
        }.getOrNull()?.takeIf { it.isNotBlank() }
        error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
    }

    suspend fun confirmChangeEmail(token: String, captchaToken: String): ConfirmChangeEmailResponseDto {
        val path = "/api/v1/email/change/confirm"
        val body = ConfirmChangeEmailRequestDto(token, captchaToken)
        val urlBuilder = URLBuilder("https://api.store.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val requestUrl = urlBuilder.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            contentType(ContentType.Application.Json)
            setBody(body)
            method = HttpMethod.Post
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val bodyText = response.bodyAsText()
        val decodeResult = runCatching {
            json.decodeFromString(ConfirmChangeEmailResponseDto.serializer(), bodyText)
        }
        val decoded = decodeResult.getOrNull()
        if (decoded != null) return decoded
        val errorMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
        }.getOrNull()?.takeIf { it.isNotBlank() }
        error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
    }

    suspend fun getVariants(includeInactive: Boolean): List<VariantDto> {
        val path = "/api/v1/variants"
        val urlBuilder = URLBuilder("https://api.store.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // The flag is always sent, as the literal "true" or "false", so the server never falls
        // back to its own default for includeInactive.
        urlBuilder.parameters.append("includeInactive", includeInactive.toString())
        val requestUrl = urlBuilder.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val bodyText = response.bodyAsText()
        val decodeResult = runCatching {
            // The whole body must be a JSON array of variants; a single object or a wrapped list
            // fails here and takes the error-message path.
            json.decodeFromString(ListSerializer(VariantDto.serializer()), bodyText)
        }
        val decoded = decodeResult.getOrNull()
        // An empty array decodes to an empty list, which is not null, so it is returned as a
        // normal result rather than treated as a failure.
        if (decoded != null) return decoded
        val errorMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
        }.getOrNull()?.takeIf { it.isNotBlank() }
        error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
    }

    suspend fun getVersionContribution(versionId: String): VersionContributionDto {
        // versionId becomes the last path segment unescaped, so its contents decide the final
        // route.
        val path = "/api/v1/contributions/version/${versionId}"
        val urlBuilder = URLBuilder("https://api.store.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val requestUrl = urlBuilder.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val bodyText = response.bodyAsText()
        val decodeResult = runCatching {
            json.decodeFromString(VersionContributionDto.serializer(), bodyText)
        }
        val decoded = decodeResult.getOrNull()
        if (decoded != null) return decoded
        val errorMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
        }.getOrNull()?.takeIf { it.isNotBlank() }
        error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
    }
}
