/*
 * Holds the latest error message for a screen. Both show and set end in report, which overwrites
 * the flow's value, so only the newest message is kept.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where a screen's job reports an error for the user: the screen shows [message] (its snackbar).
 * The install jobs report through it as their ErrorSink and InstallFailureSink.
 */
class ErrorReporter : ErrorSink, InstallFailureSink {
    /**
     * It starts at null, meaning there is no message.
     */
    @JvmField val message = MutableStateFlow<String?>(null)

    override fun show(message: String) = report(this, message)

    override fun set(message: String) = report(this, message)

    companion object {
        // Setting the same text twice emits only once, because a StateFlow skips a value equal to
        // its current one.
        @JvmStatic fun report(reporter: ErrorReporter, text: String) { reporter.message.value = text }

        /** Kotlin's require(): an illegal argument. */
        @JvmStatic fun illegalArgument(text: String): Nothing = throw IllegalArgumentException(text)
    }
}
