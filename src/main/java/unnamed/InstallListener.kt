/*
 * A one-method callback, usable as a lambda, with no arguments and no result.
 */
package unnamed

/** Told when the install screen's install finished well (InstallViewModel.installListener). */
fun interface InstallListener {
    fun onInstalled()
}
