package unnamed

/** What the upload service reports about a running upload. */
sealed interface UploadEvent

/** The upload made session [sessionId]. */
data class UploadSuccess(val sessionId: String) : UploadEvent

/** The upload failed with [message]. */
data class UploadFailed(val message: String) : UploadEvent

/** The upload is [progress] (0..1) done. */
data class UploadProgress(val progress: Float) : UploadEvent
