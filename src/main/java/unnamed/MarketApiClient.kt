/*
 * Wraps a Ktor HttpClient and a kotlinx Json so that each market endpoint is one suspending method
 * returning a decoded DTO. Requests travel several equivalent routes. Some use the reified
 * sendRequest helper and its getJson, postJson and deleteAt wrappers, and some use the
 * KSerializer-based requestJson. Others call httpClient get, post, put, delete or request
 * directly, run an HttpStatement by hand, or pass through the private forwarding objects near the
 * end of the class. Every route sends non-2xx responses to the HttpResponse.throwApiError
 * extension, which picks one of three exception types. The InternalAPI opt-in covers direct
 * assignment of HttpRequestBuilder.body, and ExperimentalStdlibApi covers KType.javaType.
 */
@file:OptIn(InternalAPI::class, ExperimentalStdlibApi::class)

package unnamed

import com.dalretec.lingmarket.data.api.AddFavoriteResponseDto
import com.dalretec.lingmarket.data.api.AppCommentRepliesResponseDto
import com.dalretec.lingmarket.data.api.AppCommentsResponseDto
import com.dalretec.lingmarket.data.api.CreateReportRequestDto
import com.dalretec.lingmarket.data.api.CreateReportResponseDto
import com.dalretec.lingmarket.data.api.AppContributionDto
import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.AppRatingDto
import com.dalretec.lingmarket.data.api.AppRatingTagsStatsResponseDto
import com.dalretec.lingmarket.data.api.AppScreenshotsResponseDto
import com.dalretec.lingmarket.data.api.AppVersionDetailResponseDto
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.AuditDetailResponseDto
import com.dalretec.lingmarket.data.api.AuditQueueResponseDto
import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.ChangePasswordRequestDto
import com.dalretec.lingmarket.data.api.ClientConfigDto
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.CollectionListResponseDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.CommitUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailResponseDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentResponseDto
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.DeleteSubmissionResponseDto
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.EmailStatusDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.FavoriteCheckResponseDto
import com.dalretec.lingmarket.data.api.FavoritesResponseDto
import com.dalretec.lingmarket.data.api.FeaturedResponseDto
import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.api.ForgotPasswordResponseDto
import com.dalretec.lingmarket.data.api.HistoryResponseDto
import com.dalretec.lingmarket.data.api.LoginRequestDto
import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto
import com.dalretec.lingmarket.data.api.MyReportsResponseDto
import com.dalretec.lingmarket.data.api.NotificationDetailDto
import com.dalretec.lingmarket.data.api.NotificationsResponseDto
import com.dalretec.lingmarket.data.api.PrivateFileUrlDto
import com.dalretec.lingmarket.data.api.RatingTagsResponseDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeResponseDto
import com.dalretec.lingmarket.data.api.RemoveFavoriteResponseDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import com.dalretec.lingmarket.data.api.ResetPasswordResponseDto
import com.dalretec.lingmarket.data.api.ResolveReportRequestDto
import com.dalretec.lingmarket.data.api.ResubmitAppResponseDto
import com.dalretec.lingmarket.data.api.ReviewLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SubmissionDetailResponseDto
import com.dalretec.lingmarket.data.api.SubmitRatingRequestDto
import com.dalretec.lingmarket.data.api.SubmitRatingResponseDto
import com.dalretec.lingmarket.data.api.ToggleAppStatusResponseDto
import com.dalretec.lingmarket.data.api.UnreadCountDto
import com.dalretec.lingmarket.data.api.UpdateCollectionRequestDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.dalretec.lingmarket.data.api.UpdateSessionVariantResponseDto
import com.dalretec.lingmarket.data.api.UploadAvatarResponseDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.UserAppsResponseDto
import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.api.UserPublicProfileResponseDto
import com.dalretec.lingmarket.data.api.VariantDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenRequestDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenResponseDto
import com.dalretec.lingmarket.data.api.VersionContributionDto
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent as ByteArrayBody
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.lang.reflect.Type
import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

// Client for the market's HTTP API; failed responses are turned into API exceptions.
// Suspending request methods for app categories, collection likes and edits,
// audit items and history, and upload-session variants.
// Non-success responses are handed to throwApiError(response), which never returns.
/**
 * One method per GET endpoint. Every method follows the same order: build the URL, reject
 * non-success statuses, decode the body, and fall back to the server's error message when decoding
 * fails. Keep any new endpoint in that order.
 */
// Loads paged lists and single items from the market server: history, donation submissions,
// reports, uploads and notifications.
// Client for the market REST API: every call joins its path onto the base URL,
// fails through throwApiError on a non-success status and decodes the JSON body.
// Each request method builds a request, sends it, and decodes the body or throws an error built
// from the failed response.
/**
 * Each method sends one request to the fixed base URL and returns the decoded body. A non-2xx
 * status goes to throwApiError. A 2xx body that does not decode throws IllegalStateException.
 */
// Suspend calls that fetch comments, review reports, contributions, app details, resubmissions and email binding codes.
// A body that doesn't decode to the expected type fails with the server's error message, if it has one.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json,
) {
    /**
     * Posts a multipart form to the donation-submissions endpoint through sendRequest, so non-2xx
     * statuses end in throwApiError. No JSON content type is set: the MultiPartFormDataContent
     * body declares its own multipart type, boundary included.
     */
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
                        // The three scalar fields go out as text parts, so amount 25 and anonymous
                        // true are sent as "25" and "true".
                        append("amount", amount)
                        append("anonymous", anonymous)
                        append("message", message)
                        // The screenshot is the only binary part. Its bytes are sent exactly as
                        // given, and neither the size nor the type is checked here.
                        append(
                            "screenshot",
                            screenshot,
                            Headers.build {
                                // The part's Content-Type is whatever mimeType the caller passes;
                                // nothing here checks it against the bytes.
                                append(HttpHeaders.ContentType, mimeType)
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            },
                        )
                    }
                )
            )
            method = HttpMethod.Post
        }
    }

    /**
     * page and limit are always sent. search is added only when non-null, so an empty string still
     * produces search= while null leaves it out. For example, page 2, limit 20 and a null search
     * give ?page=2&limit=20.
     */
    suspend fun getAppsWithPagination(page: Int, limit: Int, search: String?): AppsWithPaginationResponseDto = sendRequest {
        url.takeFrom(
            apiUrl("/api/v1/apps") {
                parameters.append("page", page.toString())
                parameters.append("limit", limit.toString())
                // The null check is what makes search optional on the wire; the other two values
                // cannot be null.
                if (search != null) {
                    parameters.append("search", search)
                }
            }
        )
        method = HttpMethod.Get
    }

    /**
     * appId is spliced into the path as given and becomes one path segment before /versions.
     */
    suspend fun getAppVersions(appId: String): AppVersionsResponseDto = sendRequest {
        url.takeFrom(apiUrl("/api/v1/apps/$appId/versions"))
        method = HttpMethod.Get
    }

    /**
     * Both ids are placed in the path in order: appId first, then versionId. Swapping the
     * arguments changes the URL, not the compiled types.
     */
    suspend fun getAppVersionDetail(appId: String, versionId: String): AppVersionDetailResponseDto =
        sendRequest {
            url.takeFrom(apiUrl("/api/v1/apps/$appId/versions/$versionId"))
            method = HttpMethod.Get
        }

    /**
     * A POST that carries an empty JSON object as its body. The server's reply is decoded as
     * ToggleAppStatusResponseDto.
     */
    suspend fun toggleAppStatus(appId: String): ToggleAppStatusResponseDto =
        sendRequest {
            url.takeFrom(apiUrl("/api/v1/apps/$appId/toggle-status"))
            contentType(ContentType.Application.Json)
            // The explicit Map<String, String> type argument fixes the body's type info. The
            // serializer therefore writes {} and does not have to infer a type for a bare
            // emptyMap().
            setBody<Map<String, String>>(emptyMap())
            method = HttpMethod.Post
        }

    // Joins the given path onto the base URL's path with exactly one slash between them.
    private inline fun apiUrl(path: String, block: URLBuilder.() -> Unit = {}): Url {
        // A fresh builder on each call, so nothing about one request's URL carries into the next.
        val builder = URLBuilder("https://apps.example")
        // With a base path of "" and path "/api/v1/apps", trimEnd leaves "" and trimStart leaves
        // "api/v1/apps", giving "/api/v1/apps". A path written without the leading slash produces
        // the same URL, and a base ending in "/" does not double it.
        builder.encodedPath = builder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // The block runs after the path is joined, so callers use it only to add query parameters.
        // The join can never overwrite what they add.
        builder.block()
        return builder.build()
    }

    /**
     * Inline and reified so that decodeFromString<T> resolves T's serializer at each call site.
     * The builder is crossinline because it is invoked inside httpClient.request's own lambda.
     */
    private suspend inline fun <reified T> sendRequest(
        crossinline builder: HttpRequestBuilder.() -> Unit,
    ): T {
        // The caller's builder sets URL, method and body; nothing else is added here, so a builder
        // that omits the method uses the client's default.
        val response = httpClient.request {
            builder()
        }

        // The status is checked before the body is read as T, so an error body is parsed by
        // throwApiError into a typed exception instead of failing as a T decode.
        if (!response.status.isSuccess()) {
            response.throwApiError()
        }

        // The body is read once as text and reused for both decode attempts below.
        val responseText = response.bodyAsText()
        val result = runCatching {
            json.decodeFromString<T>(responseText)
        }
        // A decode that succeeds but yields null is treated like a failed decode. This can only
        // happen when T is nullable and the body is JSON null.
        val payload = result.getOrNull()
        if (payload != null) {
            return payload
        }

        // Fallback for a 2xx body that T cannot decode. If the body parses as ErrorResponseDto
        // with a non-blank message, that message is used, so {"message":"quota"} ends as
        // IllegalStateException("quota"). Otherwise the message names the original decode
        // exception.
        val error = runCatching {
            json.decodeFromString<ErrorResponseDto>(responseText).message
        }.getOrNull()?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}"
        // error() throws IllegalStateException, so callers see that type for 2xx bodies that do
        // not decode, unlike the API exceptions used for non-2xx statuses.
        error(error)
    }

    /**
     * A member extension, so it reaches the class's json. The body is read once and parsed as
     * ErrorResponseDto. A non-JSON body leaves error null, and each branch below then falls back
     * to a fixed message.
     */
    suspend fun HttpResponse.throwApiError(): Nothing {
        val bodyText = bodyAsText()
        val error = runCatching {
            json.decodeFromString<ErrorResponseDto>(bodyText)
        }.getOrNull()
        // A blank or absent server message is treated the same in all three branches: the branch's
        // fixed text is used instead.
        val fallbackMessage = error?.message

        // Checked before the 429 branch. A 403 with any other code, or one whose body did not
        // parse, falls through to the generic ApiReplyException. The equality test on error?.code
        // smart-casts error to non-null, which is why error.email needs no safe call.
        if (status == HttpStatusCode.Forbidden && error?.code == "email_not_verified") {
            throw EmailNotVerifiedException(
                status,
                fallbackMessage?.takeIf { it.isNotBlank() } ?: "Email not verified",
                error.email,
                null,
            )
        }

        // The body's retryAfterSeconds wins. Otherwise the Retry-After header is used only when it
        // is a whole number of seconds, so "30" gives 30, while a date-form header or a missing
        // one gives null.
        if (status == HttpStatusCode.TooManyRequests) {
            throw ApiRateLimitExceededException(
                status,
                fallbackMessage?.takeIf { it.isNotBlank() } ?: "Too many requests",
                error?.email,
                error?.retryAfterSeconds ?: headers[HttpHeaders.RetryAfter]?.toIntOrNull(),
                error?.remainingAttempts,
            )
        }

        // Every other non-2xx status ends here. The fallback text uses HttpStatusCode's string
        // form, so a bare 404 reads "Request failed with code 404 Not Found".
        throw ApiReplyException(
            status,
            fallbackMessage?.takeIf { it.isNotBlank() } ?: "Request failed with code $status",
            error?.email,
            error?.remainingAttempts,
        )
    }

    /**
     * The URL is built inline with the same one-slash join as apiUrl. category goes into the
     * encoded path without escaping, so the caller must pass a value that is already a valid path
     * segment.
     */
    public suspend fun getAppsByCategory(page: Int, limit: Int, category: String): AppsWithPaginationResponseDto {
        val path = "/api/v1/apps/category/$category"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        // A plain GET. Headers and defaults come only from how httpClient was configured.
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val responseText = response.bodyAsText()
        // An explicit serializer rather than reified decoding, so this decode does not depend on
        // inline type resolution.
        val decoded = runCatching { json.decodeFromString(AppsWithPaginationResponseDto.serializer(), responseText) }
        // The DTO type is non-null, so the run branch is taken only when decoding threw.
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message, fall back to the decoding failure
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), responseText).message
            }.getOrNull()
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            // Same outcome as error(): an IllegalStateException carrying the server message or the
            // decode failure.
            throw IllegalStateException(message)
        }
    }

    public suspend fun getAuditItemDetail(itemId: String, itemKind: String): AuditDetailResponseDto {
        // itemKind is the last segment, after itemId. For itemId "a1" and itemKind "k", the path
        // is /api/v1/admin/audit-items/a1/k.
        val path = "/api/v1/admin/audit-items/$itemId/$itemKind"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.get(url)
        // A non-2xx status never reaches the decode step; throwApiError returns Nothing.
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

    /**
     * Sends a PUT with the update DTO as JSON. The reply is decoded as the bare CollectionDto, not
     * the CollectionResponseDto that getCollection and createCollection return.
     */
    public suspend fun updateCollection(id: String, request: UpdateCollectionRequestDto): CollectionDto {
        val path = "/api/v1/collections/$id"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.put(url) {
            // The content type has to be set for ContentNegotiation to serialize the DTO as JSON
            // instead of rejecting the body type.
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
        // A fixed path with no ids. Only the paging values below vary.
        val path = "/api/v1/admin/audit-items/history"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            // Both paging values are always sent, appended after the path is joined.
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
        // sessionId is spliced into the path unescaped.
        val path = "/api/v1/apps/upload-session/$sessionId/variant"
        // A map typed String to String?, so both keys are always present in the JSON body. Here
        // both values come from non-null parameters.
        val body = mapOf<String, String?>(
            "variantKey" to variantKey,
            "variantName" to variantName
        )
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            // The map is serialized by the client's ContentNegotiation under the JSON content type
            // set on the line above.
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

    /**
     * Uses the private forwarding objects at the end of the class. Each forwards straight to Ktor
     * or the standard library, so this is a GET with page and limit, equivalent to
     * getAuditHistory's shape on the queue path.
     */
    suspend fun getAuditQueue(page: Int, limit: Int): AuditQueueResponseDto {
        // createBuilder ignores its second argument and returns a new URLBuilder for the base URL.
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        // setPath joins the parts as trimmed base, "/", trimmed path, so this reads the same as
        // the inline join used elsewhere.
        RequestFactory.setPath(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/admin/audit-items/queue", '/'),
            urlBuilder
        )
        // values is the builder's parameters. set replaces any existing value for the key instead
        // of appending a second one.
        urlBuilder.values.set("page", page.toString())
        urlBuilder.values.set("limit", limit.toString())
        val url = urlBuilder.build()
        val requestBuilder = RequestBuilder()
        // Copies the finished URL, query included, into the request builder.
        UrlCopier.takeFrom(requestBuilder.url, url)
        requestBuilder.method = HttpMethods.get
        // PreparedRequest is HttpStatement. execute() without a block sends the request and
        // returns the HttpResponse.
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
        // Charsets.UTF_8 is passed as the fallback for bodyAsText. It is used only when the
        // response names no charset.
        val body = ResponseBodies.readText(response, TextCharsets.fallback)
        // decode forwards to decodeFromString with its arguments swapped: text first here,
        // serializer first in the library call.
        val decoded = runCatching { json.decode(body, AuditQueueResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error text, fall back to the decoding failure
            val errorMessage = runCatching {
                json.decode(body, ErrorResponseDto.serializer()).message
            }.getOrNull()
            // Blank server messages are rejected the same way as in the other methods, through the
            // isBlank wrapper.
            val message = errorMessage?.takeIf { !StringUtils.isBlank(it) }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * Sends a PUT of the profile DTO as JSON. A null DTO is allowed and sends an empty body.
     */
    suspend fun updateProfile(requestDto: UpdateProfileRequestDto?): UserProfileDto {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        val url = RequestFactory.buildRequest(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/users/profile", '/'),
            urlBuilder
        )
        val requestBuilder = RequestBuilder()
        UrlCopier.takeFrom(requestBuilder.url, url)
        // Sets the JSON content type first, so the later body-type step is interpreted as JSON
        // serialization.
        BodyConfigurer.setContentType(requestBuilder, ContentTypes.json)
        // Both branches record the same body type; only the body differs. A null DTO sends
        // EmptyContent, which is already outgoing content and goes out with no bytes. A non-null
        // DTO is left for ContentNegotiation to serialize.
        val bodyType = if (requestDto == null) {
            requestBuilder.body = DensityHolder.emptyBody
            ClassReflector.kotlinType(UpdateProfileRequestDto::class.java)
        } else {
            requestBuilder.body = requestDto
            ClassReflector.kotlinType(UpdateProfileRequestDto::class.java)
        }
        val javaType: Type = TypeResolver.javaType(bodyType, false)
        // Assigning requestBuilder.body directly, an InternalAPI setter, records no body type.
        // applyBody sets bodyType afterwards so the serialization plugin knows which type to
        // encode.
        RequestFactory.applyBody(
            ClassReflector.kotlinClass(UpdateProfileRequestDto::class.java),
            javaType,
            bodyType,
            requestBuilder
        )
        // The method is set last. Nothing before it depends on the method, so the order here is
        // free.
        requestBuilder.method = HttpMethods.put
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
        // UTF-8 applies only when the response does not declare a charset.
        val body = ResponseBodies.readText(response, TextCharsets.fallback)
        val decoded = runCatching { json.decode(body, UserProfileDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decode(body, ErrorResponseDto.serializer()).message
            }.getOrNull()
            val message = errorMessage?.takeIf { !StringUtils.isBlank(it) }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * Returns the category list as a bare JSON array.
     */
    suspend fun getCategories(): List<CategoryDto> {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        RequestFactory.setPath(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/categories", '/'),
            urlBuilder
        )
        // includeInactive is always sent as "false" here. getVariants is the method where the
        // caller chooses this flag.
        urlBuilder.values.set("includeInactive", false.toString())
        val url = urlBuilder.build()
        val requestBuilder = RequestBuilder()
        UrlCopier.takeFrom(requestBuilder.url, url)
        requestBuilder.method = HttpMethods.get
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
        val body = ResponseBodies.readText(response, TextCharsets.fallback)
        // The body must be a top-level JSON array. An object wrapping the list fails here and goes
        // to the error-message fallback.
        val decoded = runCatching { json.decode(body, ListSerializer(CategoryDto.serializer())) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decode(body, ErrorResponseDto.serializer()).message
            }.getOrNull()
            val message = errorMessage?.takeIf { !StringUtils.isBlank(it) }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * Posts the avatar as a one-part multipart form named image.
     */
    suspend fun uploadAvatar(bytes: ByteArray, fileName: String?, mimeType: String?): UploadAvatarResponseDto {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        val url = RequestFactory.buildRequest(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/users/avatar", '/'),
            urlBuilder
        )
        val requestBuilder = RequestBuilder()
        UrlCopier.takeFrom(requestBuilder.url, url)
        requestBuilder.body = ByteArrayBody(
            formData {
                // A null mimeType leaves the part without its own Content-Type. A null fileName is
                // interpolated as text, giving filename="null".
                append("image", bytes, Headers.build {
                    if (mimeType != null) append(HttpHeaders.ContentType, mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            }
        )
        // Calls the private contentType(Nothing?) shim, which removes any Content-Type header
        // already on the builder. The multipart body's own type, with its boundary, is what goes
        // out.
        requestBuilder.contentType(null)
        // POST is required for the multipart upload; the other steps do not depend on it.
        requestBuilder.method = HttpMethods.post
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
        val body = ResponseBodies.readText(response, TextCharsets.fallback)
        val decoded = runCatching { json.decode(body, UploadAvatarResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decode(body, ErrorResponseDto.serializer()).message
            }.getOrNull()
            val message = errorMessage?.takeIf { !StringUtils.isBlank(it) }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * platform is always sent. Each other argument is added only when non-null. Example: platform
     * "web", versionCode 42 and all else null give ?platform=web&versionCode=42.
     */
    suspend fun getClientConfig(platform: String, version: String?, versionCode: Int?, country: String?, language: String?): ClientConfigDto {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        RequestFactory.setPath(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/app-config/client", '/'),
            urlBuilder
        )
        urlBuilder.values.set("platform", platform)
        if (version != null) {
            urlBuilder.values.set("version", version)
        }
        // The integer is sent as its decimal text. Zero is still sent, since only null is skipped.
        versionCode?.let { vc ->
            urlBuilder.values.set("versionCode", vc.toString())
        }
        if (country != null) {
            urlBuilder.values.set("country", country)
        }
        if (language != null) {
            urlBuilder.values.set("language", language)
        }
        val url = urlBuilder.build()
        val requestBuilder = RequestBuilder()
        UrlCopier.takeFrom(requestBuilder.url, url)
        // GET: all inputs travel in the query string, none in a body.
        requestBuilder.method = HttpMethods.get
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
        val body = ResponseBodies.readText(response, TextCharsets.fallback)
        val decoded = runCatching { json.decode(body, ClientConfigDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decode(body, ErrorResponseDto.serializer()).message
            }.getOrNull()
            val message = errorMessage?.takeIf { !StringUtils.isBlank(it) }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * Same body handling as updateProfile, but a POST: a null DTO sends EmptyContent with the JSON
     * content type still set.
     */
    suspend fun verifyPasswordResetToken(requestDto: VerifyPasswordResetTokenRequestDto?): VerifyPasswordResetTokenResponseDto {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        val url = RequestFactory.buildRequest(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/password/verify-token", '/'),
            urlBuilder
        )
        val requestBuilder = RequestBuilder()
        UrlCopier.takeFrom(requestBuilder.url, url)
        BodyConfigurer.setContentType(requestBuilder, ContentTypes.json)
        // Both branches set the same body type; only the body changes between EmptyContent and the
        // DTO.
        val bodyType = if (requestDto == null) {
            requestBuilder.body = DensityHolder.emptyBody
            ClassReflector.kotlinType(VerifyPasswordResetTokenRequestDto::class.java)
        } else {
            requestBuilder.body = requestDto
            ClassReflector.kotlinType(VerifyPasswordResetTokenRequestDto::class.java)
        }
        val javaType: Type = TypeResolver.javaType(bodyType, false)
        // This has to come after the body assignment, because the direct body setter records no
        // type of its own.
        RequestFactory.applyBody(
            ClassReflector.kotlinClass(VerifyPasswordResetTokenRequestDto::class.java),
            javaType,
            bodyType,
            requestBuilder
        )
        // POST, unlike updateProfile's PUT; everything else in the request setup matches.
        requestBuilder.method = HttpMethods.post
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
        val body = ResponseBodies.readText(response, TextCharsets.fallback)
        val decoded = runCatching { json.decode(body, VerifyPasswordResetTokenResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val errorMessage = runCatching {
                json.decode(body, ErrorResponseDto.serializer()).message
            }.getOrNull()
            val message = errorMessage?.takeIf { !StringUtils.isBlank(it) }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * Fetches one collection wrapped in CollectionResponseDto. id is inserted into the path
     * unescaped.
     */
    suspend fun getCollection(id: String): CollectionResponseDto {
        val path = "/api/v1/collections/$id"
        val urlBuilder = URLBuilder("https://api.example")
        // The same one-slash join as apiUrl, written inline.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val response = httpClient.get(urlBuilder.build())
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(CollectionResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            // The body is not the expected type: prefer the server's error message if it sent one
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
            // A blank server message is skipped in favour of the decode exception's text.
            error(errorMessage?.takeIf { !it.isBlank() } ?: ("Request failed: unable to decode body: " + result.exceptionOrNull()))
        }
    }

    /**
     * page, limit and sort are always sent, with sort passed through as given. search is added
     * only when non-null.
     */
    suspend fun getCollections(
        page: Int,
        limit: Int,
        sort: String,
        search: String?,
    ): CollectionListResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/collections".trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        urlBuilder.parameters.append("sort", sort)
        // An empty search string is still sent; only null omits the parameter.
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

    /**
     * Only a limit is sent; the server decides the ordering of the leaderboard.
     */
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
     * Takes no arguments. The result depends only on what the client sends with every request.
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

    /**
     * Both paging values are always appended; no filters are offered.
     */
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

    /**
     * Same paging shape as getFavorites, on the featured path.
     */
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

    /**
     * Reads one page of history. httpClient.request is used with an explicit GET instead of
     * httpClient.get.
     */
    suspend fun fetchHistory(
        page: Int,
        limit: Int,
    ): HistoryResponseDto {
        val requestUrl = URLBuilder("https://store.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/history".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        // takeFrom copies the prebuilt URL, parameters included, into the request.
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val payload = response.bodyAsText()
        // getOrElse passes the decode exception as it, which appears in the fallback message when
        // the body holds no usable error message.
        return runCatching { json.decodeFromString(HistoryResponseDto.serializer(), payload) }
            .getOrElse {
                val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }
                    .getOrNull()
                    ?.takeIf { value -> value.isNotBlank() }
                    ?: "Request failed: unable to decode body: $it"
                error(message)
            }
    }

    /**
     * No parameters: the server decides which submissions count as the caller's own.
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

    /**
     * Both paging values are always sent.
     */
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
     * status and search are added only when non-null, so passing null for either removes that
     * filter from the query.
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
            // let on a nullable skips the append for null; an empty string is still sent.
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

    /**
     * id becomes the last path segment, unescaped.
     */
    suspend fun fetchNotification(
        id: String,
    ): NotificationDetailDto {
        val path = "/api/v1/notifications/$id"
        val requestUrl = URLBuilder("https://store.example").apply {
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
     * Same paging shape as the other list calls; unread state is not filtered here.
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

    /**
     * Routed through requestJson with an explicit serializer. Non-2xx statuses go to
     * throwRequestError.
     */
    suspend fun getUnreadCount(): UnreadCountDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/notifications/unread-count",
            responseSerializer = UnreadCountDto.serializer()
        )

    /**
     * Leading slashes are stripped from fileId before it is joined, so "/f1" and "f1" both give
     * /api/v1/files/url/f1 instead of a doubled slash.
     */
    suspend fun getPrivateFileUrl(fileId: String): PrivateFileUrlDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/files/url/${fileId.trimStart('/')}",
            responseSerializer = PrivateFileUrlDto.serializer()
        )

    /**
     * Returns nothing. Unit.serializer() decodes an empty JSON object such as {}, so a 2xx body of
     * another shape still throws IllegalStateException.
     */
    suspend fun abandonUploadSession(sessionId: String) {
        // The session id goes in the JSON body, not the path, unlike getUploadSession and
        // updateSessionVariant.
        val body = mapOf("sessionId" to sessionId)
        requestJson(
            method = HttpMethod.Post,
            path = "/api/v1/apps/upload-session/abandon",
            responseSerializer = Unit.serializer()
        ) {
            // The builder runs inside requestJson after the URL is set; requestJson assigns the
            // POST method after it.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    /**
     * parameter() adds limit to the URL's query. It runs after requestJson copies the base URL, so
     * it is not overwritten.
     */
    suspend fun getRatingTags(limit: Int): RatingTagsResponseDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/rating-tags",
            responseSerializer = RatingTagsResponseDto.serializer()
        ) {
            parameter("limit", limit)
        }

    /**
     * A POST with no body; the app id is only in the path.
     */
    suspend fun addFavorite(appId: String): AddFavoriteResponseDto =
        requestJson(
            method = HttpMethod.Post,
            path = "/api/v1/favorites/$appId",
            responseSerializer = AddFavoriteResponseDto.serializer()
        )

    /**
     * Both paging values are added through the builder, after the path URL is in place.
     */
    suspend fun getRecentlyUpdatedApps(
        page: Int,
        limit: Int
    ): AppsWithPaginationResponseDto =
        requestJson(
            method = HttpMethod.Get,
            path = "/api/v1/apps/recently-updated",
            responseSerializer = AppsWithPaginationResponseDto.serializer()
        ) {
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
        // The same one-slash join as apiUrl. Query parameters come only from the builder.
        val urlBuilder = URLBuilder("https://appshop.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val url = urlBuilder.build()
        // The builder runs after takeFrom, so its parameter calls add to the URL instead of being
        // replaced. The method is assigned last, so the method argument wins over any method the
        // builder sets.
        val response = httpClient.prepareRequest {
            this.url.takeFrom(url)
            builder()
            this.method = method
        }.execute()
        if (!response.status.isSuccess()) {
            // Maps the failure through the same throwApiError extension as the other paths.
            throwRequestError(response)
        }
        val payload = response.bodyAsText()
        // The serializer is passed in, since this function is not inline and cannot reify T.
        val decoded = runCatching { json.decodeFromString(responseSerializer, payload) }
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

    /**
     * Sends a DELETE to /api/v1/donations/submissions/{submissionId} and expects an
     * EmptyResponseDto back.
     */
    suspend fun getDonationSubmission(submissionId: String): EmptyResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" +
            ("/api/v1/donations/submissions/" + submissionId).trimStart('/')
        // httpClient.request with only a method override; the URL carries everything else.
        val response = httpClient.request(urlBuilder.build()) {
            method = HttpMethod.Delete
        }
        if (!response.status.isSuccess()) throwApiError(response)
        val text = response.bodyAsText()
        val result = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), text) }
        return result.getOrNull() ?: run {
            val message = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), text).message
            }.getOrNull()
            // takeUnless with isBlank is the same filter as takeIf with isNotBlank used elsewhere.
            error(message?.takeUnless { it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    /**
     * Reads an upload session back and decodes it as CreateUploadSessionResponseDto. sessionId is
     * appended to the path unescaped.
     */
    suspend fun getUploadSession(sessionId: String): CreateUploadSessionResponseDto {
        val path = "/api/v1/apps/upload-session/" + sessionId
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val response = httpClient.request(urlBuilder.build()) {
            method = HttpMethod.Get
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

    /**
     * A PUT of the password DTO as JSON; success returns an EmptyResponseDto.
     */
    suspend fun changePassword(body: ChangePasswordRequestDto): EmptyResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/users/password".trimStart('/')
        val response = httpClient.request(urlBuilder.build()) {
            // The JSON content type is what makes ContentNegotiation serialize the DTO.
            contentType(ContentType.Application.Json)
            setBody(body)
            method = HttpMethod.Put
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

    /**
     * Only limit is sent to the uploads leaderboard.
     */
    suspend fun getLeaderboardUploads(limit: Int): UploadLeaderboardResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/leaderboards/uploads".trimStart('/')
        urlBuilder.parameters.append("limit", limit.toString())
        val response = httpClient.request(urlBuilder.build()) {
            method = HttpMethod.Get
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

    /**
     * A GET to /api/v1/favorites/{favoriteId}/check. The id sits between the fixed segments.
     */
    suspend fun getFavoriteCheck(favoriteId: String): FavoriteCheckResponseDto {
        val path = "/api/v1/favorites/" + favoriteId + "/check"
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val response = httpClient.request(urlBuilder.build()) {
            method = HttpMethod.Get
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
     * The path carries userId. page, limit and sort are always appended, with sort passed through
     * as given.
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
            method = HttpMethod.Get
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

    /**
     * A DELETE on the whole history path, with no id; deleteHistory removes a single entry by id.
     */
    suspend fun clearHistory(): EmptyResponseDto {
        val url = URLBuilder("https://appstore.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/history".trimStart('/')
        }.build()
        val response = httpClient.delete(url)
        // Success is handled inside the if. Control falls out of it only for non-2xx statuses.
        if (response.status.isSuccess()) {
            val text = response.bodyAsText()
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
        // Reached only for a non-2xx status. throwApiError returns Nothing, which lets the
        // function end without a return.
        throwApiError(response)
    }
    /**
     * userId goes into the path; page and limit go into the query.
     */
    suspend fun getCollectionList(
        page: Int,
        limit: Int,
        userId: String,
    ): CollectionListResponseDto {
        val url = URLBuilder("https://appstore.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/collections/user/$userId".trimStart('/')
        }.build()
        // parameter() inside get's block runs after the URL is applied, so both values are added
        // to the query.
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
        // Only non-2xx responses reach here, since every 2xx path returns or throws above.
        throwApiError(response)
    }
    /**
     * Commits an upload session as a multipart form of text parts. The JSON-carrying fields are
     * passed as prebuilt strings and are not checked here.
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
            // No content type is set, because the multipart body declares its own type and
            // boundary.
            setBody(MultiPartFormDataContent(formData {
                // Parts are written in the order appended, so appVersion precedes packageName on
                // the wire.
                append("uploadToken", uploadToken)
                append("appVersion", appVersion)
                append("packageName", packageName)
                append("variantId", variantId)
                append("appName", appName)
                append("versionCode", versionCode)
                append("description", description)
                append("changelog", changelog)
                append("clientTechBase", clientTechBase)
                append("clientTechVersion", clientTechVersion)
                append("sourceLinksJson", sourceLinksJson)
                // featured is sent as "true" or "false" only when non-null; null omits the field.
                featured?.let { append("featured", it.toString()) }
                append("categoryIdsJson", categoryIdsJson)
                append("tagsJson", tagsJson)
                // Each screenshot becomes its own part under the same screenshots name. Null and
                // an empty list both send none.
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
        // Only non-2xx statuses reach this call.
        throwApiError(response)
    }
    /**
     * Reads the caller's own profile as UserProfileDto, the same type that updateProfile returns.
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
    /**
     * Posts the email and token pair to confirm an email binding.
     */
    suspend fun confirmBindEmail(
        email: String,
        token: String,
    ): ConfirmBindEmailResponseDto {
        // The DTO is built positionally, email first and then token, so the constructor's
        // parameter order must match.
        val requestBody = ConfirmBindEmailRequestDto(
            email,
            token,
        )
        val url = URLBuilder("https://appstore.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/email/bind/confirm".trimStart('/')
        }.build()
        val response = httpClient.post(url) {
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
    /**
     * userId is placed in the middle of the path, before /public, unescaped.
     */
    suspend fun getPublicProfile(userId: String): UserPublicProfileResponseDto {
        val url = URLBuilder("https://appstore.example").apply {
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

    /**
     * Posts a like with a Unit body under the JSON content type. How Unit is encoded is left to
     * the client's serialization setup.
     */
    suspend fun likeCollection(collectionId: String) {
        val path = "/api/v1/collections/${collectionId}/like"
        val urlBuilder = URLBuilder("https://api.store.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val requestUrl = urlBuilder.build()
        val response = httpClient.request {
            url.takeFrom(requestUrl)
            contentType(ContentType.Application.Json)
            setBody(Unit)
            method = HttpMethod.Post
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val bodyText = response.bodyAsText()
        val decodeResult = runCatching {
            // The reply must decode as Unit, which means an empty JSON object such as {}.
            json.decodeFromString(Unit.serializer(), bodyText)
        }
        // Unit is never null, so this branch runs only when decoding failed.
        if (decodeResult.getOrNull() == null) {
            val errorMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()?.takeIf { it.isNotBlank() }
            error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
        }
        // Reached only after a successful Unit decode.
        return Unit
    }

    /**
     * Posts a comment as JSON. versionId may be null. Whether a null is written or left out
     * depends on the client's Json; with defaultJson's settings it is left out.
     */
    suspend fun createAppComment(
        appId: String,
        content: String,
        versionId: String?
    ): CreateAppCommentResponseDto {
        val path = "/api/v1/apps/${appId}/comments"
        // Positional construction: content, then versionId.
        val body = CreateAppCommentRequestDto(content, versionId)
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
        // A non-null decoded value returns at once; the error-message path below runs only after a
        // failed decode.
        if (decoded != null) return decoded
        val errorMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
        }.getOrNull()?.takeIf { it.isNotBlank() }
        error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
    }

    /**
     * Posts a reply under one comment. Both ids go into the path; content and replyToUserId go in
     * the body.
     */
    suspend fun createAppCommentReply(
        appId: String,
        commentId: String,
        content: String,
        replyToUserId: String?
    ): CreateAppCommentReplyResponseDto {
        val path = "/api/v1/apps/${appId}/comments/${commentId}/replies"
        // Positional construction: content, then replyToUserId, which may be null.
        val body = CreateAppCommentReplyRequestDto(content, replyToUserId)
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

    /**
     * Posts the change token together with a captcha token as JSON to confirm an email change.
     */
    suspend fun confirmChangeEmail(token: String, captchaToken: String): ConfirmChangeEmailResponseDto {
        val path = "/api/v1/email/change/confirm"
        // Positional construction: token first, captchaToken second.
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

    /**
     * Returns variants as a bare JSON array. includeInactive is always sent, as "true" or "false".
     */
    suspend fun getVariants(includeInactive: Boolean): List<VariantDto> {
        val path = "/api/v1/variants"
        val urlBuilder = URLBuilder("https://api.store.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // The flag's toString gives the literal text sent, so false becomes "false", not omitted.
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
            // A top-level array is required; any wrapper object fails this decode.
            json.decodeFromString(ListSerializer(VariantDto.serializer()), bodyText)
        }
        val decoded = decodeResult.getOrNull()
        if (decoded != null) return decoded
        val errorMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
        }.getOrNull()?.takeIf { it.isNotBlank() }
        error(errorMessage ?: "Request failed: unable to decode body: ${decodeResult.exceptionOrNull()}")
    }

    /**
     * versionId is the last path segment, unescaped.
     */
    suspend fun getVersionContribution(versionId: String): VersionContributionDto {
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

    /**
     * Request to `/api/v1/apps/{id}/comments/{commentId}`.
     */
    public suspend fun getAppComment(id: String, commentId: String): EmptyResponseDto {
        // Sends a DELETE to /api/v1/apps/{id}/comments/{commentId} and expects an
        // EmptyResponseDto.
        val requestBuilder = URLBuilder("https://api.example")
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$id/comments/$commentId".trimStart('/')
        val builtUrl = requestBuilder.build()
        val response = httpClient.delete(builtUrl)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        // UTF-8 is used only if the response does not name a charset.
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded: Result<EmptyResponseDto> = runCatching {
            json.decodeFromString(EmptyResponseDto.serializer(), rawBody)
        }
        // Returns the decoded value directly on success. Failure is handled below with the
        // captured exception.
        if (decoded.isSuccess) {
            return decoded.getOrThrow()
        }
        val decodeFailure = decoded.exceptionOrNull()
        val errorDto: Result<ErrorResponseDto> = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), rawBody)
        }
        // Prefers a non-blank server message; otherwise the text of the decode failure is used.
        val errorMessage = errorDto.getOrNull()?.message?.takeIf { it.isNotBlank() }
            ?: "Request failed: unable to decode body: $decodeFailure"
        error(errorMessage)
    }

    /**
     * Request to `/api/v1/auth/register`.
     */
    public suspend fun register(body: RegisterRequestDto): AuthResponseDto {
        // Posts the registration DTO as JSON and decodes the AuthResponseDto.
        val requestBuilder = URLBuilder("https://api.example")
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/auth/register".trimStart('/')
        val builtUrl = requestBuilder.build()
        // httpClient.post with a block: the content type and body are set before sending.
        val response = httpClient.post(builtUrl) {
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
    public suspend fun deleteCollection(id: String): Unit = deleteAt("/api/v1/collections/$id")

    /**
     * Request to `/api/v1/admin/info-change-requests/{id}/reject`.
     */
    public suspend fun rejectInfoChange(id: String, body: ApproveRejectRequestDto): ApproveRejectResponseDto {
        // Posts the reject decision for one info-change request. id is spliced into the path
        // before /reject.
        val requestBuilder = URLBuilder("https://api.example")
        requestBuilder.encodedPath = requestBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/admin/info-change-requests/$id/reject".trimStart('/')
        val builtUrl = requestBuilder.build()
        val response = httpClient.post(builtUrl) {
            contentType(ContentType.Application.Json)
            // The non-null body DTO is serialized as JSON under the content type set just above.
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
    public suspend fun deleteHistory(id: String): EmptyResponseDto = deleteAt("/api/v1/history/$id")

    /**
     * Request to `/api/v1/reviews/submissions/{id}/reject`.
     */
    public suspend fun rejectReviewSubmission(id: String, body: ApproveRejectRequestDto): ApproveRejectResponseDto {
        // Same request shape as rejectInfoChange, on the review-submissions path.
        val requestBuilder = URLBuilder("https://api.example")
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

    /**
     * DELETE /api/v1/apps/submissions/{id}
     *
     * @param id 投稿 ID
     */
    public suspend fun deleteSubmission(id: String): DeleteSubmissionResponseDto {
        // Sends a DELETE to the submission path through a hand-built HttpStatement, which is
        // equivalent to httpClient.request with this builder.
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps/submissions/$id".trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        rb.method = HttpMethod.Delete

        // Nothing is sent until execute() runs.
        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        // fallbackJson is the same instance as json; both decode attempts use the same settings.
        val fallbackJson = json
        val raw = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching {
            fallbackJson.decodeFromString(DeleteSubmissionResponseDto.serializer(), raw)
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
     * POST /api/v1/admin/version-meta-change-requests/{id}/reject
     */
    public suspend fun rejectVersionMetaChange(id: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto {
        // Posts the reject decision. body may be null and is passed to setBody as is.
        val path = "/api/v1/admin/version-meta-change-requests/$id/reject"
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        rb.contentType(ContentType.Application.Json)
        // setBody is reified, so a null body goes through with the nullable DTO type. What is sent
        // for null is left to the client's serialization plugin.
        rb.setBody(body)
        rb.method = HttpMethod.Post

        // The statement pairs this builder with httpClient; execute() on the next line sends it.
        val call = HttpStatement(rb, httpClient)
        val response = call.execute()

        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val fallbackJson = json
        val raw = response.bodyAsText(Charsets.UTF_8)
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
        // Posts the forgot-password DTO as JSON. A null body is accepted and handed to setBody as
        // is.
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/password/forgot".trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        rb.contentType(ContentType.Application.Json)
        rb.setBody(body)
        rb.method = HttpMethod.Post

        // The same hand-built HttpStatement pattern as deleteSubmission.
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
        // The DELETE counterpart of addFavorite on the same /api/v1/favorites/{appId} path.
        val path = "/api/v1/favorites/$appId"
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

        // DELETE with no body; the app id in the path identifies the favorite.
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
        // Both ids go into the path; paging goes into the query.
        val path = "/api/v1/apps/$appId/comments/$commentId/replies"
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')

        // parameters.set replaces any existing value. pageSize is sent under the name limit, so
        // pageSize 10 appears as limit=10.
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
        // A null from getOrNull means the decode failed, since the DTO type is non-null.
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
        // Posts the reset-password DTO as JSON. A null body is passed to setBody unchanged.
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/password/reset".trimStart('/')
        val rb = HttpRequestBuilder()
        rb.url.takeFrom(urlBuilder.build())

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

    /**
     * page and limit are always sent. highlightCommentId and versionId are added only when
     * non-null.
     */
    suspend fun getAppComments(page: Int, limit: Int, id: String, highlightCommentId: String?, versionId: String?): AppCommentsResponseDto {
        val p = "/api/v1/apps/${id}/comments"
        val v = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + p.trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            // Each let skips its append for null. An empty string would still be sent.
            highlightCommentId?.let { parameters.append("highlightCommentId", it) }
            versionId?.let { parameters.append("versionId", it) }
        }.build()
        val ev = httpClient.get(v)
        if (!ev.status.isSuccess()) throwApiError(ev)
        val b = ev.bodyAsText()
        return runCatching { json.decodeFromString(AppCommentsResponseDto.serializer(), b) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), b).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

    /**
     * Posts a review decision for a collection report. A null body is passed to setBody as is.
     */
    suspend fun reviewReport(id: String, body: ResolveReportRequestDto?): ApproveRejectResponseDto {
        val p = "/api/v1/admin/collections/reports/${id}/review"
        val v = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + p.trimStart('/')
        }.build()
        val ev = httpClient.post(v) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!ev.status.isSuccess()) throwApiError(ev)
        val b = ev.bodyAsText()
        return runCatching { json.decodeFromString(ApproveRejectResponseDto.serializer(), b) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), b).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

    /**
     * A GET for an app's contribution record. id is placed after /contributions/app/.
     */
    suspend fun getAppContributions(id: String): AppContributionDto {
        val p = "/api/v1/contributions/app/$id"
        val v = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + p.trimStart('/')
        }.build()
        val ev = httpClient.get(v)
        if (!ev.status.isSuccess()) throwApiError(ev)
        val b = ev.bodyAsText()
        return runCatching { json.decodeFromString(AppContributionDto.serializer(), b) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), b).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

    /**
     * Posts a resubmission whose JSON body contains only updateType plus the optional fields that
     * are non-null.
     */
    suspend fun resubmitApp(id: String, updateType: String, name: String?, description: String?, category: String?, tags: List<String>?, developer: String?, source: String?): ResubmitAppResponseDto {
        val p = "/api/v1/apps/${id}/resubmit"
        // buildMap keeps insertion order, so updateType is always the first key and absent fields
        // are never written as null.
        val b = buildMap<String, Any> {
            put("updateType", updateType)
            name?.let { put("name", it) }
            description?.let { put("description", it) }
            category?.let { put("category", it) }
            // tags goes in as a List inside a Map<String, Any>; serializing this mixed map
            // relies on the HttpClient's configured serializer accepting Any values.
            tags?.let { put("tags", it) }
            // developer and source follow the same rule: added only when the caller passes a
            // value.
            developer?.let { put("developer", it) }
            source?.let { put("source", it) }
        }
        val v = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + p.trimStart('/')
        }.build()
        val ev = httpClient.post(v) {
            contentType(ContentType.Application.Json)
            setBody(b)
        }
        if (!ev.status.isSuccess()) throwApiError(ev)
        val rb = ev.bodyAsText()
        return runCatching { json.decodeFromString(ResubmitAppResponseDto.serializer(), rb) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), rb).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

    /**
     * A GET for one app's detail, with id as the final path segment.
     */
    suspend fun getAppDetail(id: String): AppDetailDto {
        val p = "/api/v1/apps/$id"
        val v = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + p.trimStart('/')
        }.build()
        val ev = httpClient.get(v)
        if (!ev.status.isSuccess()) throwApiError(ev)
        val b = ev.bodyAsText()
        return runCatching { json.decodeFromString(AppDetailDto.serializer(), b) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), b).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

    /**
     * Posts the email address wrapped in SendBindEmailCodeRequestDto.
     */
    suspend fun sendBindEmailCode(email: String): SendBindEmailCodeResponseDto {
        val b = SendBindEmailCodeRequestDto(email)
        val v = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/email/bind/send-code".trimStart('/')
        }.build()
        val ev = httpClient.post(v) {
            contentType(ContentType.Application.Json)
            setBody(b)
        }
        if (!ev.status.isSuccess()) throwApiError(ev)
        val rb = ev.bodyAsText()
        return runCatching { json.decodeFromString(SendBindEmailCodeResponseDto.serializer(), rb) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), rb).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

    // Requests the screens call that no piece above holds; each goes through sendRequest.
    suspend fun login(body: LoginRequestDto): AuthResponseDto = postJson("/api/v1/auth/login", body)

    /**
     * The email is wrapped in RegisterSendCodeRequestDto and posted through postJson, so errors
     * follow sendRequest's rules.
     */
    suspend fun sendRegisterCode(email: String): RegisterSendCodeResponseDto =
        postJson("/api/v1/auth/register/send-code", RegisterSendCodeRequestDto(email))

    /**
     * Same shape as sendRegisterCode, on the change-email path.
     */
    suspend fun sendChangeEmailCode(email: String): SendChangeEmailCodeResponseDto =
        postJson("/api/v1/email/change/send-code", SendChangeEmailCodeRequestDto(email))

    /**
     * A GET through getJson; id is spliced into the path unescaped.
     */
    suspend fun getSubmission(id: String): SubmissionDetailResponseDto = getJson("/api/v1/apps/submissions/$id")

    /**
     * getJson infers AppRatingDto from the declared return type through the reified parameter.
     */
    suspend fun getAppRating(appId: String): AppRatingDto = getJson("/api/v1/apps/$appId/rating")

    /**
     * rating and tags are wrapped positionally in SubmitRatingRequestDto and posted as JSON. An
     * empty tags list is still sent.
     */
    suspend fun submitRating(appId: String, rating: Int, tags: List<String>): SubmitRatingResponseDto =
        postJson("/api/v1/apps/$appId/rating", SubmitRatingRequestDto(rating, tags))

    /**
     * A plain GET; the return type alone selects the serializer.
     */
    suspend fun getAppRatingTagsStats(appId: String): AppRatingTagsStatsResponseDto = getJson("/api/v1/apps/$appId/rating-tags/stats")

    /**
     * A plain GET for an app's screenshot list.
     */
    suspend fun getAppScreenshots(appId: String): AppScreenshotsResponseDto = getJson("/api/v1/apps/$appId/screenshots")

    /**
     * Uses sendRequest directly because it needs a query parameter, which getJson cannot add.
     * limit goes into apiUrl's block.
     */
    suspend fun getReviewLeaderboard(limit: Int): ReviewLeaderboardResponseDto = sendRequest {
        url.takeFrom(apiUrl("/api/v1/leaderboards/reviews") { parameters.append("limit", limit.toString()) })
        method = HttpMethod.Get
    }

    /**
     * Posts the create DTO and decodes the same CollectionResponseDto wrapper that getCollection
     * returns.
     */
    suspend fun createCollection(request: CreateCollectionRequestDto): CollectionResponseDto = postJson("/api/v1/collections", request)

    /**
     * Posts {} and expects a Unit reply, meaning a JSON object body that decodes as Unit.
     */
    suspend fun unlikeCollection(id: String): Unit = postJson("/api/v1/collections/$id/unlike", emptyMap<String, String>())

    // Marks the notification as read.
    suspend fun updateNotification(id: String): EmptyResponseDto = postJson("/api/v1/notifications/$id/read", emptyMap<String, String>())

    /**
     * Takes no id. It posts {} to the read-all path and decodes an EmptyResponseDto.
     */
    suspend fun markAllNotificationsRead(): EmptyResponseDto = postJson("/api/v1/notifications/read-all", emptyMap<String, String>())

    /**
     * appId and reason are wrapped positionally in CreateReportRequestDto.
     */
    suspend fun createReport(appId: String, reason: String): CreateReportResponseDto =
        postJson("/api/v1/reports", CreateReportRequestDto(appId, reason))

    /**
     * The body may be null and is passed through postJson with its nullable type.
     */
    suspend fun approveSubmission(id: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto =
        postJson("/api/v1/reviews/submissions/$id/approve", body)

    /**
     * Same shape as approveSubmission, on the version-meta path.
     */
    suspend fun approveVersionMetaChange(id: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto =
        postJson("/api/v1/admin/version-meta-change-requests/$id/approve", body)

    /**
     * Inline and reified so each caller's return type chooses the decoder inside sendRequest.
     */
    private suspend inline fun <reified T> getJson(path: String): T = sendRequest {
        url.takeFrom(apiUrl(path))
        method = HttpMethod.Get
    }

    // A DELETE on the api host, sent and decoded by sendRequest.
    private suspend inline fun <reified T> deleteAt(path: String): T = sendRequest {
        // Builds the URL inline with the same one-slash join instead of calling apiUrl.
        url.takeFrom(URLBuilder("https://api.example").apply { encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/') }.build())
        method = HttpMethod.Delete
    }

    /**
     * Both type parameters are reified. B gives setBody the body's exact type, nullability
     * included, and T gives sendRequest the reply type.
     */
    private suspend inline fun <reified B, reified T> postJson(path: String, body: B): T = sendRequest {
        url.takeFrom(apiUrl(path))
        contentType(ContentType.Application.Json)
        setBody(body)
        method = HttpMethod.Post
    }

    // The pieces of this class call the one error mapping under these names too.
    @JvmName("throwApiErrorOf")
    suspend fun throwApiError(response: HttpResponse): Nothing = response.throwApiError()
    /**
     * Another name for the same mapping, used by requestJson.
     */
    suspend fun throwRequestError(response: HttpResponse): Nothing = response.throwApiError()
    /**
     * Private name for the same mapping, used by the methods that go through the forwarding
     * objects.
     */
    private suspend fun throwHttpError(response: HttpResponse): Nothing = response.throwApiError()

    // getAuditQueue .. verifyPasswordResetToken name Ktor and the standard library by the renamed
    // names below; each hands on to the real call.
    private fun <T> Json.decode(text: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, text)
    /**
     * A function form of the status property.
     */
    private fun HttpResponse.status(): HttpStatusCode = status
    /**
     * A read-only view of the builder's parameters under another name. Calling set on it changes
     * the URL.
     */
    private val URLBuilder.values: ParametersBuilder get() = parameters
    /**
     * Callable only with null because of the Nothing? parameter, and ignores its argument. It
     * removes any Content-Type header from the builder.
     */
    private fun HttpRequestBuilder.contentType(type: Nothing?) = headers.remove(HttpHeaders.ContentType)
    /**
     * Each function forwards directly to the standard-library call of the same meaning.
     */
    private object StringUtils {
        fun trimEnd(s: String, c: Char) = s.trimEnd(c)
        fun trimStart(s: String, c: Char) = s.trimStart(c)
        fun isBlank(s: String) = s.isBlank()
    }
    private object UrlBuilderSupport { fun encodedPath(b: URLBuilder) = b.encodedPath }
    private object UrlCopier { fun takeFrom(b: URLBuilder, url: Url) = b.takeFrom(url) }
    private object RequestFactory {
        /**
         * The second argument is ignored; only the URL string is used.
         */
        fun createBuilder(url: String, unused: Any?) = URLBuilder(url)
        /**
         * Writes base + slash + path as the encoded path without trimming. Callers trim the parts
         * before passing them.
         */
        fun setPath(base: String, slash: String, path: String, b: URLBuilder) { b.encodedPath = base + slash + path }
        /**
         * Sets the path, then builds, so no query parameters can be added after this call.
         */
        fun buildRequest(base: String, slash: String, path: String, b: URLBuilder): Url = b.also { setPath(base, slash, path, it) }.build()
        /**
         * Stores TypeInfo from the KClass and KType as the request's bodyType. The javaType
         * argument is not read.
         */
        fun applyBody(type: KClass<*>, javaType: java.lang.reflect.Type, kotlinType: KType, b: HttpRequestBuilder) { b.bodyType = TypeInfo(type, kotlinType) }
    }
    private object ClassReflector {
        /**
         * Gives the class's KType with no type arguments and non-null, which is enough for the
         * plain DTO classes it is used with.
         */
        fun kotlinType(c: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(c)
        fun kotlinClass(c: Class<*>): KClass<*> = c.kotlin
    }
    /**
     * KType.javaType is the call that needs the file's ExperimentalStdlibApi opt-in. The flag
     * argument is not read.
     */
    private object TypeResolver { fun javaType(t: KType, forceWrapper: Boolean) = t.javaType }
    private object HttpMethods { val get = HttpMethod.Get; val put = HttpMethod.Put; val post = HttpMethod.Post }
    private object StatusCodes { fun isSuccess(s: HttpStatusCode) = s.isSuccess() }
    /**
     * Used as bodyAsText's fallback charset, which applies only when the response names none.
     */
    private object TextCharsets { val fallback: Charset = Charsets.UTF_8 }
    private object ResponseBodies { suspend fun readText(r: HttpResponse, c: Charset) = r.bodyAsText(c) }
    private object BodyConfigurer { fun setContentType(b: HttpRequestBuilder, t: ContentType) = b.contentType(t) }
    private object ContentTypes { val json = ContentType.Application.Json }
    /**
     * EmptyContent is outgoing content with no bytes, so a body set to it is sent as is without
     * serialization.
     */
    private object DensityHolder { val emptyBody = EmptyContent }

    companion object {
        /**
         * Unknown response fields are ignored, so new server fields do not break decoding. With
         * explicitNulls off, absent keys become null for nullable properties. Request bodies
         * go through setBody and the client's ContentNegotiation, which uses this instance too.
         */
        val defaultJson: Json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            // Properties still equal to their default values are left out of encoded JSON, so the
            // server sees only the fields that were set.
            encodeDefaults = false
        }
    }
}
