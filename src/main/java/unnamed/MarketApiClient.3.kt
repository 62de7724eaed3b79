package unnamed

import com.dalretec.lingmarket.data.api.AuditQueueResponseDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.ClientConfigDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.dalretec.lingmarket.data.api.UploadAvatarResponseDto
import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenRequestDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenResponseDto

import java.lang.reflect.Type

import kotlinx.serialization.builtins.ListSerializer

/**
 * Every request targets the same fixed base host; methods differ only in path, query, verb and
 * body.
 */
class MarketApiClient(
    val httpClient: HttpClient,
    val json: ApiClientConfig
) {
    suspend fun getAuditQueue(page: Int, limit: Int): AuditQueueResponseDto {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        // The base path has its trailing slashes trimmed and the route its leading ones before
        // they are joined with a single "/", so the URL never holds "//" whatever the base ends
        // with.
        RequestFactory.setPath(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/admin/audit-items/queue", '/'),
            urlBuilder
        )
        // Page and limit are passed through unchecked; zero or negative values are sent to the
        // server as given.
        urlBuilder.values.set("page", page.toString())
        urlBuilder.values.set("limit", limit.toString())
        val url = urlBuilder.build()
        val requestBuilder = RequestBuilder()
        UrlCopier.takeFrom(requestBuilder.url, url)
        requestBuilder.method = HttpMethods.get
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        // Non-2xx responses leave through throwHttpError before the body is read, so the decode
        // fallback below only runs for successful statuses whose body does not match the expected
        // type.
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
        // The body is read as text with the fallback charset so it can be decoded twice, first as
        // the expected type and then as an error.
        val body = ResponseBodies.readText(response, TextCharsets.fallback)
        val decoded = runCatching { json.decode(body, AuditQueueResponseDto.serializer()) }
        // A decoding failure never returns a value: the body is retried as ErrorResponseDto, and a
        // non-blank message from it becomes the IllegalStateException text; otherwise the text
        // carries the first decoding exception.
        return decoded.getOrNull() ?: run {
            // Prefer the server's error text, fall back to the decoding failure
            val errorMessage = runCatching {
                json.decode(body, ErrorResponseDto.serializer()).message
            }.getOrNull()
            val message = errorMessage?.takeIf { !StringUtils.isBlank(it) }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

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
        BodyConfigurer.setContentType(requestBuilder, ContentTypes.json)
        // Both branches resolve the same declared type, so the type info passed to applyBody is
        // the same whether or not a DTO was given; only the body object differs, and null sends
        // the empty body instead.
        val bodyType = if (requestDto == null) {
            // A null DTO still sends a PUT with the JSON content type set above, just with the
            // empty body.
            requestBuilder.body = DensityHolder.emptyBody
            ClassReflector.kotlinType(UpdateProfileRequestDto::class.java)
        } else {
            requestBuilder.body = requestDto
            ClassReflector.kotlinType(UpdateProfileRequestDto::class.java)
        }
        val javaType: Type = TypeResolver.javaType(bodyType, false)
        RequestFactory.applyBody(
            ClassReflector.kotlinClass(UpdateProfileRequestDto::class.java),
            javaType,
            bodyType,
            requestBuilder
        )
        requestBuilder.method = HttpMethods.put
        val response = PreparedRequest(requestBuilder, httpClient).execute()
        if (!StatusCodes.isSuccess(response.status())) {
            throwHttpError(response)
        }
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

    suspend fun getCategories(): List<CategoryDto> {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        RequestFactory.setPath(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/categories", '/'),
            urlBuilder
        )
        // Always asks for active categories only; callers have no way to request inactive ones
        // through this method.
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
        // The list form decodes a JSON array; an object body such as an error fails here and moves
        // on to the error message path.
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
        // The bytes array goes into the body as is, together with mimeType and fileName, either of
        // which may be null.
        requestBuilder.body = ByteArrayBody(
            BodyFactory.create(LambdaDispatcher(bytes, mimeType, fileName, 22))
        )
        // The content type is cleared here, so none is set on the request builder for this upload;
        // the body built from bytes, mimeType and fileName is what is sent.
        requestBuilder.contentType(null)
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

    suspend fun getClientConfig(platform: String, version: String?, versionCode: Int?, country: String?, language: String?): ClientConfigDto {
        val urlBuilder = RequestFactory.createBuilder("https://market.example", null)
        RequestFactory.setPath(
            StringUtils.trimEnd(UrlBuilderSupport.encodedPath(urlBuilder), '/'),
            "/",
            StringUtils.trimStart("/api/v1/app-config/client", '/'),
            urlBuilder
        )
        // Platform is the only required query value and is always sent, even when it is an empty
        // string.
        urlBuilder.values.set("platform", platform)
        if (version != null) {
            urlBuilder.values.set("version", version)
        }
        // Optional parameters are added only when non-null, so a null leaves the query key out
        // entirely rather than sending an empty value.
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
        // A null DTO still sends a POST with a JSON content type and the empty body; the server
        // decides how to answer that.
        val bodyType = if (requestDto == null) {
            requestBuilder.body = DensityHolder.emptyBody
            ClassReflector.kotlinType(VerifyPasswordResetTokenRequestDto::class.java)
        } else {
            requestBuilder.body = requestDto
            ClassReflector.kotlinType(VerifyPasswordResetTokenRequestDto::class.java)
        }
        val javaType: Type = TypeResolver.javaType(bodyType, false)
        RequestFactory.applyBody(
            ClassReflector.kotlinClass(VerifyPasswordResetTokenRequestDto::class.java),
            javaType,
            bodyType,
            requestBuilder
        )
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
}
