package unnamed

import com.dalretec.lingmarket.data.api.AppCommentsResponseDto
import com.dalretec.lingmarket.data.api.AppContributionDto
import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.ResolveReportRequestDto
import com.dalretec.lingmarket.data.api.ResubmitAppResponseDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

// Suspend calls that fetch comments, review reports, contributions, app details, resubmissions and email binding codes.
// A body that doesn't decode to the expected type fails with the server's error message, if it has one.
class MarketApiClient internal constructor(val httpClient: HttpClient, val json: Json) {
    suspend fun getAppComments(page: Int, limit: Int, id: String, highlightCommentId: String?, versionId: String?): AppCommentsResponseDto {
        // id is interpolated as-is and the path is assigned as encoded, so characters such as "/"
        // or "?" in id are not escaped and change the request path.
        val p = "/api/v1/apps/${id}/comments"
        val v = URLBuilder("https://api.example").apply {
            // Trimming both sides of the join leaves exactly one slash between the base path and
            // p, so "/api/v1/apps/x" never becomes "//api/v1/apps/x" even if the base gains a
            // trailing slash.
            encodedPath = encodedPath.trimEnd('/') + "/" + p.trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            // Null optional filters are left out of the query rather than sent as empty values.
            highlightCommentId?.let { parameters.append("highlightCommentId", it) }
            versionId?.let { parameters.append("versionId", it) }
        }.build()
        val ev = httpClient.get(v)
        // Non-2xx responses are handed to throwApiError before the body is read, so the decode
        // fallback below only sees success statuses.
        if (!ev.status.isSuccess()) throwApiError(ev)
        val b = ev.bodyAsText()
        // A 2xx body that fails to decode is re-read as ErrorResponseDto; the server's message is
        // thrown only when it parses and isn't blank, otherwise the decode exception text is used.
        return runCatching { json.decodeFromString(AppCommentsResponseDto.serializer(), b) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), b).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

    suspend fun reviewReport(id: String, body: ResolveReportRequestDto?): ApproveRejectResponseDto {
        val p = "/api/v1/admin/collections/reports/${id}/review"
        val v = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + p.trimStart('/')
        }.build()
        val ev = httpClient.post(v) {
            contentType(ContentType.Application.Json)
            // A null body is passed straight to setBody; what gets sent then depends on the
            // client's content negotiation setup.
            setBody(body)
        }
        if (!ev.status.isSuccess()) throwApiError(ev)
        val b = ev.bodyAsText()
        return runCatching { json.decodeFromString(ApproveRejectResponseDto.serializer(), b) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), b).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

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

    suspend fun resubmitApp(id: String, updateType: String, name: String?, description: String?, category: String?, tags: ArrayList<String>?, developer: String?, source: String?): ResubmitAppResponseDto {
        val p = "/api/v1/apps/${id}/resubmit"
        // Only non-null fields are put in the map, so omitted fields are absent from the JSON
        // rather than null, and the server can tell "unchanged" from "cleared". updateType is
        // always present.
        val b = buildMap<String, Any> {
            put("updateType", updateType)
            name?.let { put("name", it) }
            description?.let { put("description", it) }
            category?.let { put("category", it) }
            // tags goes in as an ArrayList inside a Map<String, Any>; serializing this mixed map
            // relies on the HttpClient's configured serializer accepting Any values.
            tags?.let { put("tags", it) }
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
        // rb is a separate name because b already holds the request map.
        val rb = ev.bodyAsText()
        return runCatching { json.decodeFromString(ResubmitAppResponseDto.serializer(), rb) }.getOrElse { e ->
            val message = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), rb).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: $e")
        }
    }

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

    suspend fun sendBindEmailCode(email: String): SendBindEmailCodeResponseDto {
        // The email is wrapped in its request DTO unchanged; no format check happens here.
        val b = SendBindEmailCodeRequestDto(email)
        val v = URLBuilder("https://api.example").apply {
            // The fixed path is trimmed the same way as the others so the join still yields a
            // single slash.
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
}
