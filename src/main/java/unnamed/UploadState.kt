package unnamed

/**
 * Where the image editor's upload stands: the APK's hash being taken ([Success] with its
 * progress), failed ([Error]) or taken, opening a session ([Start]). While an upload runs the
 * navigation host's swipe back is off ([enabled] false).
 */
sealed class UploadState(@JvmField val enabled: Boolean) {
    class Success(val progress: Float) : UploadState(false)
    class Error(val message: String) : UploadState(true)
    class Start(val hash: String) : UploadState(false)
}
