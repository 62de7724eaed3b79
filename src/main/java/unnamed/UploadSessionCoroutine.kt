package unnamed

import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import java.io.File
import kotlin.coroutines.Continuation

class UploadSessionCoroutine(
    private val sourceFile: File,
    private val extraFile: File?,
    private val apiClient: MarketApiClient,
    private val progress: Divider,
    private val resumable: Boolean,
    private val fileName: String,
    continuation: Continuation<*>?
) {
    suspend operator fun invoke(): CreateUploadSessionResponseDto {
        val urlBuilder = bg2.r("https://market.example", Unit)
        sr4.k(urlBuilder, sr4.f(urlBuilder).trimEnd('/') + "/api/v1/apps/upload-session/create")
        val url = urlBuilder.b()
        // Total upload size counts the extra file only when present, for example 3000 plus 500
        // bytes gives 3500.
        val totalSize = sourceFile.length() + (extraFile?.length() ?: 0L)
        val countRef = gu3()
        val stateRef = iu3()
        val client = apiClient.httpClient
        val builder = y02()
        wr4.o(builder.a, url)
        val listener = UploadProgressListener(totalSize, stateRef, countRef, progress, null)
        builder.f.e(d30.a, listener)
        builder.d = pz2(ue1.x(UploadFormBuilder(sourceFile, extraFile, resumable, fileName)))
        builder.a(null)
        builder.b = o02.c
        val response = p12(builder, client).b()
        // Progress jumps to 0.9 once the response arrives, leaving the rest for decoding.
        progress.update(0.9f)
        // An unsuccessful status is reported through the client's error path before the body is
        // read.
        if (!qa1.x(response.g())) {
            apiClient.throwRequestError(response)
        }
        val body = ma1.p(response, ic0.a)

        val result = runCatching {
            apiClient.json.b(body, CreateUploadSessionResponseDto.serializer())
        }
        // If the body is not a session response, a non-blank error message from it is used;
        // otherwise the message includes the decode exception.
        return result.getOrNull() ?: run {
            val errorMessage = runCatching {
                apiClient.json.b(body, ErrorResponseDto.serializer()).message
            }.getOrNull()?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + result.exceptionOrNull())
            throw IllegalStateException(errorMessage)
        }
    }
}
