package unnamed

/** The package was installed. */
object InstallSuccess : InstallResult()
