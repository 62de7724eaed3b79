/*
 * Wraps a Ktor HttpClient to call a feedback REST service at one fixed host, with one suspend
 * method per endpoint. Each method builds its URL from the host plus a fixed path, adds query
 * parameters or a JSON body where needed, and sends the request. On a 2xx status it reads the body
 * as text and decodes it with the shared lenient Json instance into the method's response type.
 * Any other status throws IllegalStateException. The lazily built Json is the only state the
 * methods share, and they can be called in any order.
 */
package unnamed

import com.dalretec.lingmarket.data.feedback.AdminFeedbackListResponse
import com.dalretec.lingmarket.data.feedback.FeedbackDetailResponse
import com.dalretec.lingmarket.data.feedback.FeedbackListResponse
import com.dalretec.lingmarket.data.feedback.FeedbackStats
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackRequest
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackResponse
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackResponse
import com.dalretec.lingmarket.data.feedback.UpdatePriorityRequest
import com.dalretec.lingmarket.data.feedback.UpdatePublicRequest
import com.dalretec.lingmarket.data.feedback.UpdateStatusRequest
import com.dalretec.lingmarket.data.feedback.UpvoteResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * The caller supplies the client and its plugins; nothing in this class closes it.
 */
class FeedbackApi(
    private val client: HttpClient
) {
    /**
     * Built on first decode and then reused by every method. ignoreUnknownKeys lets responses
     * carry fields the data classes lack, and isLenient accepts loosely formatted JSON such as
     * unquoted strings.
     */
    private val json by lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }

    suspend fun getAdminFeedbackList(
        page: Int,
        limit: Int,
        status: String?,
        type: String?,
        priority: String?
    ): AdminFeedbackListResponse {
        val response: HttpResponse = client.get {
            url {
                takeFrom("https://store.example")
                // Joins the base path and endpoint with exactly one slash: the base "" becomes ""
                // after trimEnd, and the endpoint loses its leading slash, so the result is
                // "/api/v1/admin/feedback". A base of "/x/" would give "/x/api/v1/admin/feedback".
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback".trimStart('/')
                // page and limit are always sent, while each null filter below is left out of the
                // query instead of being sent empty.
                parameters.append("page", page.toString())
                parameters.append("limit", limit.toString())
                status?.let { parameters.append("status", it) }
                type?.let { parameters.append("type", it) }
                priority?.let { parameters.append("priority", it) }
            }
        }
        if (response.status.isSuccess()) {
            // The whole body is read into memory before decoding, and a body that doesn't match
            // the type makes decodeFromString throw instead of returning.
            return json.decodeFromString<AdminFeedbackListResponse>(response.bodyAsText())
        } else {
            // The error body is never read, so the exception carries only the status line, for
            // example "Request failed: 404 Not Found".
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun getFeedbackDetail(
        id: String
    ): FeedbackDetailResponse {
        val response: HttpResponse = client.get {
            url {
                takeFrom("https://store.example")
                // id goes into the already-encoded path as given, so id "42" yields
                // "/api/v1/feedback/42".
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback/$id".trimStart('/')
            }
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<FeedbackDetailResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun getFeedbackStats(
    ): FeedbackStats {
        // Takes no inputs and sends no query, so every call asks for the same admin stats
        // resource.
        val response: HttpResponse = client.get {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/stats".trimStart('/')
            }
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<FeedbackStats>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun getFeedbackList(
        page: Int,
        limit: Int,
        status: String?,
        type: String?
    ): FeedbackListResponse {
        // Same query building as the admin list, but without the priority filter and against the
        // non-admin path.
        val response: HttpResponse = client.get {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback".trimStart('/')
                parameters.append("page", page.toString())
                parameters.append("limit", limit.toString())
                status?.let { parameters.append("status", it) }
                type?.let { parameters.append("type", it) }
            }
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<FeedbackListResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun replyFeedback(
        id: String,
        body: ReplyFeedbackRequest
    ): ReplyFeedbackResponse {
        val response: HttpResponse = client.post {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback/$id/reply".trimStart('/')
            }
            // The Content-Type header tells the server to parse JSON. setBody hands the object to
            // the client's own serialization, not to this class's Json.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<ReplyFeedbackResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun submitFeedback(
        body: SubmitFeedbackRequest
    ): SubmitFeedbackResponse {
        // Uses the same path as getFeedbackList, told apart only by the POST method.
        val response: HttpResponse = client.post {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<SubmitFeedbackResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun updatePriority(
        id: String,
        body: UpdatePriorityRequest
    ): FeedbackDetailResponse {
        // This PUT and the two after it share one pattern: they go to sub-paths of an admin
        // feedback item, send only the field being changed, and decode the updated item as
        // FeedbackDetailResponse.
        val response: HttpResponse = client.put {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/$id/priority".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<FeedbackDetailResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun updatePublic(
        id: String,
        body: UpdatePublicRequest
    ): FeedbackDetailResponse {
        val response: HttpResponse = client.put {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/$id/public".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<FeedbackDetailResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun updateStatus(
        id: String,
        body: UpdateStatusRequest
    ): FeedbackDetailResponse {
        val response: HttpResponse = client.put {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/$id/status".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<FeedbackDetailResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

    suspend fun upvoteFeedback(
        id: String
    ): UpvoteResponse {
        // A POST with no body and no Content-Type. The target is set entirely by the id in the
        // path.
        val response: HttpResponse = client.post {
            url {
                takeFrom("https://store.example")
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback/$id/upvote".trimStart('/')
            }
        }
        if (response.status.isSuccess()) {
            return json.decodeFromString<UpvoteResponse>(response.bodyAsText())
        } else {
            throw IllegalStateException("Request failed: ${response.status}")
        }
    }

}
