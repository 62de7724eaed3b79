/*
 * Creates an upload session by posting the source file and an optional extra file as multipart
 * form data, reporting progress while bytes are sent. A listener shares an atomic byte count and a
 * last-reported value and measures both against the combined size of the two files. A non-success
 * status is handed to the API client's error handler. A body that fails to decode as the session
 * type is tried as an error DTO, and that DTO's non-blank message, or else a generic text carrying
 * the decode exception, becomes an IllegalStateException.
 */
package unnamed

import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

class UploadSessionCoroutine(
    private val sourceFile: File,
    private val extraFile: File?,
    private val apiClient: MarketApiClient,
    private val progress: (Float) -> Unit,
    private val resumable: Boolean,
    private val fileName: String,
    continuation: Continuation<*>?
) {
    suspend operator fun invoke(): CreateUploadSessionResponseDto {
        val urlBuilder = URLBuilder("https://market.example")
        // Trailing slashes are trimmed before appending, so the joined path never holds a double
        // slash.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/api/v1/apps/upload-session/create"
        val url = urlBuilder.build()
        // A missing extra file counts as zero bytes; a 10 MB source with no extra file gives the
        // listener a 10 MB total.
        val totalSize = sourceFile.length() + (extraFile?.length() ?: 0L)
        val countRef = AtomicLong()
        val stateRef = AtomicReference<Float>()
        val client = apiClient.httpClient
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        val listener = UploadProgressListener(totalSize, stateRef, countRef, progress, null)
        builder.onUpload(listener)
        builder.setBody(MultiPartFormDataContent(formData(UploadFormBuilder(sourceFile, extraFile, resumable, fileName))))
        builder.method = HttpMethod.Post
        val response = HttpStatement(builder, client).execute()
        // This is reported once the response arrives, before the body is read and decoded.
        progress(0.9f)
        if (!response.status.isSuccess()) {
            apiClient.throwApiError(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)

        val result = runCatching {
            apiClient.json.decodeFromString(CreateUploadSessionResponseDto.serializer(), body)
        }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching {
                apiClient.json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + result.exceptionOrNull())
            throw IllegalStateException(errorMessage)
        }
    }
}
