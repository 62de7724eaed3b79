package unnamed

/** The system waits for the user to confirm the install. */
object InstallPending : InstallResult()
