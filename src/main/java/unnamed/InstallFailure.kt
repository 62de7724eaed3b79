package unnamed

/** The install failed; [message] is the installer's text, or null when it gave none. */
data class InstallFailure(val message: String?) : InstallResult()
