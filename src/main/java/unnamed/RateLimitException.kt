package unnamed

import io.ktor.http.HttpStatusCode

/** A 429 on a download; [code] is the error body's code. */
class RateLimitException(
    status: HttpStatusCode,
    message: String,
    email: String?,
    retryAfterSeconds: Int?,
    val code: String?,
) : ApiRateLimitExceededException(status, message, email, retryAfterSeconds, null) {
    /** The text shown for it: the error body's message, else "Too many requests". */
    val displayMessage: String? get() = message

    /** Seconds to wait when retryAfterSeconds is null: none, as the Retry-After header is already read into it. */
    val fallbackRetrySeconds: Int? get() = null
}
