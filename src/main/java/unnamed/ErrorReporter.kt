package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Where a screen's job reports an error for the user: the screen shows [message] (its snackbar). */
class ErrorReporter {
    @JvmField val message = MutableStateFlow<String?>(null)

    companion object {
        @JvmStatic fun report(reporter: ErrorReporter, text: String) { reporter.message.value = text }

        /** Kotlin's require(): an illegal argument. */
        @JvmStatic fun illegalArgument(text: String): Nothing = throw IllegalArgumentException(text)
    }
}
