package unnamed

/**
 * What the upload service reports about a running upload (UploadReceiver hands its broadcasts on as
 * [UploadProgress], [UploadFailed] and [UploadSuccess]; CoroutineAdapter's upload step handles
 * them). While an upload runs the navigation host's swipe back is off ([enabled] false).
 */
sealed class UploadState(@JvmField val enabled: Boolean) : UploadEvent
