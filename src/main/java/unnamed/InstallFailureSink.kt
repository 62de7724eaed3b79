/*
 * A one-method callback, usable as a lambda, that receives a non-null message.
 */
package unnamed

/** Where an install failure's message is shown (installDownloadedTask sets it). */
fun interface InstallFailureSink {
    fun set(message: String)
}
