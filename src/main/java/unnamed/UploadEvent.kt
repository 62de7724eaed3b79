package unnamed

/** What the upload service reports about a running upload: an [UploadState]. */
sealed interface UploadEvent

/** The upload made session [sessionId]; the server is parsing the package. */
data class UploadSuccess(val sessionId: String) : UploadState(false)

/** The upload failed with [message]. */
data class UploadFailed(val message: String) : UploadState(true)

/** The upload is [progress] (0..1) done. */
data class UploadProgress(val progress: Float) : UploadState(false)
